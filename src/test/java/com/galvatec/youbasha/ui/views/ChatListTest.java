package com.galvatec.youbasha.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.braroRia.HomeViewPager;
import com.braroRia._3DChat.viewpagertransformers.DepthPageTransformer;
import com.braroRia._3DChat.viewpagertransformers.TabletTransformer;
import com.braroRia.ahmedMods;
import com.galvatec.HomeActivity;
import com.galvatec.MuteDialogFragment;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.whatsapp.jid.UserJid;
import com.whatsapp.voipcalling.Voip;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import X.DialogState;

@RunWith(RobolectricTestRunner.class)
public class ChatListTest {
    private static final String JID = "15550002222@s.us";
    private HomeActivity home;

    @Before
    public void setUp() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    private static void set(Object target, String field, Object value) throws Exception {
        Field f = target.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }

    private static Object get(Object target, Class<?> type, String field) throws Exception {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        return f.get(target);
    }

    private static View sized(View v, int width) {
        v.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        return v;
    }

    /**
     * A swipeable row as its layout builds it: stub, right view (300 px), left view (200 px).
     * The row's own row layout and its icon ids are hidden names, not in the resources: the stub
     * cannot inflate, so the test puts the row and the icons where onFinishInflate would.
     */
    private YoSwipeableConvRow row() throws Exception {
        YoSwipeableConvRow row = new YoSwipeableConvRow(home);
        row.addView(new ViewStub(home));
        row.addView(sized(new FrameLayout(home), 300));
        row.addView(sized(new FrameLayout(home), 200));
        try {
            row.onFinishInflate();
        } catch (IllegalArgumentException hiddenRowLayout) {
            // the stub's layout name is hidden
        }
        View main = sized(new FrameLayout(home), 1080);
        row.addView(main);
        set(row, "mainView", main);
        for (String icon : new String[]{"muteIcon", "callIcon", "archiveIcon", "unreadIcon"})
            set(row, icon, new ImageView(home));
        return row;
    }

    private static MotionEvent ev(int action, float x) {
        return MotionEvent.obtain(0, 0, action, x, 10, 0);
    }

    // Drags the row by dx and lets go, then runs its scroll to the end.
    private static void drag(YoSwipeableConvRow row, int dx) throws Exception {
        row.onTouchEvent(ev(MotionEvent.ACTION_DOWN, 600));
        row.onTouchEvent(ev(MotionEvent.ACTION_MOVE, 600 + dx / 2f));
        row.onTouchEvent(ev(MotionEvent.ACTION_MOVE, 600 + dx));
        row.onTouchEvent(ev(MotionEvent.ACTION_UP, 600 + dx));
        settle(row);
    }

    // The row's scroll runs one pass per frame on its own queue (the row is not in a window here).
    private static void settle(YoSwipeableConvRow row) throws Exception {
        Runnable scroll = (Runnable) get(row, YoSwipeableConvRow.class, "scrollAnimator");
        for (int i = 0; i < 30 && scroll != null; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
            scroll.run();
        }
    }

    @Test
    public void eachSwipeActionActsOnTheRowsChat() throws Exception {
        YoSwipeableConvRow row = row();
        DialogState chat = new DialogState(UserJid.of(JID), false, null);
        row.setSwipeRowData(chat);

        ((View) get(row, YoSwipeableConvRow.class, "archiveIcon")).performClick();
        assertTrue(yo.conversationsFragment.conversationActions.archived.contains(JID));

        ((View) get(row, YoSwipeableConvRow.class, "unreadIcon")).performClick();
        assertTrue(yo.conversationsFragment.readStateUpdater.unread.contains(JID));

        ((View) get(row, YoSwipeableConvRow.class, "muteIcon")).performClick();
        ShadowLooper.idleMainLooper();
        MuteDialogFragment mute = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments())
            if (f instanceof MuteDialogFragment) mute = (MuteDialogFragment) f;
        assertEquals(JID, String.valueOf(mute.chats.iterator().next()));

