package com.galvatec.conversation;

import com.galvatec.home.dobhac2ahmed;

public class dobhac extends dobhac2ahmed {}
