package com.galvatec.youbasha.ui.YoSettings;
import android.content.SharedPreferences;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.preference.TwoStatePreference;

import com.galvatec.home.ColorPref;
import com.galvatec.home.SeekBarPreference;

/**
 * Base class for a {@code PreferenceActivity} that restores the values of its preferences
 * when it resumes.
 */
public abstract class BasePreferenceActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Read for every restored value, so it must be set before onResume runs or the first key
     * lookup throws a NullPointerException.
     */
    public SharedPreferences preferences;

    // Reloads each top-level preference of the screen from the stored values and listens for changes.
    @Override
    public void onResume() {
        // The method runs as a state machine: the hashCode of step, mixed with the constants
        // below, picks a case, and each case sets the next step before looping again.
        String step = "\u06eb\u06e1\u06e6\u06db\u06eb\u06da\u06d8\u06e5\u06d6\u06db\u06d9\u06dc\u06e4\u06e1";
        PreferenceScreen ps = null;
        int i = 0;
        Preference preference = null;
        String key = null;
        SeekBarPreference seekbarPreference = null;
        int nextIndex = 0;
        // Labelled so the nested checks can set step and jump straight back to the outer dispatch
        // with continue loop.
        loop:
        while (true) {
            int hash = step.hashCode();
            dispatch:
            switch (hash ^ 0x2d6 ^ 0x3eb33a4a) {
                case -2011293775: {
                    String step_Y = "\u06e1\u06e5\u06d6\u06d8\u06ec\u06d6\u06dc\u06e7\u06df\u06e0\u06d9\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06dc\u06e1\u06db\u06db\u06db\u06e1\u06ec\u06e6\u06e4\u06df\u06e8\u06da";
                    while (true) {
                        hash = step_Y.hashCode();
                        switch (hash ^ 0x44da2f31) {
                            case -1457794980:
                                step = "\u06eb\u06d8\u06e8\u06d8\u06e0\u06e1\u06df\u06d8\u06d8\u06dc\u06d6\u06e4\u06ec\u06e5\u06ec\u06d7\u06d7\u06e5\u06e6\u06d8\u06e4\u06d7\u06d7";
                                continue loop;
                            case -1072003578:
                                step = "\u06db\u06e7\u06df\u06d6\u06e5\u06e8\u06e5\u06e8\u06e5\u06e0\u06e5\u06d8\u06ec\u06db\u06d9\u06e8\u06df\u06e1\u06d7\u06df\u06eb\u06e5\u06d6\u06d6\u06e2\u06d9\u06d8";
                                continue loop;
                            case -313185725:
                                // The loop ends once i reaches the number of top-level
                                // preferences; an empty screen restores nothing and goes straight
                                // on.
                                step_Y = i < ps.getPreferenceCount() ? "\u06da\u06d6\u06e7\u06e8\u06e2\u06df\u06e4\u06e5\u06d8\u06e0\u06d9\u06df\u06e2\u06d6\u06e8\u06e6\u06dc\u06db\u06eb\u06e0\u06eb\u06e5\u06e6\u06dc\u06e2\u06e2" : "\u06e2\u06e7\u06e5\u06ec\u06d7\u06d8\u06d8\u06d7\u06db\u06ec\u06e2\u06e8\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06d6\u06e8\u06d6";
                                continue;
                            case 937956782:
                                step_Y = "\u06e6\u06e7\u06e1\u06e7\u06e8\u06e7\u06d8\u06da\u06e7\u06ec\u06d8\u06e0\u06d7\u06d7\u06e0\u06df\u06d8\u06ec\u06e6\u06d8\u06df\u06e2\u06e8\u06e5\u06df\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1973757856:
                    // A key with no stored int falls back to the seekbar's own getdef() value, so
                    // a fresh install shows that default rather than zero.
                    seekbarPreference.setProgress(preferences.getInt(key, seekbarPreference.getdef()));
                    step = "\u06eb\u06e6\u06e1\u06da\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06d6\u06d7\u06d9\u06dc\u06e5\u06e7\u06db\u06e4\u06e8\u06e2\u06db\u06e2\u06ec\u06e7\u06d6\u06d8\u06e7\u06e2\u06d8";
                    continue;
                case -1877717114:
                    step = "\u06e2\u06eb\u06e6\u06d8\u06db\u06e0\u06e1\u06e4\u06e0\u06dc\u06d8\u06db\u06e4\u06dc\u06d6\u06dc\u06d7\u06d9\u06e4\u06db\u06db\u06d6\u06e1";
                    continue;
                case -1833651507:
                    key = preference.getKey();
                    step = "\u06d7\u06e2\u06d8\u06d9\u06e5\u06e7\u06e0\u06e7\u06eb\u06d9\u06e2\u06df\u06e5\u06e1\u06d9\u06eb\u06e6\u06df\u06df\u06e5\u06d8";
                    continue;
                case -1797361145: {
                    String step_y = "\u06e2\u06e0\u06e8\u06e8\u06db\u06e8\u06df\u06e5\u06d7\u06ec\u06e2\u06e0\u06dc\u06e6\u06eb";
                    while (true) {
                        hash = step_y.hashCode();
                        switch (hash ^ 0x94fea9a) {
                            case -951379288:
                                step = "\u06eb\u06d9\u06da\u06e1\u06e0\u06d7\u06e7\u06e5\u06ec\u06d9\u06e4\u06df\u06e7\u06e2\u06e5\u06d7\u06da\u06db\u06e7\u06da";
                                continue loop;
                            case 1571163603:
                                step_y = "\u06e6\u06df\u06d6\u06d8\u06d6\u06d9\u06e6\u06e0\u06eb\u06ec\u06d7\u06ec\u06df\u06e1\u06db\u06d6\u06ec\u06d8\u06d6\u06d7\u06db\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8";
                                continue;
                            case 1970442055:
                                // The type checks are tried one at a time; a preference matching
                                // none of them keeps its current state and is simply skipped.
                                step_y = preference instanceof TwoStatePreference ? "\u06e8\u06e2\u06da\u06eb\u06d8\u06e7\u06d8\u06da\u06eb\u06ec\u06e6\u06eb\u06e8\u06d8\u06e8\u06e7\u06e0\u06e6\u06e4\u06db\u06e8\u06dc\u06e6\u06e6\u06e1\u06e8" : "\u06df\u06e0\u06e6\u06e1\u06e5\u06dc\u06e5\u06e1\u06d8\u06e7\u06e7\u06ec\u06d9\u06da\u06e8\u06dc\u06d8\u06e1";
                                continue;
                            case 2028355451:
                                step = "\u06ec\u06d9\u06d8\u06d8\u06d6\u06db\u06e1\u06da\u06d9\u06d6\u06d8\u06e2\u06e2\u06d9\u06d8\u06da\u06dc\u06d9\u06e7\u06eb\u06e6\u06eb\u06da\u06e7\u06e2\u06e8\u06e6\u06dc\u06e1\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1742329109:
                    // The only exit; every path through the loop has to reach this case to leave
                    // onResume.
                    return;
                case -1663451916:
                    step = "\u06e8\u06df\u06d8\u06e4\u06df\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06eb\u06e1\u06e6\u06da\u06e2\u06e5\u06d8\u06eb\u06e8\u06ec\u06e1\u06e8\u06da\u06df\u06d8\u06ec";
                    i = nextIndex;
                    continue;
                case -1490131702:
                case 1497940508:
                case 1860102944:
                    // These cases leave the switch and fall through to the step set after it,
                    // instead of choosing their own next step.
                    break;
                case -1377056496:
                    step = "\u06d7\u06dc\u06eb\u06d6\u06e5\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06d8\u06dc\u06d7\u06d8\u06db\u06dc\u06d8\u06e7\u06e5\u06db\u06ec\u06df\u06dc\u06d8";
                    continue;
                case -1018882738: {
                    String step_x = "\u06db\u06e2\u06e0\u06df\u06e0\u06d9\u06e5\u06e4\u06e5\u06e7\u06e7\u06dc\u06d8\u06db\u06dc\u06db\u06ec\u06e4\u06e4\u06e4\u06e6\u06e5\u06d6\u06d8\u06d8\u06dc\u06da\u06db";
                    while (true) {
                        hash = step_x.hashCode();
                        switch (hash ^ 0xb4592893) {
                            case -964521144:
                                step_x = "\u06e2\u06e5\u06d6\u06e7\u06e7\u06e2\u06ec\u06e1\u06eb\u06d9\u06df\u06dc\u06e8\u06db\u06e1\u06d8\u06d9\u06d6\u06eb\u06e5\u06eb\u06dc";
                                continue;
                            case -602169614:
                                step = "\u06eb\u06da\u06ec\u06e6\u06e0\u06d8\u06eb\u06d8\u06e1\u06d8\u06e2\u06df\u06e1\u06e2\u06db\u06dc";
                                continue loop;
                            case 295731366:
                                // ColorPref restores itself through update() and is given no key
                                // or value here.
                                step_x = preference instanceof ColorPref ? "\u06ec\u06e4\u06e2\u06e2\u06d7\u06e7\u06d7\u06e0\u06da\u06e4\u06e5\u06dc\u06d9\u06e5\u06eb\u06eb\u06df\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8" : "\u06dc\u06d8\u06db\u06df\u06e6\u06e4\u06e0\u06e6\u06ec\u06d9\u06db\u06e0\u06db\u06da\u06e8\u06d8\u06e6\u06eb\u06d9\u06e6\u06e8\u06df";
                                continue;
                            case 2127658301:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 40835477:
                    seekbarPreference = (SeekBarPreference) preference;
                    step = "\u06dc\u06e2\u06e8\u06e0\u06e4\u06e0\u06e2\u06eb\u06d9\u06e2\u06eb\u06d6\u06db\u06d9\u06db\u06ec\u06e6\u06df\u06da\u06d7";
                    continue;
                case 125272888:
                    ((ColorPref) preference).update();
                    step = "\u06df\u06e1\u06e0\u06e8\u06e5\u06e1\u06d8\u06e5\u06d8\u06e1\u06e2\u06df\u06d8\u06da\u06da\u06e0\u06e2\u06ec\u06e8";
                    continue;
                case 181629111:
                    ((ListPreference) preference).setValue(preferences.getString(key, null));
                    step = "\u06d6\u06d6\u06d9\u06dc\u06e5\u06e8\u06d8\u06eb\u06eb\u06e1\u06da\u06d6\u06ec\u06da\u06e2\u06e5\u06d8";
                    continue;
                case 258230883:
                    // Android requires the superclass onResume to be called; an Activity that
                    // skips it fails with SuperNotCalledException.
                    super.onResume();
                    step = "\u06db\u06e5\u06dc\u06d8\u06d6\u06eb\u06eb\u06e8\u06d8\u06df\u06e5\u06e1\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06db\u06eb\u06e0\u06d6\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06db\u06eb\u06e4";
                    continue;
                case 424854519: {
                    String step_z = "\u06e4\u06eb\u06dc\u06d8\u06dc\u06e8\u06ec\u06eb\u06ec\u06e1\u06d8\u06d8\u06e7\u06eb\u06e5\u06d6\u06eb\u06e6\u06e5\u06e0";
                    while (true) {
                        hash = step_z.hashCode();
                        switch (hash ^ 0x7aa578d3) {
                            case -1777783976:
                                step_z = "\u06d6\u06df\u06e1\u06d8\u06e2\u06e6\u06df\u06df\u06d6\u06e5\u06da\u06d7\u06db\u06ec\u06e1\u06e1\u06e0\u06ec\u06e8\u06d8\u06e7\u06e6\u06d6\u06dc\u06e5\u06d7\u06dc\u06e2\u06df";
                                continue;
                            case -899376643:
                                // ListPreference, SeekBarPreference, ColorPref and
                                // TwoStatePreference each get their own read, matching the type
                                // the value is stored as; reading a key with the wrong getter
                                // throws ClassCastException.
                                step_z = preference instanceof ListPreference ? "\u06da\u06db\u06da\u06e5\u06df\u06e5\u06dc\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06e7\u06da\u06e8\u06e6\u06d6\u06d8\u06e7\u06d9\u06d8" : "\u06d9\u06e8\u06e7\u06e7\u06e7\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06d7\u06d7\u06d8\u06d6\u06e8\u06d8\u06da\u06e1\u06d8\u06df\u06dc\u06d8";
                                continue;
                            case 1212889494:
                                step = "\u06e0\u06db\u06d9\u06e8\u06dc\u06e0\u06e2\u06e1\u06e6\u06d8\u06e6\u06db\u06d7\u06da\u06d8\u06e5\u06d8\u06d9\u06da\u06e8\u06d9\u06e2\u06e7";
                                continue loop;
                            case 1751822408:
                                step = "\u06da\u06d8\u06d9\u06e2\u06e8\u06e2\u06e0\u06d7\u06e6\u06d8\u06d9\u06d8\u06e2\u06ec\u06d9\u06e7\u06ec\u06e5\u06db\u06e8\u06e0\u06e2\u06e0\u06ec\u06d8\u06dc\u06da\u06dc";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 534517999:
                    step = "\u06e8\u06e8\u06d8\u06d8\u06eb\u06d7\u06db\u06e0\u06eb\u06e5\u06d8\u06e1\u06ec\u06d6\u06e6\u06e5\u06d6\u06da\u06d8\u06d8\u06d8\u06d7\u06ec\u06dc\u06ec\u06d8\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8";
                    continue;
                case 566362305:
                    // The next index is computed in one step and copied into i in another, so i
                    // stays valid for the whole of the current preference's work.
                    nextIndex = i + 1;
                    step = "\u06e1\u06d7\u06e8\u06d7\u06df\u06d6\u06d8\u06e6\u06d9\u06d8\u06da\u06e5\u06e7\u06d8\u06e5\u06e4\u06ec";
                    continue;
                case 994048045: {
                    String step2 = "\u06dc\u06e5\u06d6\u06db\u06e2\u06e7\u06da\u06ec\u06df\u06db\u06eb\u06d9\u06db\u06ec\u06e5\u06df\u06ec\u06e8\u06d8\u06df\u06dc\u06e8\u06d6\u06d6\u06dc\u06dc\u06db";
                    while (true) {
                        hash = step2.hashCode();
                        switch (hash ^ 0x76f0ba39) {
                            case -1546776112:
                                step2 = "\u06e4\u06d6\u06e7\u06df\u06d7\u06e5\u06da\u06da\u06d6\u06db\u06d6\u06e7\u06d8\u06e7\u06da\u06e4\u06da\u06e5\u06e4\u06e8\u06d6\u06e4\u06db\u06eb\u06d6\u06d8";
                                continue;
                            case -479734961:
                                step = "\u06ec\u06ec\u06df\u06d9\u06db\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06d8\u06dc\u06e6\u06e2\u06e0\u06d6\u06d8\u06d9\u06e4";
                                continue loop;
                            case 963123243:
                                // The cast in the next seekbar step relies on this check having
                                // passed.
                                step2 = preference instanceof SeekBarPreference ? "\u06df\u06e1\u06e8\u06db\u06e1\u06db\u06e5\u06eb\u06e0\u06d9\u06e5\u06eb\u06d9\u06e5\u06d6\u06e6\u06e4\u06d6\u06e4\u06e0\u06eb\u06eb\u06e1\u06ec" : "\u06e5\u06da\u06e8\u06e4\u06e7\u06e1\u06da\u06df\u06e6\u06dc\u06da\u06d6\u06d9\u06df\u06e6\u06d9\u06db\u06e1\u06d8\u06e7\u06d9";
                                continue;
                            case 1658074640:
                                step = "\u06da\u06dc\u06d9\u06e4\u06d7\u06d6\u06e0\u06d8\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06e2\u06e6\u06e5\u06e2\u06e7";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1048071925:
                    // The listener is registered on the screen's own store, while the values above
                    // are read from the preferences field; both have to point at the same file for
                    // changes to show up in the restored values.
                    ps.getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
                    step = "\u06e6\u06e7\u06e8\u06ec\u06d9\u06e1\u06eb\u06db\u06da\u06dc\u06d7\u06e5\u06d8\u06e7\u06d9\u06e5\u06d7\u06e8\u06ec";
                    continue;
                case 1472405967:
                    ((TwoStatePreference) preference).setChecked(preferences.getBoolean(key, false));
                    step = "\u06df\u06db\u06d7\u06db\u06e0\u06e5\u06db\u06e1\u06d7\u06e1\u06ec\u06df\u06df\u06e2\u06df\u06e5\u06e6\u06e5\u06d7\u06da\u06e0\u06e2\u06eb";
                    continue;
                case 1731210996:
                    // Only direct children of the screen are visited; preferences nested inside a
                    // category or sub-screen are not restored here.
                    preference = ps.getPreference(i);
                    step = "\u06d9\u06d8\u06d7\u06eb\u06e5\u06da\u06e7\u06ec\u06eb\u06e5\u06e5\u06d9\u06e8\u06d8\u06d8\u06da\u06e2\u06dc\u06d8";
                    continue;
                case 1773496679:
                    step = "\u06e2\u06eb\u06e6\u06d8\u06db\u06e0\u06e1\u06e4\u06e0\u06dc\u06d8\u06db\u06e4\u06dc\u06d6\u06dc\u06d7\u06d9\u06e4\u06db\u06db\u06d6\u06e1";
                    // The index is reset on every resume, so the whole screen is walked again each
                    // time the activity comes back to the front.
                    i = 0;
                    continue;
                case 1869875330:
                    // getPreferenceScreen returns null until a screen has been set, so the
                    // subclass must load its preferences before onResume or the count check
                    // throws.
                    ps = getPreferenceScreen();
                    step = "\u06d9\u06e2\u06d9\u06e8\u06dc\u06d7\u06d7\u06d7\u06eb\u06e6\u06da\u06e1\u06d8\u06da\u06d9\u06ec\u06e7\u06ec\u06e5\u06d8\u06e0\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
            // A case that breaks out of the switch continues with the same step that follows a
            // ColorPref update.
            step = "\u06df\u06e1\u06e0\u06e8\u06e5\u06e1\u06d8\u06e5\u06d8\u06e1\u06e2\u06df\u06d8\u06da\u06da\u06e0\u06e2\u06ec\u06e8";
        }
    }
}