        ((View) get(row, YoSwipeableConvRow.class, "callIcon")).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        assertEquals("video", Voip.lastAction);
        assertEquals(JID, Voip.lastCallId);
    }

    @Test
    public void anArchivedOrUnreadRowUndoesIt() throws Exception {
        YoSwipeableConvRow row = row();
        row.setSwipeRowData(new DialogState(UserJid.of(JID), false, null));
        yo.conversationsFragment.conversationActions.archived.add(JID);
        yo.conversationsFragment.readStateUpdater.unread.add(JID);
        row.archived = true;
        row.unread = true;
        ((View) get(row, YoSwipeableConvRow.class, "archiveIcon")).performClick();
        ((View) get(row, YoSwipeableConvRow.class, "unreadIcon")).performClick();
        assertFalse(yo.conversationsFragment.conversationActions.archived.contains(JID));
        assertFalse(yo.conversationsFragment.readStateUpdater.unread.contains(JID));
    }

    @Test
    public void aRowOpensByDragAndCloses() throws Exception {
        YoSwipeableConvRow row = row();
        drag(row, -200);
        assertTrue(row.isOpen());
        assertEquals(-300, row.mCurrentOffset);
        assertEquals(-300, (int) row.getMainView().getLeft());

        row.closeMenu();
        settle(row);
        assertTrue(row.isClose());
        assertEquals(0, row.mCurrentOffset);

        drag(row, 150);
        assertTrue(row.isOpen());
        assertEquals(200, row.mCurrentOffset);
    }

    @Test
    public void aShortDragFallsBackClosed() throws Exception {
        YoSwipeableConvRow row = row();
        drag(row, -60);
        assertTrue(row.isClose());
        assertEquals(0, row.mCurrentOffset);
    }

    @Test
    public void theSpeedDialOpensAndClosesItsButtons() {
        FloatingActionsMenu menu = new FloatingActionsMenu(home);
        View first = new ImageButton(home), second = new ImageButton(home);
        menu.addView(first, new ViewGroup.LayoutParams(100, 100));
        menu.addView(second, new ViewGroup.LayoutParams(100, 100));
        ((ViewGroup) home.findViewById(android.R.id.content)).addView(menu, new FrameLayout.LayoutParams(-2, -2));
        ShadowLooper.idleMainLooper();
        assertEquals(View.INVISIBLE, second.getVisibility());
        assertTrue(second.getTranslationY() > 0);

        menu.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertTrue(menu.expanded);
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals(0f, second.getTranslationY(), 0.01f);
        assertEquals(1f, second.getAlpha(), 0.01f);
        assertEquals(135f, menu.plusDrawable.getRotation(), 0.01f);

        menu.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(View.INVISIBLE, second.getVisibility());
        assertEquals(0f, menu.plusDrawable.getRotation(), 0.01f);
    }

    private static HomeViewPager pagerOf(HomeActivity home) {
        ViewGroup area = home.findViewById(yo.getID("bgLisBg", "id"));
        return (HomeViewPager) area.getChildAt(0);
    }

    private static Object transformerOf(ViewPager pager) throws Exception {
        return get(pager, ViewPager.class, "mPageTransformer");
    }

    @Test
    public void thePagersAnimationFollowsItsSetting() throws Exception {
        assertTrue(transformerOf(pagerOf(home)) instanceof DepthPageTransformer);
        shp.putString("key_pager_animation", "9");
        HomeActivity next = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(transformerOf(pagerOf(next)) instanceof TabletTransformer);
    }

    @Test
    public void swipeableRowsStopThePagerFromPaging() {
        assertTrue(pagerOf(home).onTouchEvent(ev(MotionEvent.ACTION_DOWN, 100)));
        shp.putBoolean("key_home_swipe", true);
        HomeViewPager pager = new HomeViewPager(home);
        assertFalse(pager.onInterceptTouchEvent(ev(MotionEvent.ACTION_DOWN, 100)));
        assertFalse(pager.onTouchEvent(ev(MotionEvent.ACTION_DOWN, 100)));
    }

    // The switches' keys are hidden names: a store that answers every key with one value stands in.
    private static SharedPreferences answering(boolean on) {
        return (SharedPreferences) Proxy.newProxyInstance(ChatListTest.class.getClassLoader(),
                new Class<?>[]{SharedPreferences.class},
                (p, m, a) -> m.getName().equals("getBoolean") ? (Object) on : a[a.length - 1]);
    }

    @Test
    public void aFeatureSwitchFollowsItsPref() {
        SharedPreferences prefs = shp.prefs;
        try {
            shp.prefs = answering(true);
            assertEquals(1, ahmedMods.Virus_bugbot(7));
            assertEquals(10, ahmedMods.ahmed_khbas_readmore(3));
            shp.prefs = answering(false);
            assertEquals(0, ahmedMods.Virus_bugbot(7));
            assertEquals(3, ahmedMods.ahmed_khbas_readmore(3));
        } finally {
            shp.prefs = prefs;
        }
    }
}
