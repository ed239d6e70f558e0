// Stand-in for the host's small string and map helpers.
package core;

import java.util.AbstractMap;
import java.util.HashMap;

public class CoreUtils {
    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String appendToString(String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static AbstractMap newHashMap() {
        return new HashMap();
    }
}
