/*
 * Routes a click to one of five settings screens, chosen by the mode fixed at construction.
 * onClick builds the intent with BaseSettingsActivity.buildIntent from the stored view, the
 * AllSettings activity and the target class, then starts it from that activity.
 */
package com.galvatec.youbasha.ui.YoSettings;

import android.content.Context;
import android.view.View;

public final class Ahmed implements View.OnClickListener {
  public final int mode;
 public final AllSettings settings;
  public final View view;

  public Ahmed(AllSettings settings, View view, int mode) {
    this.mode = mode;
    this.settings = settings;
    this.view = view;
  }

  @Override
  public final void onClick(View clicked) {
   final int mode = this.mode;
   // The local names are swapped: settings holds the stored View, and view holds the AllSettings
   // activity.
   final View settings = this.view;
   final Context view =  this.settings;
    // Modes 0 to 3 pick BackupRestore, HideMedia, UniversalSettings and AG_Not in that order. Any
    // other value, negatives included, falls to Assem_Clear.
    switch(mode) {
    case 0:
      int backupDefault = AllSettings.defaultMode;
      ((AllSettings)view).getClass();
      ((AllSettings)view).startActivity(BaseSettingsActivity.buildIntent(settings, (Context)view, BackupRestore.class));
      break;
    case 1:
      int hideMediaDefault = AllSettings.defaultMode;
      ((AllSettings)view).getClass();
      ((AllSettings)view).startActivity(BaseSettingsActivity.buildIntent(settings, (Context)view, HideMedia.class));
      break;
    case 2:
      int universalDefault = AllSettings.defaultMode;
      ((AllSettings)view).getClass();
      ((AllSettings)view).startActivity(BaseSettingsActivity.buildIntent(settings, (Context)view, UniversalSettings.class));
      break;
    case 3:
      int notificationDefault = AllSettings.defaultMode;
      ((AllSettings)view).getClass();
      ((AllSettings)view).startActivity(BaseSettingsActivity.buildIntent(settings, (Context)view, AG_Not.class));
      break;
    default:
      int clearDefault = AllSettings.defaultMode;
      ((AllSettings)view).getClass();
      ((AllSettings)view).startActivity(BaseSettingsActivity.buildIntent(settings, (Context)view, Assem_Clear.class));
    }

  }
}
