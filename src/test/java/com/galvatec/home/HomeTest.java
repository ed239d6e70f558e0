package com.galvatec.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.galvatec.HomeActivity;
import com.galvatec.NewGroup;
import com.galvatec.StarredMessagesActivity;
import com.galvatec.WebSessionsActivity;
import com.galvatec.camera.CameraActivity;
import com.galvatec.profile.ProfileInfoActivity;
import com.galvatec.youbasha.others;
import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.youbasha.ui.YoSettings.UniversalSettings;
import com.galvatec.youbasha.ui.views.FloatingActionsMenu;
import com.galvatec.youbasha.ui.views.IBottomNavigation;
import com.galvatec.youbasha.ui.views.YoBubbleNavigationLinearView;
import com.whatsapp.jid.UserJid;
import com.whatsapp.voipcalling.Voip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import X.DialogState;
import rc.whatsapp.home.RCTABS.BasicNavigationView;
import rc.whatsapp.home.RCTABS.OneUiNavigationView;
import shared.ContextDrawables;
import torvonex.icerikler.hizlisohbet.HizliSohbet;
import torvonex.icerikler.metinler1.TextIG;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static HomeActivity start(String homeStyle, String bottomStyle) {
        shp.putString("ui_home_styleV3", homeStyle);
        shp.putString("ui_bottom_style", bottomStyle);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return home;
    }

    private static List<String> visibleMenu(HomeActivity home) {
        ShadowLooper.idleMainLooper();
        Menu menu = ((Toolbar) home.findViewById(yo.getID("toolbar", "id"))).getMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++)
            if (menu.getItem(i).isVisible()) titles.add(String.valueOf(menu.getItem(i).getTitle()));
        return titles;
    }

    // The menu's icons with their own views: the airplane and night-mode icons.
    private static List<View> actionViews(HomeActivity home) {
        Menu menu = ((Toolbar) home.findViewById(yo.getID("toolbar", "id"))).getMenu();
        List<View> views = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++)
            if (menu.getItem(i).getActionView() != null) views.add(menu.getItem(i).getActionView());
        return views;
    }

    @Test
    public void eachHomeStyleOpensItsLayoutWithItsBottomBar() {
        String[][] cases = {
                {"one", "bubble", "home", OneUiNavigationView.class.getName()},
                {"ios", "basic", "homebot", BasicNavigationView.class.getName()},
                {"basic", "bubble", "homebot2", YoBubbleNavigationLinearView.class.getName()},
                {"bubble", "basic", "homebot3", BasicNavigationView.class.getName()},
                {"stock", "bubble", "home_stock", null},
        };
        for (String[] c : cases) {
            HomeActivity home = start(c[0], c[1]);
            assertEquals(c[2], home.findViewById(yo.getID("holder", "id")).getTag());
            View bar = home.yoBottomBarView;
            assertEquals(c[0], c[3], bar == null ? null : bar.getClass().getName());
            if (bar != null) assertTrue(bar.isShown());
        }
    }

    @Test
    public void subtitleShowsOnlyWithMyNameAndNotMyStatusd() {
        for (String style : new String[]{"one", "stock"}) {
            for (int i = 0; i < 4; i++) {
                boolean name = (i & 1) != 0, statusd = (i & 2) != 0;
                shp.putBoolean("my_name", name);
                shp.putBoolean("my_statusd", statusd);
                shp.putString("push_name", "Ann");
                HomeActivity home = start(style, "bubble");
                assertEquals(style + " name=" + name + " statusd=" + statusd,
                        name && !statusd, home.mSubTitle.getVisibility() == View.VISIBLE);
                assertEquals(name ? "Ann" : yo.getString("app_name"), home.mTitle.getText().toString());
            }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void savedWallpaperShowsBehindTheHomePages() throws Exception {
        Bitmap picture = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(others.homeBK_path)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        HomeActivity home = start("one", "bubble");
        BitmapDrawable wall = (BitmapDrawable) home.findViewById(yo.getID("mWall", "id")).getBackground();
        assertEquals(30, wall.getBitmap().getWidth());
    }

    @Test
    public void unreadChatsBadgeTheChatsTabOnEachBar() {
        DialogState chat = new DialogState(UserJid.of("15550000001@s.whatsapp.net"), false, null);
        for (String[] style : new String[][]{{"one", "bubble"}, {"ios", "basic"}, {"basic", "bubble"}}) {
            IBottomNavigation bar = (IBottomNavigation) start(style[0], style[1]).yoBottomBarView;
            YoSwipeActions.slideActions(false, "unr", chat);
            ShadowLooper.idleMainLooper();
            assertEquals(style[0], "1", bar.getBadgeText(0));
            assertNull(bar.getBadgeText(IBottomNavigation.TAB_STATUS));
            YoSwipeActions.slideActions(true, "unr", chat);
            ShadowLooper.idleMainLooper();
            assertNull(bar.getBadgeText(0));
        }
    }

    @Test
    public void barTabTapTurnsTheHomePage() {
        HomeActivity classic = start("ios", "basic");
        classic.yoBottomBarView.findViewById(yo.getID("nav_status", "id")).performClick();
        assertEquals(yo.getString("home_tab_status"), classic.mTitle.getText().toString());
        assertEquals(1, ((ViewPager) classic.findViewById(yo.getID("pager", "id"))).getCurrentItem());
        HomeActivity bubble = start("basic", "bubble");
        ((YoBubbleNavigationLinearView) bubble.yoBottomBarView).toggleViews.get(IBottomNavigation.TAB_CALLS).performClick();
        assertEquals(yo.getString("home_tab_calls"), bubble.mTitle.getText().toString());
        assertEquals(2, ((ViewPager) bubble.findViewById(yo.getID("pager", "id"))).getCurrentItem());
    }

    @Test
    public void zeroHidesAClassicBadge() {
        HomeActivity home = start("ios", "basic");
        BasicNavigationView bar = (BasicNavigationView) home.yoBottomBarView;
        new HomeNavigationTask(bar, "5", IBottomNavigation.TAB_CALLS, 3).run();
        assertEquals(View.VISIBLE, bar.fourthBadge.getVisibility());
        assertEquals(5, NavItemCounts.getNavItemCount("calls"));
        new HomeNavigationTask(bar, "0", IBottomNavigation.TAB_CALLS, 3).run();
        assertEquals(View.GONE, bar.fourthBadge.getVisibility());
        assertEquals(0, NavItemCounts.getNavItemCount("calls"));
    }

    @Test
    public void bubbleBadgeWaitsUntilTheTabsAreBuilt() {
        YoBubbleNavigationLinearView bar = new YoBubbleNavigationLinearView(RuntimeEnvironment.getApplication(), null);
        new HomeNavigationTask(bar, IBottomNavigation.TAB_CALLS, "7").run();
        assertEquals("7", bar.badgeTexts.get(IBottomNavigation.TAB_CALLS));
        assertEquals("7", bar.getBadgeText(IBottomNavigation.TAB_CALLS));
    }

    @Test
    public void callActionsReachTheCallEngine() {
        new HomeNavigationTask("call-1", 10, "x").run();
        assertEquals("reject", Voip.lastAction);
        assertNull(Voip.lastReason);
        new HomeNavigationTask("call-2", 12, "x").run();
        assertEquals("call-2", Voip.lastCallId);
        assertEquals("uncallable", Voip.lastReason);
        new HomeNavigationTask("call-3", 11, "x").run();
        assertEquals("end", Voip.lastAction);
        Voip.lastAction = null;
        new HomeNavigationTask("call-4", 13, "x").run();
        assertNull(Voip.lastAction);
    }

    @Test
    public void tabRepaintUsesTheSavedListColour() {
        HomeActivity home = start("stock", "bubble");
        shp.prefs.edit().putInt("list_bg_color", 0xFF123456).commit();
        FrameLayout page = new FrameLayout(home);
        new HomeNavigationTask(home, page, 1).run();
        assertEquals(0xFF123456, ((ColorDrawable) page.getBackground()).getColor());
    }

    @Test
    public void overflowMenuHoldsItsItemsByTab() {
        HomeActivity home = start("stock", "bubble");
        List<String> items = visibleMenu(home);
        for (String name : new String[]{"yoMods", "msg_scheduler_title", "msg_autoreply_title", "acjrestart",
                "msg_num", "massmsgr_title"})
            assertTrue(name, items.contains(yo.getString(name)));
        assertFalse(items.contains(yo.getString("whocancall")));
        home.onPageSelected(IBottomNavigation.TAB_CALLS);
        items = visibleMenu(home);
        assertTrue(items.contains(yo.getString("whocancall")));
        assertFalse(items.contains(yo.getString("yoMods")));
    }

    @Test
    public void nightIconBuildsItsDialogUpToTheHiddenIconName() {
        View night = actionViews(start("stock", "bubble")).get(1);
        // The title, layout and dialog style are found; the icon's name is hidden, so it stops there.
        assertEquals(ContextDrawables.class.getName(), thrower(assertThrows(Resources.NotFoundException.class, night::performClick)));
    }

    // The program's class a failure comes from (its first frame outside Android and Java).
    private static String thrower(Throwable t) {
        return Arrays.stream(t.getStackTrace()).map(StackTraceElement::getClassName)
                .filter(c -> !c.matches("(android|androidx|java|jdk|org\\.robolectric)\\..*")).findFirst().get();
    }

    @Test
    public void messageANumberOpensTheQuickChatUpToItsHiddenLayout() {
        HomeActivity home = start("stock", "bubble");
        MenuBuilder menu = (MenuBuilder) ((Toolbar) home.findViewById(yo.getID("toolbar", "id"))).getMenu();
        MenuItem item = null;
        for (int i = 0; i < menu.size(); i++)
            if (yo.getString("msg_num").equals(String.valueOf(menu.getItem(i).getTitle()))) item = menu.getItem(i);
        MenuItem number = item;
        assertEquals(HizliSohbet.class.getName(), thrower(assertThrows(Resources.NotFoundException.class,
                () -> menu.performItemAction(number, 0))));
    }

    @Test
    public void generalSettingsPageLeavesTheHomeItemsOn() {
        Robolectric.buildActivity(UniversalSettings.class).setup();
        HomeActivity home = start("stock", "bubble");
        assertEquals(2, actionViews(home).size());
        List<String> items = visibleMenu(home);
        assertTrue(items.contains(yo.getString("home_switch_account")));
        assertTrue(items.contains(yo.getString("home_camera")));
    }

    @Test
    public void speedDialOpensTheScreenButtonsOnTheChatsTab() {
        HomeActivity home = start("one", "bubble");
        FloatingActionsMenu dial = home.findViewById(yo.getID("fab_yo", "id"));
        dial.getChildAt(0).performClick();
        assertTrue(dial.expanded);
        Class<?>[] screens = {CameraActivity.class, ProfileInfoActivity.class, NewGroup.class,
                StarredMessagesActivity.class, WebSessionsActivity.class, AllSettings.class};
        for (int i = 0; i < screens.length; i++) {
            dial.getChildAt(i + 1).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        home.onPageSelected(IBottomNavigation.TAB_STATUS);
        assertFalse(dial.isShown());
    }

    @Test
    public void storiesLabelTakesTheChatsColour() {
        shp.putBoolean("yo_ig_stories", true);
        shp.prefs.edit().putInt("iOSSohbetlerRengi", 0xFF123456).commit();
        ViewGroup strip = (ViewGroup) ((ViewGroup) start("one", "bubble").mStatusContainer).getChildAt(0);
        assertEquals(0xFF123456, ((TextIG) strip.getChildAt(0)).getCurrentTextColor());
    }

    @Test
    @Config(qualifiers = "w320dp-h300dp")
    public void storiesBarFollowsTheChatListScroll() {
        shp.putBoolean("yo_ig_stories", true);
        HomeActivity home = start("stock", "bubble");
        ListView chats = (ListView) ((ViewGroup) home.findViewById(yo.getID("pager", "id"))).getChildAt(0);
        chats.scrollListBy(40);
        assertEquals(-40f, home.mStatusContainer.getTranslationY(), 0.01f);
    }

    @Test
    public void pageChangeUpdatesTheTitles() {
        HomeActivity home = start("one", "bubble");
        home.onPageSelected(IBottomNavigation.TAB_STATUS);
        assertEquals(yo.getString("home_tab_status"), home.mTitle.getText().toString());
        assertEquals(yo.getString("home_tab_status"), home.mTitle2.getText().toString());
        assertEquals(View.GONE, home.mSubTitle.getVisibility());
        home.onPageSelected(IBottomNavigation.TAB_CALLS);
        assertEquals(yo.getString("home_tab_calls"), home.mTitle.getText().toString());
    }
}
