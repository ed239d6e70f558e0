package com.OM7753.SideBar.quick;

import com.braroRia.Clear.base.HexStringDecoder;

public class SideBarStrings extends HexStringDecoder {}
