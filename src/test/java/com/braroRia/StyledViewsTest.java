package com.braroRia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braroRia.Quick.design.cards.CardDrawerPin;
import com.braroRia.Quick.views.AvatarQuickView;
import com.braroRia.RoundTital.SettingsRounded;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.Ui.im.openhidde;
import com.braroRia.id.braroRia.ahmed.activity.AhmedUtils;
import com.braroRia.id.braroRia.ahmed.dwh.DwhLayout;
import com.braroRia.id.braroRia.ahmed.o.a.TabBadge;
import com.braroRia.id.braroRia.ahmed.r.c.GrettingImageView;
import com.braroRia.id.braroRia.ahmed.tabs.HomeTabSelected;
import com.braroRia.id.braroRia.ahmed.update.PrefHiddenLayout;
import com.braroRia.id.braroRia.ahmed.update.PrefHiddenTile;
import com.galvatec.HomeActivity;
import com.galvatec.R;
import com.galvatec.home.ColorStore;
import com.galvatec.home.shp;
import com.galvatec.settings.Settings;
import com.galvatec.youbasha.ui.YoSettings.AllSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import torvonex.araclar.Tools;

@RunWith(RobolectricTestRunner.class)
public class StyledViewsTest {
    private HomeActivity home;

    @Before
    public void setUp() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    // Most of these settings have hidden key names: a store that answers every number with one
    // value and every switch with one flag stands in for the saved settings.
    private static <T> T withStore(int number, boolean flag, Supplier<T> make) {
        return withStore(number, flag, null, make);
    }

