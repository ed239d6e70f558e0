package com.brareTec.abdulmalik.aalhaj.aladkar;

import com.brareTec.abdulmalik.ui.abSettings.aalhaj;

/** Adhkar screen opened from the adhkar menu (its texts are not part of the add-on). */
public class AalhajAdkarAlhjActivity extends aalhaj {
}
