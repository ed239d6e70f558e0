package com.braroRia.id.braroRia.ahmed.n;

import android.preference.Preference;

// Click on Banner2's picture row: Banner2 opens its picker.
public final class PreferenceClickListener2 implements Preference.OnPreferenceClickListener {
    public final Banner2 banner;

    public PreferenceClickListener2(Banner2 banner) {
        this.banner = banner;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        return Banner2.handlePreferenceClick(banner, preference);
    }
}
