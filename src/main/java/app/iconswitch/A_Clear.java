/*
 * Preference click handler that calls yo.clearWALogs(), rewrites the clicked preference's summary
 * from Assem_Clear.getSize(), and shows a short toast with yo.getString("done").
 */
package app.iconswitch;

import android.preference.Preference;
import android.widget.Toast;

import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.YoSettings.BasePreferenceActivity;

public final class A_Clear implements Preference.OnPreferenceClickListener {
    public final int type;
    public final Object activity;

    public A_Clear(BasePreferenceActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        int type = this.type;
        // The stored activity must be a YoSettings Assem_Clear, otherwise this cast throws
        // ClassCastException.
        com.galvatec.youbasha.ui.YoSettings.Assem_Clear assem_Clear = (com.galvatec.youbasha.ui.YoSettings.Assem_Clear) this.activity;
        int state = com.galvatec.youbasha.ui.YoSettings.Assem_Clear.state;
        assem_Clear.getClass();
        yo.clearWALogs();
        // The size gets a unit suffix, so a size of 12 shows as "12 MB".
        preference.setSummary(assem_Clear.getSize() + " MB");
        Toast.makeText(assem_Clear, yo.getString("done"), Toast.LENGTH_SHORT).show();
        // Returning false reports the click as unhandled, so the preference's default click
        // handling still runs.
        return false;
    }
}
