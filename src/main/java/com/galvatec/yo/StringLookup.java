package com.galvatec.yo;

import com.galvatec.home.dobh2ahmed;

public class StringLookup extends dobh2ahmed {}
