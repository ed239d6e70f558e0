// Stand-in for the host's small helpers of its screens.
package core;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.facebook.redex.ActivityClickListener;
import com.whatsapp.util.Log;

public class ActivityHelpers {
    public static void addInjectionListener(Activity activity, int id) {
    }

    public static SharedPreferences.Editor editPreferences(PreferencesStore store) {
        return store.sharedPreferences.edit();
    }

    public static void logStringBuilder(StringBuilder builder) {
        Log.i(builder.toString());
    }

    public static Intent newIntent() {
        return new Intent();
    }

    public static void putBooleanAndApply(SharedPreferences.Editor editor, String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    public static void putIntToPreferences(SharedPreferences preferences, String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public static void setClickListener(View view, Activity activity, int id) {
        view.setOnClickListener(new ActivityClickListener(activity, id));
    }
}
