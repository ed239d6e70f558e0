/*
 * Holds a static Activity slot and strings recovered from one shared short array by several
 * decoders, each given an offset, a length and a key into it. Two strings are decoded once, at
 * class initialization, into public static fields; the others are decoded again on every call.
 */
package com.braroRia.Clear.base;

import Hub.ShortArrayDecoder;

import codec.ShortArrayStringDecoder;

import android.app.Activity;

import com.galvatec.youbasha.ui.lockV2.locktypes.LockTypeTextDecoder;
import com.torvonex.anaekranlar.AnaekranDecoder;

public class BaseApplication {
  /**
   * Nothing here assigns it, so it stays null until outside code sets it.
   */
  public static Activity activity;

  // Encoded characters shared by all strings decoded in this class
  private static final short[] ENCODED = { 
      1071, 1068, 1081, 1030, 1039, 1050, 1053, 1071, 1054, 1054, 
      3316, 3320, 3322, 3257, 3318, 3317, 3238, 3296, 3327, 3318, 
      3299, 3300, 3318, 3303, 3303, 1215, 1203, 1201, 1266, 1213, 
      1214, 1261, 1195, 1204, 1213, 1192, 1199, 1213, 1196, 1196, 
      3019, 3044, 3046, 3057, 3058, 3057, 3046, 3057, 3066, 3063, 
      3057, 3047 };

  public static String whatsAppFolderName = AnaekranDecoder.decode(ENCODED, 0, 2697492 ^ 0x29291E, 4182068 ^ 0x3FD45A);
  
  /**
   * Public and non-final; getPreferencesName reads this field, so reassigning it also changes the
   * preferences name.
   */
  public static String modPackageName = ShortArrayDecoder.decode(ENCODED, 9242176 ^ 0x8D064A, 5393662 ^ 0x524CF1, 2179597 ^ 0x214E9A);
  
  public static String getModPackageName() {
    return modPackageName;
  }
  
  public static String getPackageName() {
    return LockTypeTextDecoder.decode(ENCODED, 8891051 ^ 0x87AAB2, 8578584 ^ 0x82E617, 1489584 ^ 0x16BE6C);
  }
  
  /**
   * If modPackageName is null, StringBuilder appends the text "null" rather than failing.
   */
  public static String getPreferencesName() {
    // Mod package name followed by the decoded suffix
    return new StringBuilder()
        .append(modPackageName)
        .append(ShortArrayStringDecoder.decode(ENCODED, 1138618 ^ 0x115F92, 1357851 ^ 0x14B817, 1671265 ^ 0x198BF5))
        .toString();
  }
  
  public static String getWhatsAppFolderName() {
    return whatsAppFolderName;
  }
}
