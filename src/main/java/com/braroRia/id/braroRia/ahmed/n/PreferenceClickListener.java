package com.braroRia.id.braroRia.ahmed.n;

import android.preference.Preference;

// Click on Banner's picture row: Banner opens its picker.
public final class PreferenceClickListener implements Preference.OnPreferenceClickListener {
    public final Banner banner;

    public PreferenceClickListener(Banner banner) {
        this.banner = banner;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        return Banner.handlePreferenceClick(banner, preference);
    }
}