    // text, when given, answers every string.
    private static <T> T withStore(int number, boolean flag, String text, Supplier<T> make) {
        SharedPreferences store = (SharedPreferences) Proxy.newProxyInstance(StyledViewsTest.class.getClassLoader(),
                new Class<?>[]{SharedPreferences.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getInt": return number;
                        case "getBoolean": return flag;
                        case "getString": return text != null ? text : a[1];
                        case "contains": return false;
                        default: return a[a.length - 1];
                    }
                });
        SharedPreferences prefs = shp.prefs, priv = shp.privPrefs;
        shp.prefs = store;
        shp.privPrefs = store;
        try {
            return make.get();
        } finally {
            shp.prefs = prefs;
            shp.privPrefs = priv;
        }
    }

    private static Object field(Object target, Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    @Test
    public void theHomeShowsTheStyledViews() {
        assertTrue(home.findViewById(R.id.styled_views).isShown());
        assertTrue(home.findViewById(R.id.div) instanceof openhidde);
        assertTrue(home.findViewById(R.id.styled_tab_badge) instanceof TabBadge);
        assertTrue(home.findViewById(R.id.styled_quick_avatar) instanceof AvatarQuickView);
    }

    @Test
    public void aStyledTabTakesItsRadiusElevationAndGradientFromItsPrefs() {
        HomeTabSelected plain = new HomeTabSelected(home);
        assertEquals(Tools.dpToPx(82), plain.getRadius(), 0.5f);
        assertEquals(5f, plain.getCardElevation(), 0.01f);
        assertEquals(Color.TRANSPARENT, ((GradientDrawable) plain.getBackground()).getColor().getDefaultColor());

        HomeTabSelected styled = withStore(9, true, () -> new HomeTabSelected(home));
        GradientDrawable bg = (GradientDrawable) styled.getBackground();
        assertEquals(Tools.dpToPx(9), styled.getRadius(), 0.5f);
        assertEquals(9f, styled.getCardElevation(), 0.01f);
        assertArrayEquals(new int[]{9, 9}, bg.getColors());
    }

    @Test
    public void aQuickCardTakesItsColourRadiusStrokeAndGradientFromItsPrefs() throws Exception {
        GradientDrawable plain = (GradientDrawable) new CardDrawerPin(home).getBackground();
        assertEquals(ColorStore.getPrimarySurfaceColor(), plain.getColor().getDefaultColor());
        assertEquals(Tools.dpToPx(16), plain.getCornerRadius(), 0.5f);

        shp.prefs.edit().putInt("key_drawer_pin_color", Color.RED).putBoolean(Tools.ISGRADIENT("key_drawer_pin_color"), true)
                .putInt(Tools.ENDCOLOR("key_drawer_pin_color"), Color.BLUE).putInt(Tools.ORIENTATION("key_drawer_pin_color"), 4)
                .putInt("ButtonCardRadius", 6).putInt("DrawerBordENB", 2).commit();
        CardDrawerPin card = new CardDrawerPin(home);
        GradientDrawable bg = (GradientDrawable) card.getBackground();
        assertArrayEquals(new int[]{Color.RED, Color.BLUE}, bg.getColors());
        assertEquals(GradientDrawable.Orientation.BOTTOM_TOP, bg.getOrientation());
        assertEquals(Tools.dpToPx(6), card.getRadius(), 0.5f);
        Object state = field(bg, GradientDrawable.class, "mGradientState");
        assertEquals(Tools.dpToPx(2), field(state, state.getClass(), "mStrokeWidth"));
    }

    @Test
    public void theQuickAvatarRingTakesItsColourAndSize() throws Exception {
        AvatarQuickView avatar = home.findViewById(R.id.styled_quick_avatar);
        Class<?> base = com.braroRia.Quick.views.avatar.AvatarView.class;
        assertEquals(home.getColor(R.color.ahmed_bord_quick), field(avatar, base, "borderColor"));
        assertEquals(Tools.dpToPx(6), field(avatar, base, "borderThickness"));
        assertEquals(Tools.dpToPx(6), field(avatar, base, "distanceToBorder"));
    }

    @Test
    public void aRoundedSettingsSectionTakesItsSavedBackground() {
        GradientDrawable plain = (GradientDrawable) new SettingsRounded(home).getBackground();
        assertEquals(ColorManager.getAlphaComponent(ColorStore.getPrimaryColor(), 50), plain.getColor().getDefaultColor());
        SettingsRounded saved = withStore(Color.RED, true, "2", () -> new SettingsRounded(home));
        assertEquals(Color.RED, ((GradientDrawable) saved.getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void aPrefHiddenContainerHidesWhenItsSwitchIsOn() {
        assertEquals(View.VISIBLE, new PrefHiddenLayout(home).getVisibility());
        assertEquals(View.GONE, withStore(0, true, () -> new PrefHiddenLayout(home)).getVisibility());
        // This one is hidden unless its switch is saved off.
        assertEquals(View.GONE, new PrefHiddenTile(home).getVisibility());
        assertEquals(View.VISIBLE, withStore(0, false, () -> new PrefHiddenTile(home)).getVisibility());
    }

    @Test
    public void theTabBadgeShowsItsCountInItsColours() {
        TextView inHome = home.findViewById(R.id.styled_tab_badge);
        assertEquals("5", inHome.getText().toString());
        TabBadge badge = withStore(Color.GREEN, true, () -> new TabBadge(home));
        badge.setText("12");
        assertEquals(Color.GREEN, ((GradientDrawable) badge.getBackground()).getColor().getDefaultColor());
        assertEquals(Color.GREEN, badge.getCurrentTextColor());
    }

    @Test
    public void theStatusAndNavigationBarsTakeTheirSavedColours() {
        int before = home.getWindow().getStatusBarColor();
        AhmedUtils.setAhmedStatusNavBar(home);
        assertEquals(before, home.getWindow().getStatusBarColor());
        withStore(Color.MAGENTA, false, () -> {
            AhmedUtils.setAhmedStatusNavBar(home);
            return null;
        });
        assertEquals(Color.MAGENTA, home.getWindow().getStatusBarColor());
        assertEquals(Color.MAGENTA, home.getWindow().getNavigationBarColor());
    }

    @Test
    public void theRowHooksKeepTheHostRowOutsideTheCardStyles() {
        // The default row style is a card style, whose layouts have hidden names.
        assertEquals(7, (int) withStore(0, false, "plain", () -> DwhLayout.getStatusesRow(7)));
        assertEquals(8, (int) withStore(0, false, "plain", () -> DwhLayout.getCallsRow(8)));
        assertEquals(9, (int) withStore(0, false, "plain", () -> DwhLayout.getArchiveRow(9)));
    }

    @Test
    public void theProfileRingOpensHiddenChatsOnceOnALongPress() {
        View ring = home.findViewById(R.id.div);
        // With no lock set for them yet, opening hidden chats asks for one.
        assertTrue(ring.performLongClick());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(home.getString(R.string.yo_sethidepass), ShadowToast.getTextOfLatestToast());
        // A ring built without its id has no listeners.
        assertTrue(!new openhidde(home).hasOnClickListeners());
    }

    @Test
    public void theSettingsEntriesOpenTheSettings() {
        home.findViewById(R.id.styled_settings_opener).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Settings.class.getName(), started.getComponent().getClassName());
        home.findViewById(R.id.styled_settings_entry).performClick();
        assertEquals(AllSettings.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void greetingImageUpdatesOnlyWhileOnTheWindow() {
        int[] runs = {0};
        GrettingImageView image = new GrettingImageView(home, null) {
            @Override
            protected void updateTime(Context context) {
                runs[0]++;
            }
        };
        ViewGroup content = home.findViewById(android.R.id.content);
        content.addView(image);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(runs[0] > 0);

        content.removeView(image);
        int stopped = runs[0];
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertEquals(stopped, runs[0]);

        content.addView(image);
        ShadowLooper.idleMainLooper();
        assertTrue(runs[0] > stopped);
    }
}
