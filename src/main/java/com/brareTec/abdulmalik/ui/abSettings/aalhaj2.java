package com.brareTec.abdulmalik.ui.abSettings;

import com.galvatec.youbasha.ui.YoSettings.BasePreferenceActivity;

/** The settings pages' base: the same preference screen base as the mod's other settings pages. */
public abstract class aalhaj2 extends BasePreferenceActivity {
}
