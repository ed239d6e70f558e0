/*
 * Base PreferenceActivity for settings screens. It binds the preference manager to one of two
 * named preference files, keeps the resulting SharedPreferences and an editor in public fields for
 * subclasses, and tints the system bars and toolbar according to night mode. onCreate, or
 * onCreatePrivate for the other file, colours the bars and then calls initPreferences.
 * onPostCreate sets up the toolbar from the launching intent's "title" extra, which
 * buildIntentWithTitle supplies. onResume copies stored values into the screen's top-level switch,
 * list, seek-bar and colour preferences and registers the activity as a change listener; onPause
 * removes that listener. Several methods run their steps as cases of a loop that switches on a
 * state string's hashCode mixed with constants, and each case does one step and assigns the next
 * state.
 */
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
import android.graphics.Color;
import android.os.Bundle;
import android.graphics.PorterDuff;
import android.os.BaseBundle;
import androidx.appcompat.widget.Toolbar;
import listeners.BackClickListener;
import com.galvatec.youbasha.others;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.preference.TwoStatePreference;
import com.galvatec.home.ColorPref;
import com.galvatec.home.SeekBarPreference;

/**
 * Base activity for the settings screens. Holds the shared-preference plumbing.
 */
public abstract class BasePreferenceActivity extends PreferenceActivity
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Copy of Context.MODE_PRIVATE, whose value is 0. initPreferences passes the literal 0 to
     * setSharedPreferencesMode, which is the same private mode.
     */
    public static final int MODE_PRIVATE = Context.MODE_PRIVATE;

    /**
     * Editor for the chosen preference file. initPreferences fills it by calling edit() on the
     * same instance it stores in preferences, so it stays null until onCreate or onCreatePrivate
     * has run.
     */
    public SharedPreferences.Editor editor;
    /**
     * Preferences of the file chosen by initPreferences. onResume reads every stored value from
     * here, so onResume depends on initPreferences having run first.
     */
    public SharedPreferences preferences;
    /**
     * Night-mode flag captured in onCreate or onCreatePrivate. onPostCreate branches on it to
     * choose the toolbar tint, which relies on onCreate running before onPostCreate in the
     * activity lifecycle.
     */
    public boolean darkTheme;

    /**
     * Calls yo.isPrivOnly() at construction, before any lifecycle callback, and does not keep its
     * result.
     */
    public BasePreferenceActivity() {
        yo.isPrivOnly();
    }

    // Control flow in the methods below is driven by string-hash states.
    public static Intent buildIntentWithTitle(View v, Context context, Class cls) {
        // Builds an explicit Intent for cls and attaches the view's tag as the "title" extra. The
        // case that creates the intent must run before the case that calls putExtra, because
        // putExtra dereferences intent.
        Intent intent = null;
        String state = "\u06e7\u06e5\u06d8\u06ec\u06e6\u06d9\u06db\u06ec\u06e5\u06d8\u06ec\u06e1\u06e6\u06d6\u06dc\u06eb\u06db\u06e7\u06e5\u06e6\u06e0\u06e8\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with two constants. Each case is
            // one step that assigns a new state string, and default re-enters the loop without
            // changing the state.
            switch (state.hashCode() ^ 0x2d9 ^ 0x3e2b8d18) {
                case -1995926959:
                    state = "\u06df\u06e0\u06e5\u06d6\u06e4\u06da\u06df\u06e2\u06e7\u06ec\u06da\u06e5\u06e8\u06d9\u06e5\u06d9\u06e4\u06df\u06d7\u06e6\u06e7\u06e1\u06d8\u06e7\u06d8\u06d9\u06e0\u06e6";
                    continue;
                case -1870307749:
                    // Explicit intent targeting cls from the caller's context. It is left null
                    // until this step runs.
                    intent = new Intent(context, cls);
                    state = "\u06e5\u06e6\u06e5\u06da\u06ec\u06ec\u06d6\u06d8\u06e2\u06e5\u06df\u06d6\u06e7\u06e4\u06e5\u06da\u06e1\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06ec\u06db\u06e6\u06d7\u06e5\u06e7";
                    continue;
                case -1269081962:
                    // Only exit of the method; it hands back the intent built by the earlier
                    // steps.
                    return intent;
                case -1049389721:
                    state = "\u06e6\u06e0\u06e0\u06e2\u06df\u06dc\u06e1\u06e8\u06eb\u06d8\u06d6\u06e5\u06d8\u06e1\u06e7\u06d7\u06d8\u06e1\u06e7\u06d8\u06eb\u06e6\u06ec";
                    continue;
                case 413564355:
                    state = "\u06df\u06d6\u06e4\u06d8\u06e5\u06df\u06e1\u06e1\u06e4\u06d8\u06d6\u06e7\u06d8\u06e0\u06e2";
                    continue;
                case 1488471732:
                    // String.valueOf on the tag turns a null tag into the four-character text
                    // "null" rather than a null extra. That is why onPostCreate separately rejects
                    // a title equal to "null".
                    intent.putExtra("title", String.valueOf(v.getTag()));
                    state = "\u06d7\u06d6\u06dc\u06d8\u06e2\u06d7\u06df\u06db\u06eb\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d7\u06ec\u06db\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Click handler with the View signature that a layout's android:onClick can bind. It ends this
     * activity, returning to whatever started it.
     */
    public void UiBack(View view) {
        finish();
    }

    /**
     * Click handler that opens Links.loveLink through utils.openLink, with this activity as the
     * context.
     */
    public void UiLove(View view) {
        utils.openLink(this, Links.loveLink);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // State loop with the same layout as buildIntentWithTitle. Exactly one case calls
        // super.attachBaseContext, and another case returns.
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
                    // The base context is rebuilt from the Configuration of yo.getCtx()'s
                    // resources, so resources resolved by this activity follow that configuration
                    // instead of newBase's own. super.attachBaseContext must run once and only
                    // once here; the framework does not allow attaching a base context twice.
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
        // Locals shared across the state cases. The steps only hand values to each other through
        // them, so a step that reads a local must be reached after the step that sets it.
        PreferenceManager manager = null;
        String prefsName = null;
        String privPrefsName = null;
        SharedPreferences sharedPreferences = null;
        // Starting state of the outer dispatch loop. The loop returns only from the case that does
        // a bare return.
        String state = "\u06e5\u06e4\u06e8\u06e7\u06eb\u06d9\u06e5\u06da\u06e7\u06d8\u06e4\u06da\u06d7\u06dc\u06d8\u06d8\u06d8\u06d7";
        String packageName = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1c4 ^ 0x7e1f3716) {
                case -1027005305:
                    // edit() is called on the same SharedPreferences instance that is cached in
                    // preferences, so editor writes go to the file chosen above.
                    editor = sharedPreferences.edit();
                    state = "\u06d8\u06ec\u06dc\u06d6\u06d9\u06e6\u06e2\u06e1\u06e5\u06d8\u06e5\u06d9\u06d9\u06db\u06e7";
                    continue;
                case -622377834:
                    return;
                case -474495999:
                    state = "\u06db\u06e8\u06e8\u06d7\u06e4\u06e0\u06db\u06e5\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06d6\u06d8";
                    // One of the two candidate file names becomes the name given to the manager.
                    prefsName = privPrefsName;
                    continue;
                case -387831954:
                    // Name of the alternative preference file, taken from shp.privprefsname.
                    privPrefsName = shp.privprefsname;
                    state = "\u06e8\u06e0\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06d7\u06e1\u06e1\u06e0\u06e5\u06e8\u06e6\u06d8\u06d8\u06e8\u06e7\u06d7";
                    continue;
                case -260501927:
                    state = "\u06da\u06e2\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06e1\u06dc\u06d9\u06ec\u06e8\u06d7\u06ec\u06d9\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8";
                    continue;
                case 286367279:
                    // The manager exists only after PreferenceActivity.onCreate has run. That is
                    // why onCreate and onCreatePrivate call super.onCreate before initPreferences.
                    manager = getPreferenceManager();
                    state = "\u06eb\u06df\u06e5\u06e1\u06ec\u06d8\u06d8\u06eb\u06e8\u06d6\u06e1\u06e1\u06d8\u06d7\u06df\u06e5\u06ec\u06db\u06db\u06e7\u06e7\u06df";
                    continue;
                case 349693900:
                    // Mode 0 equals Context.MODE_PRIVATE, matching the MODE_PRIVATE constant
                    // above.
                    manager.setSharedPreferencesMode(0);
                    state = "\u06e1\u06d9\u06da\u06db\u06e6\u06e8\u06d8\u06eb\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06eb\u06dc\u06e5";
                    continue;
                // Inner switch that tests usePrivPrefs once. Its two outcomes jump back to the
                // outer loop with different next states, which is how the flag picks between the
                // two candidate names.
                case 528143122: {
                    String innerState = "\u06eb\u06e2\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06e0\u06dc\u06e4\u06dc\u06e6\u06e2\u06db\u06e6\u06e1\u06da\u06d6\u06e0\u06e8\u06e6\u06d8\u06dc\u06da\u06e8\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x166ae35f) {
                            case -355291157:
                                state = "\u06db\u06e8\u06e8\u06d7\u06e4\u06e0\u06db\u06e5\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06d6\u06d8";
                                continue outer;
                            case -321280300:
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
                    // Other candidate file name, taken from yo.pname.
                    packageName = yo.pname;
                    state = "\u06e4\u06e8\u06e5\u06e4\u06e5\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06dc\u06d6\u06e4\u06df\u06e5\u06e7\u06df\u06e5\u06e7\u06d8\u06e8\u06d7\u06e4\u06da\u06d7\u06e7";
                    continue;
                case 1804360608:
                    // Name and mode have to be set before the manager's getSharedPreferences is
                    // read. The manager opens its file by its current name and mode, and
                    // preferences inflated later persist into that same file.
                    manager.setSharedPreferencesName(prefsName);
                    state = "\u06e6\u06df\u06e6\u06d8\u06e8\u06da\u06d6\u06e1\u06d7\u06e5\u06d6\u06da\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06e2\u06e2";
                    continue;
                case 1983194640:
                    // Publishes the opened preferences for subclasses and for onResume.
                    preferences = sharedPreferences;
                    state = "\u06eb\u06e0\u06dc\u06d8\u06e8\u06d9\u06e8\u06e0\u06da\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06ec\u06d7\u06da";
                    continue;
                case 2119060782:
                    // Reads back the manager's SharedPreferences after the name was set, so this
                    // is the instance for the chosen file rather than a default one.
                    sharedPreferences = getPreferenceManager().getSharedPreferences();
                    state = "\u06da\u06d7\u06e1\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06eb\u06d7\u06d6\u06e4\u06d7\u06d8\u06e5\u06e8\u06eb\u06e0\u06e5\u06e1\u06d7\u06e6\u06d8";
                    continue;
                case 2145394744:
                    state = "\u06e7\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e1\u06da\u06e5\u06e4\u06e6\u06ec\u06e5\u06ec\u06e8\u06d8\u06ec\u06db\u06d9\u06eb\u06e0\u06e6\u06d8\u06e7\u06e7\u06e6";
                    // The other candidate name becomes the name given to the manager.
                    prefsName = packageName;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first because it creates the PreferenceManager that
        // initPreferences configures.
        super.onCreate(savedInstanceState);
        // Night mode is sampled once per creation; a change of mode is picked up only when the
        // activity is created again.
        boolean nightMode = yo.isNightModeActive();
        this.darkTheme = nightMode;
        // Dark bars in night mode, light bars otherwise
        String str = nightMode ? "#080808" : "#f2f2f2";
        int barColor = Color.parseColor(str);
        // The same colour is applied to both the status bar and the navigation bar.
        utils.setStatusNavColors(this, barColor, barColor);
        // Selects the first of the two preference files. Subclasses that inflate their preferences
        // after this call read and write that file.
        initPreferences(false);
    }

    /**
     * Counterpart of onCreate for the other preference file, meant to be called from a subclass's
     * onCreate in place of super.onCreate.
     */
    public void onCreatePrivate(Bundle bundle) {
        // Calls PreferenceActivity.onCreate directly. This class's onCreate therefore does not
        // also run, and initPreferences is called only once, with true.
        super.onCreate(bundle);
        boolean nightMode = yo.isNightModeActive();
        this.darkTheme = nightMode;
        // Dark bars in night mode, light bars otherwise
        String str3 = nightMode ? "#080808" : "#f2f2f2";
        int barColor = Color.parseColor(str3);
        utils.setStatusNavColors(this, barColor, barColor);
        // The only difference from onCreate: the flag passed here is true.
        initPreferences(true);
    }

    @Override
    public void onPause() {
        // Undoes the registration done in onResume, so change callbacks arrive only while the
        // activity is in the foreground.
        super.onPause();
        getPreferenceScreen().getSharedPreferences()
                .unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onDestroy() {
        // Drops every preference from the screen when the activity is destroyed.
        super.onDestroy();
        // Any exception from getPreferenceScreen or removeAll is caught and ignored, for example
        // when no screen was ever set.
        try {
            getPreferenceScreen().removeAll();
        } catch (Exception e) {
        }
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        // Locals passed between the state cases. Later steps such as setTitleTextColor and
        // setNavigationIcon dereference toolbar and read color, so they depend on the lookup and
        // colour steps having run earlier.
        Toolbar toolbar = null;
        int lightColor = 0;
        int darkColor = 0;
        BaseBundle extras = null;
        boolean hasTitle = false;
        String title = null;
        // Starting state of the toolbar setup loop, which ends only in the case with a bare
        // return.
        String str = "\u06e0\u06da\u06e8\u06df\u06e4\u06d8\u06d8\u06eb\u06df\u06e0\u06e6\u06e0\u06e2\u06dc\u06eb\u06e2\u06ec\u06df\u06db\u06df\u06e5\u06ec\u06df\u06e0\u06e6\u06d8\u06db\u06e4\u06e0";
        int color = 0;
        // Sets up the toolbar: title from the intent extras, tint chosen by theme, and back navigation.
        loop: while (true) {
            // The outer switch is labelled route so that an inner branch can leave it with break
            // route. That lands on the shared assignment after the switch.
            route: switch (str.hashCode() ^ 0x27 ^ 0xf1a37411) {
                case -1868681038:
                    // Navigation clicks are handled by a BackClickListener built with this
                    // activity and the value 9.
                    toolbar.setNavigationOnClickListener(new BackClickListener(this, 9));
                    str = "\u06e8\u06dc\u06e1\u06d8\u06e4\u06df\u06e2\u06e1\u06dc\u06e1\u06e4\u06ec\u06d6\u06ec\u06e4\u06e2\u06dc\u06da\u06da\u06e8\u06eb\u06e8\u06d8";
                    continue;
                case -1794064769:
                    str = "\u06e2\u06da\u06db\u06e2\u06df\u06e5\u06dc\u06e5\u06d8\u06d8\u06e6\u06da\u06d7\u06e2\u06e5\u06da\u06da\u06ec\u06e4\u06e6\u06e1\u06e8";
                    // Picks the first of the two tints for the toolbar title and back icon.
                    color = lightColor;
                    continue;
                case -1510402774:
                    // Checks that the extras actually carry a "title" key before its value is
                    // used.
                    hasTitle = extras.containsKey("title");
                    str = "\u06e0\u06e6\u06ec\u06e5\u06df\u06eb\u06ec\u06db\u06e7\u06da\u06d7\u06e1\u06d8\u06e0\u06e6\u06e0";
                    continue;
                case -1166138636:
                    str = "\u06d6\u06e7\u06e1\u06d9\u06e7\u06d9\u06d8\u06d9\u06e1\u06d8\u06e6\u06e6\u06e6\u06e8\u06e4\u06dc\u06d9\u06dc\u06d8\u06d7\u06e2\u06d9\u06e6\u06e4\u06e1\u06e7\u06e6\u06eb";
                    continue;
                case -1129726161:
                    // getString returns null when the value is absent or is not a String; a
                    // separate branch tests for that null.
                    title = extras.getString("title");
                    str = "\u06e2\u06e5\u06e7\u06d8\u06e7\u06eb\u06e0\u06da\u06e1\u06d8\u06e6\u06db\u06e5\u06db\u06e2\u06e8\u06df\u06db\u06da\u06d7\u06e0";
                    continue;
                case -1005665100:
                    // -3355444 as an ARGB int is 0xFFCCCCCC, an opaque light grey.
                    lightColor = -3355444;
                    str = "\u06d9\u06e6\u06db\u06d7\u06e4\u06ec\u06e1\u06d9\u06dc\u06dc\u06d7\u06ec\u06d6\u06e8\u06dc\u06e1\u06d8\u06d8\u06e4\u06db\u06e2\u06d7\u06dc\u06db\u06e4\u06e0\u06e5";
                    continue;
                case -377158281:
                    // Lets PreferenceActivity finish its own post-create work before the toolbar
                    // is changed.
                    super.onPostCreate(savedInstanceState);
                    str = "\u06e1\u06dc\u06e4\u06da\u06e8\u06d6\u06db\u06e6\u06e0\u06df\u06e1\u06e2\u06eb\u06d6";
                    continue;
                case -288353277:
                    // getExtras returns null when the intent carries no extras. The branch on
                    // extras != null tests this before any key is read.
                    extras = getIntent().getExtras();
                    str = "\u06d9\u06e6\u06e1\u06d8\u06d6\u06e0\u06e4\u06eb\u06e0\u06e8\u06e0\u06d7\u06e5\u06d8\u06e7\u06df\u06e2\u06d8\u06e6\u06d9\u06d6\u06ec\u06df\u06db\u06d8\u06e1\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case -61719189:
                    {
                        // Inner branch on title != null. A null title leads to a different next
                        // state, so setTitle is not reached through this path with null.
                        String branch = "\u06e5\u06e4\u06e1\u06d8\u06e7\u06da\u06ec\u06e4\u06e0\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06d6\u06eb\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9565f08b) {
                                case -1962555265:
                                    break route;
                                case -1861901097:
                                    str = "\u06e4\u06e1\u06d9\u06d6\u06da\u06d7\u06d9\u06e0\u06dc\u06e1\u06da\u06db\u06df\u06e5\u06e7\u06ec\u06e2\u06d6\u06d8\u06df\u06e8\u06df\u06da\u06e0\u06da\u06e2\u06eb\u06eb";
                                    continue loop;
                                case -804572713:
                                    branch = title != null
                                            ? "\u06e5\u06d6\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06db\u06d6\u06e2\u06d6\u06e5\u06d8"
                                            : "\u06d6\u06d9\u06d6\u06da\u06dc\u06da\u06dc\u06e5\u06d6\u06e7\u06d9\u06dc\u06df\u06e8\u06da\u06e5\u06e7\u06e1\u06d8\u06e6\u06dc\u06dc\u06e0\u06e6\u06d8";
                                    continue;
                                case -190406138:
                                    branch = "\u06d9\u06ec\u06d9\u06dc\u06db\u06e5\u06d8\u06db\u06e4\u06d9\u06dc\u06e5\u06d6\u06e4\u06df\u06e5\u06d8\u06d7\u06e4\u06da\u06d6\u06d7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 48509905:
                    str = "\u06da\u06d9\u06e6\u06da\u06d9\u06db\u06d8\u06d8\u06e0\u06eb\u06da\u06d6\u06d8\u06e7\u06db\u06d7\u06db\u06dc\u06e5\u06d7\u06d9\u06e4\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06d8";
                    // Picks the second of the two tints for the toolbar title and back icon.
                    color = darkColor;
                    continue;
                case 61184443:
                    {
                        // Inner branch on hasTitle, which routes to a different state depending on
                        // whether the key is present.
                        String branch = "\u06da\u06e8\u06d6\u06d8\u06e4\u06df\u06e7\u06ec\u06db\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06eb\u06eb\u06ec\u06dc\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x18921a7f) {
                                case -1550579869:
                                    str = "\u06d7\u06e8\u06da\u06e7\u06ec\u06db\u06e1\u06dc\u06d9\u06e7\u06e0\u06dc\u06e1\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06e4\u06eb\u06da\u06e6\u06e4";
                                    continue loop;
                                case -1525446495:
                                    branch = hasTitle ? "\u06eb\u06d9\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06e1\u06e8\u06e5\u06e4\u06ec\u06e6\u06d8\u06e6\u06d9\u06df\u06e7\u06e6\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8"
                                            : "\u06dc\u06e2\u06e7\u06dc\u06e4\u06e5\u06df\u06df\u06d6\u06e5\u06d9\u06db\u06e6\u06d9\u06eb\u06ec\u06e1\u06e7\u06d6\u06d9\u06e7\u06e7\u06d7\u06e5\u06da\u06dc\u06d8";
                                    continue;
                                case -433119775:
                                    branch = "\u06e7\u06eb\u06e5\u06d8\u06e5\u06d9\u06ec\u06e1\u06dc\u06d8\u06d8\u06df\u06df\u06e4\u06eb\u06d8\u06dc\u06d8\u06e4\u06d7\u06e6\u06e4\u06da\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e0\u06d7\u06d6";
                                    continue;
                                case 406596321:
                                    break route;
                                default:
                                    continue;
                            }
                        }
                    }
                case 135869849:
                    {
                        // Inner branch that compares the title with the text "null".
                        // buildIntentWithTitle produces that text when the launching view had no
                        // tag, so this branch tells such a title apart from a real one.
                        String branch = "\u06e7\u06df\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e5\u06e6\u06dc\u06db\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06e1\u06e6\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x97e07b81) {
                                case -1894278377:
                                    str = "\u06db\u06da\u06d6\u06d8\u06d9\u06ec\u06e8\u06d9\u06e2\u06e1\u06d8\u06da\u06e4\u06df\u06e1\u06da\u06d8\u06d8\u06e8\u06ec\u06e0\u06da\u06e6\u06e0\u06da\u06d7\u06e7";
                                    continue loop;
                                case -1626355229:
                                    break route;
                                case -259708000:
                                    branch = "\u06ec\u06d7\u06e5\u06d8\u06e1\u06e1\u06da\u06eb\u06e5\u06e8\u06df\u06e6\u06e0\u06e8\u06e4\u06e0\u06e8\u06d6\u06e1";
                                    continue;
                                case 1335387004:
                                    // title is dereferenced here, so this test depends on the
                                    // title != null branch having been passed first.
                                    branch = !title.equals("null")
                                            ? "\u06df\u06e1\u06e5\u06e7\u06e6\u06d8\u06d8\u06da\u06e1\u06e8\u06e2\u06df\u06e7\u06e0\u06eb\u06eb\u06e8\u06d8\u06e5\u06dc\u06d9\u06e2\u06da\u06d8\u06d8\u06d9\u06df\u06dc"
                                            : "\u06df\u06e7\u06e4\u06e7\u06d7\u06db\u06e5\u06df\u06e5\u06e1\u06dc\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e0\u06e6\u06e2\u06eb\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 260128075:
                    str = "\u06e8\u06e0\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06ec\u06d6\u06d8";
                    // -12303292 as an ARGB int is 0xFF444444, an opaque dark grey.
                    darkColor = -12303292;
                    continue;
                case 348854777:
                    str = "\u06ec\u06d8\u06e0\u06d7\u06db\u06e2\u06df\u06ec\u06e8\u06d8\u06db\u06d8\u06e5\u06d7\u06e0\u06df\u06e8\u06d8\u06d8\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8";
                    continue;
                case 748708319:
                    // The back icon is loaded by name through others.coloredDrawable. SRC_ATOP
                    // keeps the drawable's shape and alpha and replaces its colour with color, so
                    // it matches the title text.
                    toolbar.setNavigationIcon(others.coloredDrawable("ic_back_gray", color, PorterDuff.Mode.SRC_ATOP));
                    str = "\u06e7\u06e5\u06d6\u06d8\u06e7\u06e7\u06e2\u06da\u06d8\u06d6\u06ec\u06da\u06df\u06e7\u06d6\u06e1\u06d8\u06e1\u06ec\u06d7\u06d9\u06d8\u06df";
                    continue;
                case 831160976:
                    {
                        // Inner branch on darkTheme. Its two outcomes lead to the two
                        // colour-assignment states, which decides which grey is used.
                        String branch = "\u06ec\u06d9\u06e1\u06d8\u06d6\u06e5\u06e1\u06e6\u06e1\u06d6\u06e7\u06e0\u06e0\u06da\u06d9\u06d6\u06e5\u06dc\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1c6f128e) {
                                case -1933625501:
                                    branch = "\u06e0\u06db\u06eb\u06d8\u06db\u06e6\u06e2\u06e2\u06d6\u06d8\u06d6\u06e8\u06e0\u06e6\u06d8\u06e1\u06d8\u06d7\u06eb\u06e8\u06d6\u06e4\u06e4";
                                    continue;
                                case -979186325:
                                    str = "\u06df\u06e0\u06e6\u06da\u06e8\u06e2\u06e5\u06d7\u06db\u06db\u06eb\u06df\u06e8\u06e5\u06e1\u06d8\u06e5\u06e0\u06ec\u06d6\u06d9\u06e6\u06e5\u06e5\u06d8";
                                    continue loop;
                                case 731836266:
                                    str = "\u06e4\u06dc\u06e5\u06d8\u06e8\u06e8\u06e2\u06e5\u06df\u06e0\u06e2\u06db\u06d7\u06e6\u06e4\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e4\u06ec\u06db\u06e2\u06ec\u06e6";
                                    continue loop;
                                case 2143818568:
                                    branch = darkTheme ? "\u06e8\u06e0\u06e6\u06d8\u06db\u06d7\u06e2\u06d8\u06df\u06e8\u06e5\u06e6\u06e0\u06eb\u06e4\u06e2\u06db\u06dc\u06eb\u06d6\u06e5\u06e1\u06d8\u06df\u06d8\u06e7"
                                            : "\u06e5\u06ec\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06e6\u06e6\u06df\u06e7\u06dc\u06e7\u06df\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 845365347:
                    // The toolbar is looked up by the resource name "acjtoolbar" through yo.getID,
                    // not by a compile-time R id. If the layout has no such view, findViewById
                    // yields null and the later toolbar calls would fail.
                    toolbar = (Toolbar) findViewById(yo.getID("acjtoolbar", "id"));
                    str = "\u06ec\u06df\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06db\u06d6\u06e1\u06e7\u06e0\u06e4\u06ec\u06e5\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case 1131046105:
                    // Only exit of onPostCreate.
                    return;
                case 1194802507:
                    str = "\u06da\u06d9\u06e6\u06da\u06d9\u06db\u06d8\u06d8\u06e0\u06eb\u06da\u06d6\u06d8\u06e7\u06db\u06d7\u06db\u06dc\u06e5\u06d7\u06d9\u06e4\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06d8";
                    continue;
                case 1241367092:
                    // Title text uses the same colour chosen for the back icon.
                    toolbar.setTitleTextColor(color);
                    str = "\u06e1\u06e8\u06db\u06e4\u06d6\u06d7\u06e6\u06dc\u06e1\u06d8\u06d8\u06db\u06e1\u06e0\u06dc\u06e8\u06e0\u06da\u06dc\u06e4\u06e0\u06df\u06e1\u06e6\u06d6\u06d9\u06d9";
                    continue;
                case 1576149646:
                    // Applies the title taken from the intent extras.
                    toolbar.setTitle(title);
                    str = "\u06e8\u06d8\u06d9\u06dc\u06e7\u06d7\u06e6\u06d7\u06d9\u06eb\u06d9\u06e0\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case 1703405014:
                    {
                        // Inner branch on extras != null. The containsKey and getString steps
                        // dereference extras, so they must come after this test.
                        String branch = "\u06eb\u06e5\u06eb\u06d9\u06df\u06e1\u06e1\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e0\u06d8\u06d6\u06d7\u06e1\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x677841d1) {
                                case -1031851124:
                                    branch = extras != null
                                            ? "\u06e5\u06e4\u06d8\u06db\u06db\u06d8\u06df\u06e8\u06e6\u06d8\u06e2\u06da\u06e5\u06eb\u06e6"
                                            : "\u06e1\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06e6\u06e1\u06d6\u06dc\u06df\u06da\u06d9\u06e8\u06dc\u06e0\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06d6\u06ec\u06e8";
                                    continue;
                                case -938530881:
                                    branch = "\u06e1\u06d7\u06e8\u06d8\u06e0\u06db\u06e8\u06e4\u06e8\u06e7\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06e0\u06e1\u06e1\u06d6\u06df";
                                    continue;
                                case -111480336:
                                    break route;
                                case 1127660909:
                                    str = "\u06db\u06e7\u06e6\u06d8\u06d7\u06db\u06d9\u06eb\u06df\u06e8\u06d8\u06db\u06e0\u06dc\u06db\u06eb\u06eb\u06ec\u06e5\u06d7\u06e1\u06e7\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Every break route from an inner branch reaches this line. They all continue from the
            // same next state, whatever branch they came from.
            str = "\u06e8\u06d8\u06d9\u06dc\u06e7\u06d7\u06e6\u06d7\u06d9\u06eb\u06d9\u06e0\u06e6\u06e6\u06d6\u06d8";
        }
    }

    // Reloads each top-level preference of the screen from the stored values and listens for changes.
    @Override
    public void onResume() {
        // Starting state of the reload loop. i is the index into the screen's top-level
        // preferences, and nextIndex holds i + 1 between the steps that advance it.
        String step = "\u06eb\u06e1\u06e6\u06db\u06eb\u06da\u06d8\u06e5\u06d6\u06db\u06d9\u06dc\u06e4\u06e1";
        PreferenceScreen ps = null;
        int i = 0;
        Preference preference = null;
        String key = null;
        SeekBarPreference seekbarPreference = null;
        int nextIndex = 0;
        loop:
        while (true) {
            // hash is reused by the inner switches, each of which replaces it with the hash of its
            // own state string.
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
                                // Loop condition of the walk over the screen. For example, with
                                // three top-level preferences, indices 0, 1 and 2 are visited, and
                                // index 3 takes the other branch, which ends the walk.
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
                    // The stored int under the preference key wins. When none is stored, the seek
                    // bar's own getdef() value is used, so an unset key shows the widget's default
                    // rather than 0.
                    seekbarPreference.setProgress(preferences.getInt(key, seekbarPreference.getdef()));
                    step = "\u06eb\u06e6\u06e1\u06da\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06d6\u06d7\u06d9\u06dc\u06e5\u06e7\u06db\u06e4\u06e8\u06e2\u06db\u06e2\u06ec\u06e7\u06d6\u06d8\u06e7\u06e2\u06d8";
                    continue;
                case -1877717114:
                    step = "\u06e2\u06eb\u06e6\u06d8\u06db\u06e0\u06e1\u06e4\u06e0\u06dc\u06d8\u06db\u06e4\u06dc\u06d6\u06dc\u06d7\u06d9\u06e4\u06db\u06db\u06d6\u06e1";
                    continue;
                case -1833651507:
                    // The key is read once per preference and shared by every type branch below. A
                    // preference without a key gives null here, and the get calls then look up a
                    // null key.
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
                                // Type test for two-state preferences such as switches and
                                // checkboxes.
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
                    return;
                case -1663451916:
                    step = "\u06e8\u06df\u06d8\u06e4\u06df\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06eb\u06e1\u06e6\u06da\u06e2\u06e5\u06d8\u06eb\u06e8\u06ec\u06e1\u06e8\u06da\u06df\u06d8\u06ec";
                    // Advances the index. Together with the step that computes nextIndex, this
                    // moves the walk to the next preference.
                    i = nextIndex;
                    continue;
                // These three keys are not handled by any step; they leave the switch and continue
                // from the shared state assigned after it.
                case -1490131702:
                case 1497940508:
                case 1860102944:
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
                                // Type test for ColorPref.
                                step_x = preference instanceof ColorPref ? "\u06ec\u06e4\u06e2\u06e2\u06d7\u06e7\u06d7\u06e0\u06da\u06e4\u06e5\u06dc\u06d9\u06e5\u06eb\u06eb\u06df\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8" : "\u06dc\u06d8\u06db\u06df\u06e6\u06e4\u06e0\u06e6\u06ec\u06d9\u06db\u06e0\u06db\u06da\u06e8\u06d8\u06e6\u06eb\u06d9\u06e6\u06e8\u06df";
                                continue;
                            case 2127658301:
                                // Leaves the outer switch so that the shared state after it is
                                // used.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 40835477:
                    // The cast is only reached after the SeekBarPreference type test has matched,
                    // so it cannot fail for that path.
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
                    // super.onResume runs as one of the steps of this state machine rather than at
                    // a fixed place in the method.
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
                                // Type test for ListPreference. The type tests are separate
                                // branches, and each sends the walk to the matching update step or
                                // onward.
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
                    // Index of the next preference, stored in nextIndex until the step that copies
                    // it back into i.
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
                                // Type test for SeekBarPreference.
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
                    // Registers on the screen's SharedPreferences, the manager's instance for the
                    // chosen file, so the same object is unregistered in onPause.
                    ps.getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
                    step = "\u06e6\u06e7\u06e8\u06ec\u06d9\u06e1\u06eb\u06db\u06da\u06dc\u06d7\u06e5\u06d8\u06e7\u06d9\u06e5\u06d7\u06e8\u06ec";
                    continue;
                case 1472405967:
                    ((TwoStatePreference) preference).setChecked(preferences.getBoolean(key, false));
                    step = "\u06df\u06db\u06d7\u06db\u06e0\u06e5\u06db\u06e1\u06d7\u06e1\u06ec\u06df\u06df\u06e2\u06df\u06e5\u06e6\u06e5\u06d7\u06da\u06e0\u06e2\u06eb";
                    continue;
                case 1731210996:
                    // getPreference(i) only returns direct children of the screen. Preferences
                    // nested inside categories or sub-screens are not reloaded by this walk.
                    preference = ps.getPreference(i);
                    step = "\u06d9\u06d8\u06d7\u06eb\u06e5\u06da\u06e7\u06ec\u06eb\u06e5\u06e5\u06d9\u06e8\u06d8\u06d8\u06da\u06e2\u06dc\u06d8";
                    continue;
                case 1773496679:
                    step = "\u06e2\u06eb\u06e6\u06d8\u06db\u06e0\u06e1\u06e4\u06e0\u06dc\u06d8\u06db\u06e4\u06dc\u06d6\u06dc\u06d7\u06d9\u06e4\u06db\u06db\u06d6\u06e1";
                    // The walk over the screen always starts at index 0.
                    i = 0;
                    continue;
                case 1869875330:
                    // The screen must already be set, for example by a subclass in onCreate. The
                    // count test and getPreference calls dereference it.
                    ps = getPreferenceScreen();
                    step = "\u06d9\u06e2\u06d9\u06e8\u06dc\u06d7\u06d7\u06d7\u06eb\u06e6\u06da\u06e1\u06d8\u06da\u06d9\u06ec\u06e7\u06ec\u06e5\u06d8\u06e0\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
            // Common next state for every exit from the outer switch by break, including the three
            // keys handled by no case.
            step = "\u06df\u06e1\u06e0\u06e8\u06e5\u06e1\u06d8\u06e5\u06d8\u06e1\u06e2\u06df\u06d8\u06da\u06da\u06e0\u06e2\u06ec\u06e8";
        }
    }

    // Subclasses that react to changes override this.
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    }
}
