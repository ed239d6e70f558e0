package com.galvatec.youbasha.task;

import com.braroRia.Clear.base.HexStringDecoder;

public class TaskStringDecoder extends HexStringDecoder {}
