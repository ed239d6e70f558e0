/*
 * Resolves Android string resources by id or by name and inherits the static members of
 * BaseApplication. The name-based getString decodes a resource type from the first six entries of
 * ENCODED_NAMES, looks the name up in the context's own package and then delegates to the id-based
 * getString.
 */
package com.braroRia.Clear.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.galvatec.yo.aw.text.AwTextDecoder;
import com.galvatec.home.yo;
import com.braroRia.id.braroRia.ahmed.widgets.StringDecoder;

public class ResourcesContext extends BaseApplication {
  private static final short[] ENCODED_NAMES = { 312, 319, 313, 290, 293, 300, 1529, 1534, 1528, 1507, 1508, 1517 };

  public static String getString(Context context, int resId) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      return context.getString(resId);
    }
    return context.getResources().getString(resId);
  }
  
  public static String getString(String name, Context context) {
    String type = StringDecoder.decode(ENCODED_NAMES, 0, 6, 331);
    Resources resources = context.getResources();
    // getIdentifier returns 0 for an unknown name, and getString(0) then throws
    // Resources.NotFoundException.
    int resId = resources.getIdentifier(name, type, context.getPackageName());
    return getString(context, resId);
  }
  
  public static int intString(String name) {
    // Uses the last six entries of ENCODED_NAMES, the ones the name-based getString does not read.
    return yo.getID(name, AwTextDecoder.decode(ENCODED_NAMES, 6, 6, 1418));
  }
}
