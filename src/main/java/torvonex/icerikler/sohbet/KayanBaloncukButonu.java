/*
 * A themed round button view that, when built, inflates a KayanBaloncukResmi icon into itself and
 * styles itself from stored settings. Each constructor runs init right after the super
 * constructor. init sets the four corner radii, the stroke width and color, a solid or gradient
 * fill and, from API 21, an elevation shadow. It then fixes the icon's size and placement. Callers
 * can later swap the icon with setIcon or setIconResource, or turn it with setIconRotation.
 */
package torvonex.icerikler.sohbet;

import com.braroRia.Clear.base.HexStringDecoder;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.galvatec.home.ColorStore;
import com.galvatec.youbasha.others;
import com.brareTec.abdulmalik.aalhaj.Toast.value.StatusLabelKeys;
import com.brareTec.abdulmalik.aalhaj.Toast.value.ToastStringValues;
import com.brareTec.abdulmalik.aalhaj.profile.ProfileStringDecoder;
import com.brareTec.abdulmalik.aalhaj.status.StatusStringDecoder;

import cv.Linear3IdStrings;

import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import torvonex.hazarbozkurt;
import torvonex.icerikler.engel.EngelStringDecoderA;
import torvonex.icerikler.sohbet.SeekBar.SeekBarPreferences;
import torvonex.sekmeler.aerosekmeler2.AeroSekmeler2StringDecoder;
import torvonex.sekmeler.aerosekmeler4.AeroSekmeler4StringDecoder;

public class KayanBaloncukButonu extends KayanBaloncukArkaplan {

    /**
     * Assigned once in init from the inflated layout; setIcon and setIconResource do nothing while
     * it is null.
     */
    KayanBaloncukResmi mIcon;

    public KayanBaloncukButonu(Context context) {
        super(context);
        init();
    }

    public KayanBaloncukButonu(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public KayanBaloncukButonu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Fill color read from Prefs, falling back to hazarbozkurt.KayanBaloncukArkaplan(). It is also
     * the start color when the gradient is on. Despite sharing the superclass name, it is only a
     * private int getter.
     */
    private int KayanBaloncukArkaplan() {
        int defaultValue = hazarbozkurt.KayanBaloncukArkaplan();
        return Prefs.getInt(ProfileStringDecoder.decode(scrambledCodes, 0, 21, 2021), defaultValue);
    }

    /**
     * Stroke width in dp with a default of 1; init turns it into pixels before applying it.
     */
    private int KayanBaloncukGenislik() {
        int defaultValue = 1;
        return Prefs.getInt(EngelStringDecoderA.decode(scrambledCodes, 21, 21, 2495), defaultValue);
    }

    /**
     * Stroke color comes through others.getColor rather than Prefs, with the primary text color as
     * the fallback.
     */
    private int KayanBaloncukKenarlar() {
        int defaultValue = ColorStore.getPrimaryTextColor();
        return others.getColor(Linear3IdStrings.decode(scrambledCodes, 42, 21, 1431), defaultValue);
    }

    /**
     * Default corner radius in dp (28). init uses it for each corner that has no stored value of
     * its own.
     */
    public static int KayanBaloncukYuvarlak() {
        int defaultValue = 28;
        return Prefs.getInt(AeroSekmeler2StringDecoder.decode(scrambledCodes, 63, 21, 2068), defaultValue);
    }

    private void init() {

        // Passing this as the root attaches the inflated layout to this view and returns this
        // view, so findViewById searches the new children for the icon. The cast requires that
        // view to be a KayanBaloncukResmi.
        mIcon = (KayanBaloncukResmi) LayoutInflater.from(getContext()).inflate(Tools.intLayout(StatusStringDecoder.decode(scrambledCodes, 84, 14, 1139)), this).findViewById(Tools.intId(StatusLabelKeys.decode(scrambledCodes, 98, 8, 2002)));

        int defaultRadius = KayanBaloncukYuvarlak();

        // The same suffix is passed to all four getRoundedCorner calls, so the corners are read as
        // one group. A corner with nothing stored gets defaultRadius, for example 28 dp.
        String LAYOUT_POSTFIX = AeroSekmeler4StringDecoder.decode(scrambledCodes, 106, 21, 1499);

        int topLeftCornerRadius = hazarbozkurt.getRoundedCorner(LAYOUT_POSTFIX, SeekBarPreferences.CORNER.TL.toString(), defaultRadius);
        int topRightCornerRadius = hazarbozkurt.getRoundedCorner(LAYOUT_POSTFIX, SeekBarPreferences.CORNER.TR.toString(), defaultRadius);
        int bottomLeftRadius = hazarbozkurt.getRoundedCorner(LAYOUT_POSTFIX, SeekBarPreferences.CORNER.BL.toString(), defaultRadius);
        int bottomRightRadius = hazarbozkurt.getRoundedCorner(LAYOUT_POSTFIX, SeekBarPreferences.CORNER.BR.toString(), defaultRadius);

        // Radii are kept in dp and go through dpToPx before the setters, which take pixel values.
        setCornerLeftTop(Tools.dpToPx(topLeftCornerRadius));
        setCornerRightTop(Tools.dpToPx(topRightCornerRadius));
        setCornerLeftBottom(Tools.dpToPx(bottomLeftRadius));
        setCornerRightBottom(Tools.dpToPx(bottomRightRadius));
        setStrokeLineWidth(Tools.dpToPx(KayanBaloncukGenislik()));
        setStrokeLineColor(KayanBaloncukKenarlar());

        // Base key from which Tools.ISGRADIENT, ORIENTATION and ENDCOLOR derive the three related
        // gradient settings, so they stay grouped under one name.
        String gradientKey = ToastStringValues.decode(scrambledCodes, 127, 21, 1811);

        boolean isGradient = Prefs.getBoolean(Tools.ISGRADIENT(gradientKey), false);

        // With the gradient on, the start color is the usual fill and the end color falls back to
        // the default fill. When neither color is stored, both ends match and the result looks
        // flat. Orientation defaults to 0.
        if (isGradient) {

            int orientation = Prefs.getInt(Tools.ORIENTATION(gradientKey), 0);

            int endArkaPlan = Prefs.getInt(Tools.ENDCOLOR(gradientKey), hazarbozkurt.KayanBaloncukArkaplan());

            setGradientColors(KayanBaloncukArkaplan(), endArkaPlan, orientation);

        } else {

            setBackgroundColor(KayanBaloncukArkaplan());

        }

        // setElevation exists only from API 21, so older devices skip the shadow step entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // The shadow setting defaults to on. It gives 3 dp of elevation when on and 0 dp when
            // off.
            boolean shadow = Prefs.getBoolean(HexStringDecoder.decode(scrambledCodes, 148, 17, 3160), true);

            if (shadow) {

                setElevation(Tools.dpToPx(3.0F));

            } else {

                setElevation(Tools.dpToPx(0.0F));

            }

        }

        // The icon is forced to a centered 24 by 24 dp square with 16 dp margins on every side, so
        // icon plus margins take 24 + 16 + 16 = 56 dp in each direction.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.height = Tools.dpToPx(24.0F); // in dp
        layoutParams.width = Tools.dpToPx(24.0F);
        int margin = Tools.dpToPx(16.0F);
        layoutParams.setMargins(margin, margin, margin, margin);
        layoutParams.gravity = Gravity.CENTER;
        mIcon.setLayoutParams(layoutParams);
    }

