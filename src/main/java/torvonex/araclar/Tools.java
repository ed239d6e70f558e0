package torvonex.araclar;

import android.content.Context;
import android.util.TypedValue;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.home.yo;

/**
 * The mod's shared helpers: resource ids by name in the app's own package (intId and intDrawable
 * come from the base class), dp conversion, toasts, and the names of the companion preference
 * keys that go with a colour key (custom-colour flag, gradient flag, gradient end colour,
 * gradient orientation).
 */
public class Tools extends com.brareTec.abdulmalik.aalhaj.ui.Tools {

    public static int intLayout(String name) {
        return getResource(name, "layout");
    }

    public static int intString(String name) {
        return getResource(name, "string");
    }

    public static int intStyle(String name) {
        return getResource(name, "style");
    }

    public static int intAttr(String name) {
        return getResource(name, "attr");
    }

    public static Context getContext() {
        return yo.getCtx();
    }

    /** The text of the string resource of that name. */
    public static String getString(String name) {
        return yo.getString(name);
    }

    public static void showToast(String text) {
        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static int dpToPx(int dp) {
        return dpToPx((float) dp);
    }

    public static int dpToPx(float dp) {
        return dpToPx(getContext(), dp);
    }

    public static int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    /** Key of the flag telling that the user picked a colour for key. */
    public static String CHECK(String key) {
        return key + "_check";
    }

    /** Key of the flag telling that key's colour is a gradient. */
    public static String ISGRADIENT(String key) {
        return key + "_isGradient";
    }

    /** Key of the gradient's end colour; key itself holds the start colour. */
    public static String ENDCOLOR(String key) {
        return key + "_endColor";
    }

    /** Key of the gradient's orientation index. */
    public static String ORIENTATION(String key) {
        return key + "_orientation";
    }

    /** Gives the list a linear layout in that orientation (1 = vertical). */
    public static void setupRecyclerView(Context context, RecyclerView recyclerView, int orientation) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, orientation, false));
    }
}
