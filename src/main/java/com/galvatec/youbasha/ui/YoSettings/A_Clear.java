/*
 * Handles a click on the log-clearing preference. It calls yo.clearWALogs, rebuilds the preference
 * summary from the owning Assem_Clear activity's getLogsSize plus a decoded suffix, and shows a
 * short toast.
 */
package com.galvatec.youbasha.ui.YoSettings;

import com.braroRia.Clear.base.HexStringDecoder;
import android.preference.Preference;
import android.widget.Toast;

import com.galvatec.home.yo;
import com.braroRia.Snow.snowfalling.leonids.initializers.SnowInitializerDecoder;

import java.util.Objects;

public final class A_Clear implements Preference.OnPreferenceClickListener {
   private static final short[] encodedStrings = new short[]{1465, 1458, 1459, 1464, 1658, 1559, 1560};
  public final int position;
   public final Object activity;

  public A_Clear(BasePreferenceActivity activity, int position) {
    this.position = position;
    this.activity = activity;
  }

  @Override
  public final boolean onPreferenceClick(Preference preference) {
    int position = this.position;
    String messageKey = HexStringDecoder.decode(encodedStrings, 0, 4, 1501);
    // The constructor accepts any BasePreferenceActivity, but this cast needs an Assem_Clear. Any
    // other type throws ClassCastException, and that happens before any log is cleared.
    Assem_Clear clearActivity = (Assem_Clear)this.activity;
    int defaultMode = Assem_Clear.defaultMode;
    Objects.requireNonNull(clearActivity);
    yo.clearWALogs();
    // the summary is read after the logs are cleared
    preference.setSummary(clearActivity.getLogsSize() + SnowInitializerDecoder.decode(encodedStrings, 4, 3, 1626));
   Toast.makeText(clearActivity,yo.getString(messageKey), Toast.LENGTH_SHORT).show();
    // Returning false reports the click as not consumed, so the Preference framework may still run
    // its own default click handling.
    return false;
  }
}
