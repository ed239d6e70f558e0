package com.braroRia.id.braroRia.ahmed.n;

import android.preference.Preference;

// Click on Banner3's picture row: Banner3 opens its picker.
public final class PreferenceClickListener3 implements Preference.OnPreferenceClickListener {
    public final Banner3 banner;

    public PreferenceClickListener3(Banner3 banner) {
        this.banner = banner;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        return Banner3.handlePreferenceClick(banner, preference);
    }
}
