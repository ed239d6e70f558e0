package com.brareTec.abdulmalik.z.nl.madebymark.share;

import android.content.Intent;

import torvonex.anaekranlar.jazzylistview.effects.ChatNormalIconKeys;
import torvonex.arama_stili.Menuler.MenuKeys;
import torvonex.sekmeler.PreferenceKeyDecoder2;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Cordova plugin exposing a single share action to JavaScript.
 */
public class Share extends CordovaPlugin {
  // Encoded strings; slices of this table are decoded at runtime by the helper classes.
  private static final short[] encodedChars = {997, 1002, 992, 1014, 1003, 1005, 992, 938, 1005, 1002, 1008, 993, 1002,
      1008, 938, 997, 999, 1008, 1005, 1003, 1002, 938, 983, 961, 970, 960, 1211, 1204, 1214, 1192, 1205, 1203,
      1214, 1268, 1203, 1204, 1198, 1215, 1204, 1198, 1268, 1215, 1186, 1198, 1192, 1211, 1268, 1166, 1183, 1154,
      1166, 1081, 1058, 1067, 1080, 1071};

  /**
   * Executes the request.
   *
   * @param action The action to execute.
   * @param args The exec() arguments.
   * @param callback The callback context used when calling back into JavaScript.
   * @return Whether the action was valid.
   */
  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callback) throws JSONException {
    boolean result = false;
    // Only this one action name is recognised. Any other action returns false, so Cordova reports
    // it as invalid. args needs at least three strings, or getString throws JSONException out of
    // execute.
    if (action.equals(PreferenceKeyDecoder2.decode(encodedChars, 51, 5, 1098))) {
      this.share(args.getString(0), args.getString(1), args.getString(2), callback);
      result = true;
    }
    return result;
  }

  private void share(String file, String message, String subject, CallbackContext callback) {
    try {
      Intent sendIntent = new Intent();
      sendIntent.setAction(ChatNormalIconKeys.decode(encodedChars, 0, 26, 900));
      sendIntent.putExtra(MenuKeys.decode(encodedChars, 26, 25, 1242), file);
      // The third argument becomes the intent's MIME type and the second becomes the chooser
      // title.
      sendIntent.setType(subject);
      cordova.getActivity().startActivity(Intent.createChooser(sendIntent, message));
      callback.success();
    } catch (Error e) {
      callback.error(e.getMessage());
    }
  }
}
