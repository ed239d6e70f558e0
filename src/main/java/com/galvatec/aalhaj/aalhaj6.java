package com.galvatec.aalhaj;

import com.brareTec.abdulmalik.ui.abSettings.aalhaj;

/** Base of the splash screen: the mod's plain screen base. */
public class aalhaj6 extends aalhaj {
}
