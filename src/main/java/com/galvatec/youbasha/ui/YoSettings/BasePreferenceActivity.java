package com.galvatec.youbasha.ui.YoSettings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.View;
import com.galvatec.home.Links;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.task.utils;

/**
 * Base activity for the settings screens. Holds the shared-preference plumbing.
 */
public abstract class BasePreferenceActivity extends PreferenceActivity
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Alias of Context.MODE_PRIVATE for subclasses.
     */
    public static final int MODE_PRIVATE = Context.MODE_PRIVATE;

    /**
     * Both stay null until initPreferences runs.
     */
    public SharedPreferences.Editor editor;
    public SharedPreferences preferences;
    public boolean darkTheme;

    public BasePreferenceActivity() {
        // Called only for its effect; any result is ignored.
        yo.isPrivOnly();
    }

    // Control flow in the methods below is driven by string-hash states.
    public static Intent buildIntentWithTitle(View v, Context context, Class cls) {
        Intent intent = null;
        String state = "\u06e7\u06e5\u06d8\u06ec\u06e6\u06d9\u06db\u06ec\u06e5\u06d8\u06ec\u06e1\u06e6\u06d6\u06dc\u06eb\u06db\u06e7\u06e5\u06e6\u06e0\u06e8\u06d8";
        while (true) {
            // Each state string is hashed and XORed with these two constants to pick a case, so
            // changing either constant or any state string remaps every case below.
            switch (state.hashCode() ^ 0x2d9 ^ 0x3e2b8d18) {
                case -1995926959:
                    state = "\u06df\u06e0\u06e5\u06d6\u06e4\u06da\u06df\u06e2\u06e7\u06ec\u06da\u06e5\u06e8\u06d9\u06e5\u06d9\u06e4\u06df\u06d7\u06e6\u06e7\u06e1\u06d8\u06e7\u06d8\u06d9\u06e0\u06e6";
                    continue;
                case -1870307749:
                    intent = new Intent(context, cls);
                    state = "\u06e5\u06e6\u06e5\u06da\u06ec\u06ec\u06d6\u06d8\u06e2\u06e5\u06df\u06d6\u06e7\u06e4\u06e5\u06da\u06e1\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06ec\u06db\u06e6\u06d7\u06e5\u06e7";
                    continue;
                case -1269081962:
                    return intent;
                case -1049389721:
                    state = "\u06e6\u06e0\u06e0\u06e2\u06df\u06dc\u06e1\u06e8\u06eb\u06d8\u06d6\u06e5\u06d8\u06e1\u06e7\u06d7\u06d8\u06e1\u06e7\u06d8\u06eb\u06e6\u06ec";
                    continue;
                case 413564355:
                    state = "\u06df\u06d6\u06e4\u06d8\u06e5\u06df\u06e1\u06e1\u06e4\u06d8\u06d6\u06e7\u06d8\u06e0\u06e2";
                    continue;
                case 1488471732:
                    // The intent must already exist when this state runs, or this throws
                    // NullPointerException. A null tag becomes the text "null" rather than a
                    // missing extra.
                    intent.putExtra("title", String.valueOf(v.getTag()));
                    state = "\u06d7\u06d6\u06dc\u06d8\u06e2\u06d7\u06df\u06db\u06eb\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d7\u06ec\u06db\u06e8\u06e7";
                    continue;
                // A state matching no case loops again unchanged, so every assigned state must
                // hash to a listed case or the method never returns.
                default:
                    continue;
            }
        }
    }

    /**
     * The public void method taking a single View is the signature an android:onClick attribute
     * needs.
     */
    public void UiBack(View view) {
        finish();
    }

    public void UiLove(View view) {
        utils.openLink(this, Links.loveLink);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        String state = "\u06d6\u06e5\u06e5\u06d8\u06d6\u06d7\u06e7\u06d6\u06d7\u06e0\u06e2\u06d9\u06e6\u06d8\u06e2\u06df\u06e1\u06df\u06e8\u06e2\u06e1\u06e2\u06d9\u06db\u06d8\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21c ^ 0xd902e05d) {
                case 93721757:
                    state = "\u06e0\u06e6\u06e8\u06e5\u06e8\u06db\u06ec\u06d9\u06d8\u06d8\u06d9\u06e5\u06e7\u06e0\u06d6\u06d9\u06d9\u06e1\u06eb\u06d6\u06e8\u06d8\u06e0\u06ec\u06e6";
                    continue;
                case 262068227:
                    state = "\u06eb\u06d8\u06eb\u06ec\u06e0\u06e5\u06d8\u06d7\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06d8\u06d7\u06df\u06df\u06db\u06df\u06da\u06d8\u06e7\u06d8";
                    continue;
                case 488398495:
                    return;
                case 1878924109:
                    // Wraps newBase in the configuration of the context from yo.getCtx(), so this
                    // activity's resources follow that configuration rather than newBase's own.
                    super.attachBaseContext(newBase.createConfigurationContext(yo.getCtx().getResources()
                            .getConfiguration()));
                    state = "\u06e8\u06e8\u06e4\u06e2\u06d6\u06da\u06e8\u06df\u06e4\u06dc\u06d7\u06d6\u06df\u06d9\u06e0\u06db\u06e6\u06dc\u06d8\u06e2\u06e8\u06e8\u06e0\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Points the preference manager at one of two preference files, then caches
     * the shared preferences and an editor for them.
     */
    public final void initPreferences(boolean usePrivPrefs) {
        // These start as null because the state order, not the source order, decides which runs
        // first, and Java needs them definitely assigned.
        PreferenceManager manager = null;
        String prefsName = null;
        String privPrefsName = null;
        SharedPreferences sharedPreferences = null;
        String state = "\u06e5\u06e4\u06e8\u06e7\u06eb\u06d9\u06e5\u06da\u06e7\u06d8\u06e4\u06da\u06d7\u06dc\u06d8\u06d8\u06d8\u06d7";
        String packageName = null;
        // Inner switches use this label to hand a new state back to the outer loop; a plain
        // continue would only rerun the inner switch.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1c4 ^ 0x7e1f3716) {
                case -1027005305:
                    // Changes made through this editor reach the file only after apply() or
                    // commit().
                    editor = sharedPreferences.edit();
                    state = "\u06d8\u06ec\u06dc\u06d6\u06d9\u06e6\u06e2\u06e1\u06e5\u06d8\u06e5\u06d9\u06d9\u06db\u06e7";
                    continue;
                case -622377834:
                    return;
                case -474495999:
                    state = "\u06db\u06e8\u06e8\u06d7\u06e4\u06e0\u06db\u06e5\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06d6\u06d8";
                    // privPrefsName must have been read from shp.privprefsname before this state,
                    // or prefsName stays null.
                    prefsName = privPrefsName;
                    continue;
                case -387831954:
                    privPrefsName = shp.privprefsname;
                    state = "\u06e8\u06e0\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06d7\u06e1\u06e1\u06e0\u06e5\u06e8\u06e6\u06d8\u06d8\u06e8\u06e7\u06d7";
                    continue;
                case -260501927:
                    state = "\u06da\u06e2\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06e1\u06dc\u06d9\u06ec\u06e8\u06d7\u06ec\u06d9\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8";
                    continue;
                case 286367279:
                    manager = getPreferenceManager();
                    state = "\u06eb\u06df\u06e5\u06e1\u06ec\u06d8\u06d8\u06eb\u06e8\u06d6\u06e1\u06e1\u06d8\u06d7\u06df\u06e5\u06ec\u06db\u06db\u06e7\u06e7\u06df";
                    continue;
                case 349693900:
                    // 0 is Context.MODE_PRIVATE, the same value as this class's MODE_PRIVATE.
                    manager.setSharedPreferencesMode(0);
                    state = "\u06e1\u06d9\u06da\u06db\u06e6\u06e8\u06d8\u06eb\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06eb\u06dc\u06e5";
                    continue;
                case 528143122: {
                    String innerState = "\u06eb\u06e2\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06e0\u06dc\u06e4\u06dc\u06e6\u06e2\u06db\u06e6\u06e1\u06da\u06d6\u06e0\u06e8\u06e6\u06d8\u06dc\u06da\u06e8\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x166ae35f) {
                            case -355291157:
                                state = "\u06db\u06e8\u06e8\u06d7\u06e4\u06e0\u06db\u06e5\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06d6\u06d8";
                                continue outer;
                            case -321280300:
                                // Only this flag decides which of the two file names ends up in
                                // prefsName.
                                innerState = usePrivPrefs ? "\u06eb\u06ec\u06e7\u06d8\u06e6\u06d6\u06d8\u06ec\u06e6\u06eb\u06d7\u06db\u06e4\u06db\u06e6\u06d8\u06ec\u06e8\u06df\u06d6\u06e4\u06e5"
                                        : "\u06db\u06d7\u06e1\u06d8\u06e1\u06d8\u06ec\u06da\u06da\u06e1\u06eb\u06d7\u06ec\u06e0\u06db\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06e5\u06e5\u06e0";
                                continue;
                            case 1883782084:
                                state = "\u06e6\u06df\u06d9\u06d9\u06e1\u06eb\u06e0\u06eb\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e5\u06db\u06e7";
                                continue outer;
                            case 1997972291:
                                innerState = "\u06d8\u06eb\u06d9\u06d6\u06da\u06d9\u06e4\u06e0\u06d7\u06e8\u06e5\u06e8\u06db\u06e4\u06e6\u06d8\u06e5\u06d6\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 915347710:
                    state = "\u06e7\u06da\u06d8\u06da\u06e4\u06d6\u06d8\u06ec\u06e1\u06d9\u06e8\u06e6\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06e6\u06e7\u06d9\u06d9\u06da\u06dc\u06d8";
                    continue;
                case 1660280839:
                    packageName = yo.pname;
                    state = "\u06e4\u06e8\u06e5\u06e4\u06e5\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06dc\u06d6\u06e4\u06df\u06e5\u06e7\u06df\u06e5\u06e7\u06d8\u06e8\u06d7\u06e4\u06da\u06d7\u06e7";
                    continue;
                case 1804360608:
                    // PreferenceManager caches the SharedPreferences on its first
                    // getSharedPreferences call, so the name and mode only take effect if they are
                    // set before that call.
                    manager.setSharedPreferencesName(prefsName);
                    state = "\u06e6\u06df\u06e6\u06d8\u06e8\u06da\u06d6\u06e1\u06d7\u06e5\u06d6\u06da\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06e2\u06e2";
                    continue;
                case 1983194640:
                    // The cached preferences and editor refer to the same file, so values written
                    // through the editor are read back here.
                    preferences = sharedPreferences;
                    state = "\u06eb\u06e0\u06dc\u06d8\u06e8\u06d9\u06e8\u06e0\u06da\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06ec\u06d7\u06da";
                    continue;
                case 2119060782:
                    sharedPreferences = getPreferenceManager().getSharedPreferences();
                    state = "\u06da\u06d7\u06e1\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06eb\u06d7\u06d6\u06e4\u06d7\u06d8\u06e5\u06e8\u06eb\u06e0\u06e5\u06e1\u06d7\u06e6\u06d8";
                    continue;
                case 2145394744:
                    state = "\u06e7\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e1\u06da\u06e5\u06e4\u06e6\u06ec\u06e5\u06ec\u06e8\u06d8\u06ec\u06db\u06d9\u06eb\u06e0\u06e6\u06d8\u06e7\u06e7\u06e6";
                    // packageName must have been read from yo.pname before this state, or
                    // prefsName stays null.
                    prefsName = packageName;
                    continue;
                default:
                    continue;
            }
        }
    }
}
