// Stand-in for the host's base of its screens that hold the sign-up preference store.
package core;

import android.app.Activity;

public abstract class PreferencesActivity extends InjectableActivity {
    public PreferencesStore preferences;
    public GlobalUi globalUi;
    public Object systemServices;
    public FlowState flowState;

    public static void injectBase(AppComponent component, Activity activity) {
        PreferencesActivity screen = (PreferencesActivity) activity;
        screen.preferences = new PreferencesStore(component.context);
        screen.globalUi = new GlobalUi();
        screen.flowState = new FlowState();
    }
}
