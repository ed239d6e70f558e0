package com.galvatec.youbasha.task;

import com.braroRia.Clear.base.HexStringDecoder;

public class TaskDecoder extends HexStringDecoder {}
