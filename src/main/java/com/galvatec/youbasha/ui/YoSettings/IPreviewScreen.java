/*
 * Contract for a preview screen: initPreview builds it, updatePreview refreshes it, and preference
 * changes arrive through the listener method.
 */
package com.galvatec.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Handler;

public interface IPreviewScreen extends SharedPreferences.OnSharedPreferenceChangeListener{

     /**
      * Interface fields are implicitly static, so every implementer shares this one Handler.
      */
     Handler mHandler = new Handler();

    void updatePreview();

    void initPreview();

    @Override
    void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key);
}
