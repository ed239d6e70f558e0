/*
 * Holds a set of color ints in public static fields, and three getters contain a branch that fills
 * one of them on demand. Each field starts at -11; getPrimaryColor, getPrimarySurfaceColor and
 * getPrimaryTextColor decode strings from the shared encoded table, branch on their hash codes,
 * and in one branch store the value of yo.getResColor for a decoded name before returning the
 * field. isDarken rates a color by weighted brightness, and SohbetSayaciMetinRengi uses it to pick
 * between the primary and surface fields, so it returns -11 until those fields hold values.
 * wds_cool_gray_800 repeats its lookup on every call and caches nothing.
 */
package com.braroRia.Interface.One3.OneUi3;

import com.braroRia.Clear.base.HexStringDecoder;
import android.graphics.Color;

import com.galvatec.home.LayoutNameDecoder;
import com.galvatec.home.yo;
import com.braroRia.ColorPref.views.StringDecoderViews;
import com.braroRia.Interface.DecodeUtils;
import com.braroRia.Toast.value.StringDecoderToast;
import com.braroRia.Ui.Bar.ScrambleUtil;
import com.braroRia.Ui.Settings.XorStringDecoder;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.id.braroRia.ahmed.g.savedimage.ImageKeyDecoder;
import com.torvonex.anaekranlar.CharDecoder;

import torvonex.araclar.ShortArrayDecoder;
import torvonex.bildirim.NotificationStringDecoder;

import id.helpers.RandomKeyDecoder;
import id.helpers.HexKeyDecoder;


import util.DimensionHelper;

/**
 * Declares only static state and static methods; because it is abstract, it cannot be created with
 * new.
 */
public abstract class ColorStore {
   /**
    * -11 is the not-yet-loaded marker. getPrimaryColor, getPrimarySurfaceColor and
    * getPrimaryTextColor compare their field against it to choose which decoded key to follow
    * next. These fields are public and non-final, so any code can overwrite them, which also skips
    * that check.
    */
   public static int primaryColor = -11;
   public static int colorB = -11;
   public static int colorC = -11;
   public static int primarySurfaceColor = -11;
   public static int primaryTextColor = -11;
   public static int colorF = -11;
   public static int colorG = -11;
   public static int colorH = -11;
   public static int colorI = -11;
   public static int colorJ = -11;
   public static int colorK = -11;
   public static int colorL3 = -11;
   public static int colorM = -11;
   public static int colorN = -11;
   public static int colorO = -11;
   public static int colorP = -11;
   public static int colorQ = -11;
   public static int colorR = -11;

   /**
    * Returns true for dark colors and ignores alpha. Luminance uses the 0.299/0.587/0.114 channel
    * weights scaled to 0..1, and a color counts as dark when 1 - luminance is at least 0.5, that
    * is, when luminance is at or below 0.5. Example: white gives 1.0 and 1 - 1.0 = 0 < 0.5, so
    * false; black gives 0, so true; gray 128,128,128 gives about 0.502, so false.
    */
   public static boolean isDarken(int color) {
      double red = (double)Color.red(color);
      Double.isNaN(red);
      double green = (double)Color.green(color);
      Double.isNaN(green);
      double blue = (double)Color.blue(color);
      Double.isNaN(blue);
      // The weights sum to 1.0, so dividing by 255 keeps luminance within 0..1 for any channel
      // values from 0 to 255.
      double luminance = (red * 0.299D + green * 0.587D + 0.114D * blue) / 255.0D;
      // The state follows a fixed path. 1616 ^ 1633 = 49 runs the luminance test; then 1709 ^ 1633
      // = 204 returns false, or 1678 ^ 1633 = 239 returns true. The loop therefore ends on its
      // second pass.
      int state = 1616;

      while(true) {
         state ^= 1633;
         switch (state) {
            case 14:
               return true;
            case 49:
               if (1.0D - luminance < 0.5D) {
                  state = 1709;
                  continue;
               }
               state = 1678;
               continue;
            case 204:
               return false;
            case 239:
               return true;
            default:
         }
      }
   }