    /**
     * Resolves the drawable name to an id through Tools.intDrawable, applies it, then requests a
     * redraw.
     */
    public void setIcon(String icon) {
        if (mIcon != null) {
            mIcon.setImageResource(Tools.intDrawable(icon));
            invalidate();
        }
    }

    public void setIconResource(int icon) {
        if (mIcon != null) {
            mIcon.setImageResource(icon);
            invalidate();
        }
    }

    /**
     * ViewPropertyAnimator.rotation animates to an absolute angle in degrees, not by a delta, so
     * calling this twice with 45 leaves the icon at 45.
     */
    public void setIconRotation(float rotation) {
        mIcon.animate().rotation(rotation);
        invalidate();
    }

    /**
     * Shared table whose slices, chosen by offset and length, are passed to the decode calls above
     * to get setting keys and resource names.
     */
    private static final short[] scrambledCodes = {1966, 1924, 1948, 1924, 1931, 1959, 1924, 1929, 1930, 1931, 1926, 1936, 1934, 1956, 1943, 1934, 1924, 1941, 1929, 1924, 1931, 2548, 2526, 2502, 2526, 2513, 2557, 2526, 2515, 2512, 2513, 2524, 2506, 2516, 2552, 2522, 2513, 2518, 2508, 2515, 2518, 2516, 1500, 1526, 1518, 1526, 1529, 1493, 1526, 1531, 1528, 1529, 1524, 1506, 1532, 1500, 1522, 1529, 1526, 1509, 1531, 1526, 1509, 2143, 2165, 2157, 2165, 2170, 2134, 2165, 2168, 2171, 2170, 2167, 2145, 2175, 2125, 2145, 2146, 2165, 2150, 2168, 2165, 2175, 1047, 1046, 1055, 1031, 1042, 1068, 1045, 1042, 1041, 1068, 1050, 1040, 1052, 1053, 1983, 1940, 1971, 1968, 1947, 1969, 1981, 1980, 1424, 1466, 1442, 1466, 1461, 1433, 1466, 1463, 1460, 1461, 1464, 1454, 1456, 1410, 1454, 1453, 1466, 1449, 1463, 1466, 1456, 1880, 1906, 1898, 1906, 1917, 1873, 1906, 1919, 1916, 1917, 1904, 1894, 1912, 1874, 1889, 1912, 1906, 1891, 1919, 1906, 1917, 3129, 3133, 3114, 3127, 3079, 3123, 3129, 3105, 3129, 3126, 3130, 3079, 3135, 3127, 3124, 3135, 3133};
}
