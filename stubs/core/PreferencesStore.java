// Stand-in for the host's sign-up preference store.
package core;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesStore {
    public final SharedPreferences sharedPreferences;

    public PreferencesStore(Context context) {
        sharedPreferences = context.getSharedPreferences("registration", Context.MODE_PRIVATE);
    }

    public void storeFlag(String key) {
        sharedPreferences.edit().putBoolean(key, true).apply();
    }
}