   /**
    * Picks a color by how dark the input is: a dark input (isDarken true) yields
    * primarySurfaceColor, and a light one yields primaryColor. It reads the fields directly, not
    * through the getters, so it returns -11 for any field that nothing has filled yet.
    */
   public static int SohbetSayaciMetinRengi(int color) {
      // isDarken is evaluated once before the loop, so the loop only branches on this stored
      // boolean.
      boolean darken = isDarken(color);
      int state = 1616;

      while(true) {
         // Starting from 1616, the first XOR gives 49, which tests darken. 1678 then becomes 239
         // (primaryColor) and 1709 becomes 204 (primarySurfaceColor), so exactly two passes are
         // made.
         state ^= 1633;
         switch (state) {
            case 14:
               state = 1678;
               break;
            case 49:
               if (!darken) {
                  state = 1678;
                  break;
               }

               state = 1709;
               break;
            case 204:
               return ColorStore.primarySurfaceColor;
            case 239:
               return primaryColor;
            default:
         }
      }
   }

   /**
    * Loads primaryColor on demand and returns it. The outer switch keys on the hash code of key
    * and the inner switch on innerKey. Each branch decodes a new string from encoded and jumps
    * back to one of the two switches through a short state loop. This repeats until the hash lands
    * on the label that returns the field. The branch that stores the field passes a decoded name
    * to yo.getResColor.
    */
   public static int getPrimaryColor() {
      // Each decode call reads its own run of encoded, given by an offset and length, plus a key.
      // The runs used across this class lie end to end from offset 0 to 599, so changing one
      // length shifts every later offset.
      String key = XorStringDecoder.decodeShortArray(encoded, 0, 17, 1372);

      outer:
      while(true) {
         // Two constants are XORed into the hash before matching, so the case labels are not raw
         // hash codes. A change to any decoded string or constant must be mirrored in the labels,
         // or control falls to default.
         switch (key.hashCode() ^ 0x2bc ^ 0xc35ce1c1) {
            case -1591710743: {
               // innerKey drives a second dispatch nested in this branch. Its branches either
               // replace innerKey and stay in the inner loop, or replace key and leave for the
               // outer switch.
               String innerKey = HexStringDecoder.decode(encoded, 17, 17, 1339);

               inner:
               while(true) {
                  switch (innerKey.hashCode() ^ 0xfdd25077) {
                     case -821655305: {
                        innerKey = HexStringDecoder.decode(encoded, 34, 25, 2160);
                        // Takes two passes: 1864 ^ 0x759 = 17 sets 48674, and 48674 ^ 0x759 =
                        // 47483 jumps back to the inner switch with the new innerKey.
                        int state = 1864;
                        while(true) {
                           state ^= 0x759;
                           switch (state) {
                              case 17:
                                 state = 48674;
                                 continue;
                              case 47483:
                                 continue inner;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 654766685: {
                        // The field is read once here. The -11 test below chooses which string
                        // becomes the next innerKey, so a first call and a later call follow
                        // different inner paths.
                        int cached = ColorStore.primaryColor;
                        // 48891 ^ 0xBF0C = 503 runs the -11 test. If the field is unset, 49635 ^
                        // 0xBF0C = 32495 decodes the run at offset 87. Otherwise the break leaves
                        // the switch, state becomes 48953, and 48953 ^ 0xBF0C = 53 decodes the run
                        // at offset 59.
                        int state = 48891;
                        while(true) {
                           state ^= 0xbf0c;
                           switch (state) {
                              case 22:
                                 break;
                              case 53: {
                                 innerKey = HexStringDecoder.decode(encoded, 59, 28, 2974);
                                 // 48767 ^ 0xBE90 = 239 on the first pass; then 48798 ^ 0xBE90 =
                                 // 14 returns to the inner switch.
                                 int innerState = 48767;
                                 while(true) {
                                    innerState ^= 0xbe90;
                                    switch (innerState) {
                                       case 14:
                                          continue inner;
                                       case 239:
                                          innerState = 48798;
                                          continue;
                                       default:
                                          continue;
                                    }
                                 }
                              }
                              case 503:
                                 if (cached == -11) {
                                    state = 49635;
                                    continue;
                                 }
                                 break;
                              case 32495: {
                                 innerKey = NotificationStringDecoder.decode(encoded, 87, 19, 1929);
                                 // 49666 ^ 0xC213 = 17, then 49697 ^ 0xC213 = 50 returns to the
                                 // inner switch with the innerKey just decoded.
                                 int innerState = 49666;
                                 while(true) {
                                    innerState ^= 0xc213;
                                    switch (innerState) {
                                       case 17:
                                          innerState = 49697;
                                          continue;
                                       case 50:
                                          continue inner;
                                       default:
                                          continue;
                                    }
                                 }
                              }
                              default:
                                 continue;
                           }
                           state = 48953;
                        }
                     }
                     case 1039886608: {
                        // This branch replaces key, not innerKey, and then continues outer, which
                        // restarts the top-level dispatch. Its state loop reaches case 18 on the
                        // second pass: 49790 gives 241, which sets 49821, which gives 18.
                        key = HexKeyDecoder.decodeChars(encoded, 106, 26, 944);
                        int state = 49790;
                        while(true) {
                           state ^= 0xc28f;
                           switch (state) {
                              case 18:
                                 continue outer;
                              case 241:
                                 state = 49821;
                                 continue;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 1098145331: {
                        // Follows the same pattern as the branch above: 50689 ^ 0xC612 = 19, then
                        // 50720 ^ 0xC612 = 50 goes back to the outer switch.
                        key = LayoutNameDecoder.decode(encoded, 154, 15, 2837);
                        int state = 50689;
                        while(true) {
                           state ^= 0xc612;
                           switch (state) {
                              case 19:
                                 state = 50720;
                                 continue;
                              case 50:
                                 continue outer;
                              default:
                                 continue;
                           }
                        }
                     }
                     // An unmatched innerKey goes 1740 → 17 → 1771 → 54 and re-enters the inner
                     // switch with innerKey unchanged.
                     default: {
                        int state = 1740;
                        while(true) {
                           state ^= 0x6dd;
                           switch (state) {
                              case 17:
                                 state = 1771;
                                 continue;
                              case 54:
                                 continue inner;
                              default:
                                 continue;
                           }
                        }
                     }
                  }
               }
            }
            // The method's only exit: the stored field is returned once the current key hashes to
            // this label.
            case -1326450482:
               return ColorStore.primaryColor;
            case 2132361301: {
               // Stores the lookup result before switching key. A later call that reaches the
               // cached-value test then sees something other than -11, unless the lookup itself
               // produced -11.
               ColorStore.primaryColor = yo.getResColor(UiStringDecoder.decode(encoded, 132, 7, 1995));
               key = RandomKeyDecoder.decode(encoded, 139, 15, 444);
               // 49914 ^ 0xC30B = 497, then 50596 ^ 0xC30B = 1711 returns to the outer switch with
               // the key decoded just above.
               int state = 49914;
               while(true) {
                  state ^= 0xc30b;
                  switch (state) {
                     case 497:
                        state = 50596;
                        continue;
                     case 1711:
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            // An unmatched key goes 1616 → 49 → 1647 → 14 and re-enters the outer switch with key
            // unchanged.
            default: {
               int state = 1616;
               while(true) {
                  state ^= 0x661;
                  switch (state) {
                     case 14:
                        continue outer;
                     case 49:
                        state = 1647;
                        continue;
                     default:
                        continue;
                  }
               }
            }
         }
      }
   }

   /**
    * Loads primarySurfaceColor on demand and returns it, using the same two-level hash dispatch as
    * getPrimaryColor. It has its own decode runs (offsets 169 up to 373), its own XOR constants
    * and its own case labels, so labels from one getter do not carry over to the other.
    */
   public static int getPrimarySurfaceColor() {
      String key = StringDecoderToast.decode(encoded, 169, 21, 1874);

      outer:
      while(true) {
         // The constants 0x27c and 0x335f252e belong to this method; the labels below are matched
         // against the hash XORed with both.
         switch (key.hashCode() ^ 0x27c ^ 0x335f252e) {
            case -1669808072:
               return ColorStore.primarySurfaceColor;
            case -728998949: {
               String innerKey = ActionBarStrings.decode(encoded, 190, 31, 2737);

               inner:
               while(true) {
                  switch (innerKey.hashCode() ^ 0xb1d7bd90) {
                     case -1313654065: {
                        // Unlike its counterpart in getPrimaryColor, this branch replaces key and
                        // returns to the outer switch: 1864 → 17 → 48674 → 47483.
                        key = HexStringDecoder.decode(encoded, 221, 21, 3013);
                        int state = 1864;
                        while(true) {
                           state ^= 0x759;
                           switch (state) {
                              case 17:
                                 state = 48674;
                                 continue;
                              case 47483:
                                 continue outer;
                              default:
                                 continue;
                           }
                        }
                     }
                     case -8226501: {
                        // Same -11 test as in getPrimaryColor. If unset, control passes through
                        // 32495 to the run at offset 266; if set, it passes through the break and
                        // 48953 → 53 to the run at offset 242.
                        int cached = ColorStore.primarySurfaceColor;
                        int state = 48891;
                        while(true) {
                           state ^= 0xbf0c;
                           switch (state) {
                              case 22:
                                 break;
                              case 53: {
                                 innerKey = StringDecoderToast.decode(encoded, 242, 24, 2763);
                                 int innerState = 48767;
                                 while(true) {
                                    innerState ^= 0xbe90;
                                    switch (innerState) {
                                       case 14:
                                          continue inner;
                                       case 239:
                                          innerState = 48798;
                                          continue;
                                       default:
                                          continue;
                                    }
                                 }
                              }
                              case 503:
                                 if (cached == -11) {
                                    state = 49635;
                                    continue;
                                 }
                                 break;
                              case 32495: {
                                 innerKey = StringDecoderViews.xorShortsToString(encoded, 266, 20, 2445);
                                 int innerState = 49666;
                                 while(true) {
                                    innerState ^= 0xc213;
                                    switch (innerState) {
                                       case 17:
                                          innerState = 49697;
                                          continue;
                                       case 50:
                                          continue inner;
                                       default:
                                          continue;
                                    }
                                 }
                              }
                              default:
                                 continue;
                           }
                           state = 48953;
                        }
                     }
                     case 857385458: {
                        // Replaces key and returns to the outer switch after two passes (50689 →
                        // 19 → 50720 → 50).
                        key = DimensionHelper.decode(encoded, 347, 26, 2935);
                        int state = 50689;
                        while(true) {
                           state ^= 0xc612;
                           switch (state) {
                              case 19:
                                 state = 50720;
                                 continue;
                              case 50:
                                 continue outer;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 1032682418: {
                        // Replaces innerKey and stays in the inner loop. Here 49790 → 241 → 49821
                        // → 18 continues inner, whereas the same state values continue outer in
                        // getPrimaryColor.
                        innerKey = RandomKeyDecoder.decode(encoded, 286, 20, 2497);
                        int state = 49790;
                        while(true) {
                           state ^= 0xc28f;
                           switch (state) {
                              case 18:
                                 continue inner;
                              case 241:
                                 state = 49821;
                                 continue;
                              default:
                                 continue;
                           }
                        }
                     }
                     default: {
                        int state = 1740;
                        while(true) {
                           state ^= 0x6dd;
                           switch (state) {
                              case 17:
                                 state = 1771;
                                 continue;
                              case 54:
                                 continue inner;
                              default:
                                 continue;
                           }
                        }
                     }
                  }
               }
            }
            case -82613467: {
               // Stores the lookup result for the name decoded at offset 306, then switches key
               // and returns to the outer switch through 49914 → 497 → 50596 → 1711.
               ColorStore.primarySurfaceColor = yo.getResColor(HexStringDecoder.decode(encoded, 306, 15, 3225));
               key = DecodeUtils.decodeShortArray(encoded, 321, 26, 3153);
               int state = 49914;
               while(true) {
                  state ^= 0xc30b;
                  switch (state) {
                     case 497:
                        state = 50596;
                        continue;
                     case 1711:
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            default: {
               int state = 1616;
               while(true) {
                  state ^= 0x661;
                  switch (state) {
                     case 14:
                        continue outer;
                     case 49:
                        state = 1647;
                        continue;
                     default:
                        continue;
                  }
               }
            }
         }
      }
   }

   /**
    * Loads primaryTextColor on demand and returns it, with the same outer and inner hash dispatch
    * and decode runs from offset 373 up to 582. Its cached-value branch uses a different state
    * sequence from the other two getters.
    */
   public static int getPrimaryTextColor() {
      String key = HexStringDecoder.decode(encoded, 373, 20, 1585);

      outer:
      while(true) {
         switch (key.hashCode() ^ 0x154 ^ 0x9c9ad01c) {
            case -1088738915: {
               String innerKey = ScrambleUtil.decodeShorts(encoded, 393, 26, 2049);

               inner:
               while(true) {
                  switch (innerKey.hashCode() ^ 0x87677518) {
                     case -2029097781: {
                        // Replaces key and returns to the outer switch after two passes (49790 →
                        // 241 → 49821 → 18).
                        key = LayoutNameDecoder.decode(encoded, 492, 20, 2286);
                        int state = 49790;
                        while(true) {
                           state ^= 0xc28f;
                           switch (state) {
                              case 18:
                                 continue outer;
                              case 241:
                                 state = 49821;
                                 continue;
                              default:
                                 continue;
                           }
                        }
                     }
                     case -1528056646: {
                        int cached = ColorStore.primaryTextColor;
                        // 1864 ^ 0x759 = 17 runs the -11 test. If unset, 48736 ^ 0x759 = 47417
                        // decodes the run at offset 419. If set, the break leaves the switch,
                        // state becomes 48705, and 48705 ^ 0x759 = 47384 decodes the run at offset
                        // 443.
                        int state = 1864;
                        while(true) {
                           state ^= 0x759;
                           switch (state) {
                              case 17:
                                 if (cached == -11) {
                                    state = 48736;
                                    continue;
                                 }
                                 break;
                              case 47384: {
                                 innerKey = ShortArrayDecoder.decode(encoded, 443, 29, 1025);
                                 // 48891 ^ 0xBF0C = 503 sets 48922, and 48922 ^ 0xBF0C = 22
                                 // returns to the inner switch.
                                 int innerState = 48891;
                                 while(true) {
                                    innerState ^= 0xbf0c;
                                    switch (innerState) {
                                       case 22:
                                          continue inner;
                                       case 503:
                                          innerState = 48922;
                                          continue;
                                       default:
                                          continue;
                                    }
                                 }
                              }
                              case 47417: {
                                 innerKey = DimensionHelper.decode(encoded, 419, 24, 1170);
                                 int innerState = 48767;
                                 while(true) {
                                    innerState ^= 0xbe90;
                                    switch (innerState) {
                                       case 14:
                                          continue inner;
                                       case 239:
                                          innerState = 48798;
                                          continue;
                                       default:
                                          continue;
                                    }
                                 }
                              }
                              case 47483:
                                 break;
                              default:
                                 continue;
                           }
                           state = 48705;
                        }
                     }
                     case -336442336: {
                        // Replaces innerKey and stays in the inner loop (49666 → 17 → 49697 → 50).
                        innerKey = CharDecoder.decode(encoded, 472, 20, 746);
                        int state = 49666;
                        while(true) {
                           state ^= 0xc213;
                           switch (state) {
                              case 17:
                                 state = 49697;
                                 continue;
                              case 50:
                                 continue inner;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 88332323: {
                        // Replaces key and returns to the outer switch (50689 → 19 → 50720 → 50).
                        key = HexStringDecoder.decode(encoded, 553, 29, 1571);
                        int state = 50689;
                        while(true) {
                           state ^= 0xc612;
                           switch (state) {
                              case 19:
                                 state = 50720;
                                 continue;
                              case 50:
                                 continue outer;
                              default:
                                 continue;
                           }
                        }
                     }
                     default: {
                        int state = 1740;
                        while(true) {
                           state ^= 0x6dd;
                           switch (state) {
                              case 17:
                                 state = 1771;
                                 continue;
                              case 54:
                                 continue inner;
                              default:
                                 continue;
                           }
                        }
                     }
                  }
               }
            }
            case 1088784509: {
               // Stores the lookup result for the 12-element run at offset 512, then moves to the
               // outer switch through the 49914 → 497 → 50596 → 1711 sequence.
               ColorStore.primaryTextColor = yo.getResColor(ImageKeyDecoder.decode(encoded, 512, 12, 1327));
               key = ActionBarStrings.decode(encoded, 524, 29, 1832);
               int state = 49914;
               while(true) {
                  state ^= 0xc30b;
                  switch (state) {
                     case 497:
                        state = 50596;
                        continue;
                     case 1711:
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            // Returns the stored field; this is the method's only exit.
            case 1404250624:
               return ColorStore.primaryTextColor;
            default: {
               int state = 1616;
               while(true) {
                  state ^= 0x661;
                  switch (state) {
                     case 14:
                        continue outer;
                     case 49:
                        state = 1647;
                        continue;
                     default:
                        continue;
                  }
               }
            }
         }
      }
   }

   /**
    * Has no cache and no -11 check, so every call decodes the name at offset 582 again and calls
    * yo.getResColor again. Nothing is written to a field.
    */
   public static int wds_cool_gray_800() {
      return yo.getResColor(HexStringDecoder.decode(encoded, 582, 17, 1733));
   }

   // Encoded string data, read by offset, length and key
   private static final short[] encoded = {953,899,906,900,952,951,954,900,948,900,903,900,906,896,955,906,951,991,990,993,992,1004,986,999,990,988,995,993,987,989,995,979,999,999,3735,3730,3728,3755,3759,3736,3752,3729,3735,3734,3739,3733,3739,3739,3756,3753,3736,3755,3753,3730,3752,3733,3752,3740,3730,3454,3450,3396,3396,3398,3448,3394,3394,3455,3446,3393,3400,3393,3400,3394,3445,3454,3442,3399,3397,3446,3400,3396,3397,3401,3446,3398,3398,361,350,351,339,367,363,367,350,339,336,350,338,337,360,337,341,367,367,337,1383,1382,1368,1383,1368,1384,1388,1365,1384,1387,1361,1391,1366,1364,1382,1384,1384,1367,1361,1384,1387,1372,1360,1365,1361,1365,1979,1977,1954,1958,1962,1977,1970,1872,1884,1885,1876,1891,1881,1885,1882,1888,1884,1898,1892,1894,1898,1895,3577,3573,3572,3581,3530,3568,3572,3571,3529,3573,3523,3533,3535,3523,3534,439,442,435,442,389,388,394,388,439,435,392,388,442,394,398,436,436,432,398,388,394,3152,3175,3158,3177,3155,3178,3182,3157,3152,3155,3174,3156,3158,3177,3155,3181,3177,3161,3152,3176,3158,3162,3181,3177,3152,3165,3179,3179,3179,3175,3177,3353,3358,3363,3357,3362,3362,3364,3357,3354,3359,3354,3369,3361,3361,3347,3360,3361,3356,3369,3357,3346,3095,3090,3090,3100,3101,3111,3118,3090,3107,3091,3104,3107,3091,3091,3095,3089,3104,3092,3100,3117,3091,3114,3117,3111,3945,3945,3931,3921,3924,3942,3926,3948,3944,3925,3951,3937,3946,3951,3925,3931,3925,3926,3931,3948,3866,3877,3867,3865,3865,3885,3875,3882,3866,3877,3869,3864,3873,3876,3879,3867,3865,3881,3885,3865,3305,3307,3312,3316,3320,3307,3296,3270,3306,3308,3307,3327,3320,3322,3324,2746,2697,2740,2697,2741,2702,2746,2749,2749,2701,2740,2695,2741,2743,2742,2699,2699,2739,2701,2749,2743,2699,2742,2694,2701,2697,3484,3503,3474,3503,3475,3496,3484,3483,3483,3499,3474,3489,3475,3473,3472,3501,3501,3477,3499,3483,3473,3501,3472,3488,3499,3503,213,233,208,233,231,211,208,217,231,217,233,212,208,232,211,237,233,238,230,231,3799,3798,3815,3812,3811,3812,3821,3811,3805,3812,3802,3801,3811,3808,3805,3813,3811,3812,3801,3800,3802,3817,3815,3803,3808,3801,627,581,631,586,627,586,586,586,581,626,586,638,626,629,633,629,624,629,585,634,586,633,631,586,734,728,742,742,731,734,746,745,743,729,726,742,743,729,746,728,743,731,743,729,733,730,728,733,729,742,742,739,746,1085,1078,1074,1074,1075,1036,1025,1034,1074,1035,1039,1030,1039,1074,1026,1035,1077,1026,1074,1077,3586,3634,3636,3599,3641,3640,3640,3634,3595,3638,3595,3634,3636,3641,3639,3592,3641,3595,3599,3638,1375,1373,1350,1346,1358,1373,1366,1392,1371,1354,1367,1371,461,451,448,496,451,498,457,496,451,497,448,496,499,463,503,496,500,496,497,458,451,460,458,497,448,496,458,500,462,198,200,203,251,200,249,194,251,200,250,203,251,248,196,252,251,255,251,250,193,200,199,193,250,203,251,193,255,197,1714,1697,1718,1690,1702,1706,1706,1705,1690,1698,1719,1700,1724,1690,1789,1781,1781};
}
