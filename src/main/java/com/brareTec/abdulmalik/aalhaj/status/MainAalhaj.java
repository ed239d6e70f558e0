package com.brareTec.abdulmalik.aalhaj.status;

import com.braroRia.TextStatus.MainActivity;

/** The tools hub's status entry: the mod's text status screen. */
public class MainAalhaj extends MainActivity {
}
