package com.braroRia.id.braroRia.ahmed.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.braroRia.add1.Main.MainActivity;
import com.braroRia.id.braroRia.ahmed.n.mediafor;
import com.galvatec.Conversation;
import com.galvatec.home.Links;
import com.galvatec.youbasha.ui.YoSettings.AllSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private static final Class<?>[] PAGES = {WebActivity.class, FullscreenWebActivity.class,
            ImmersiveWebActivity.class, KioskWebActivity.class, ScrollWebActivity.class,
            MainActivity2.class, AdWebActivity.class, PlainWebActivity.class, GameWebActivity.class,
            BackToChatActivity.class};

    private static WebView webViewIn(View view) {
        if (view instanceof WebView)
            return (WebView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webViewIn(((ViewGroup) view).getChildAt(i));
                if (found != null)
                    return found;
            }
        return null;
    }

    @Test
    public void eachMenuItemOpensItsWebPageWhichLoadsItsUrl() throws Exception {
        // The menu's own layout name is hidden: its handlers are called as android:onClick does.
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).get();
        for (int i = 1; i <= 10; i++) {
            MenuActivity.class.getMethod("handleClick" + i, View.class).invoke(menu, (View) null);
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(PAGES[i - 1].getName(), started.getComponent().getClassName());
            if (PAGES[i - 1] == MainActivity2.class)
                continue; // its URL table is empty in the first commit: the page cannot load
            @SuppressWarnings("unchecked")
            ActivityController<? extends Activity> page =
                    Robolectric.buildActivity((Class<? extends Activity>) PAGES[i - 1], started).setup();
            WebView web = webViewIn(page.get().getWindow().getDecorView());
            assertNotNull(PAGES[i - 1].getSimpleName(), web);
            String url = shadowOf(web).getLastLoadedUrl();
            assertTrue(PAGES[i - 1].getSimpleName(), url != null && !url.isEmpty());
            page.destroy();
        }
    }

    @Test
    public void backOnTheChatPageReturnsToTheChatScreen() {
        String jid = "15550001111@s.whatsapp.net";
        Robolectric.buildActivity(Conversation.class, new Intent().putExtra("jid", jid)).setup();
        ActivityController<BackToChatActivity> page = Robolectric.buildActivity(BackToChatActivity.class).setup();
        page.get().onBackPressed();
        Intent back = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), back.getComponent().getClassName());
        assertTrue(page.get().isFinishing());
        page.destroy();
        // the chat screen started with no chat shows the chat that was open
        assertEquals(jid, Robolectric.buildActivity(Conversation.class, back).setup().get().getJIDVC().getRawString());
    }

    @Test
    public void linkOpensInItsAppElseInAnyAppThatShowsIt() {
        LinksActivity links = Robolectric.buildActivity(LinksActivity.class).get();
        links.handleClick6(null);
        Intent pinned = shadowOf(links).getNextStartedActivity();
        assertEquals(Links.pageLink, pinned.getDataString());
        assertNotNull(pinned.getPackage());

        // Without that app, the same link goes to whichever app takes it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Main";
        shadowOf(links.getPackageManager()).addResolveInfoForIntent(new Intent(pinned.getAction(), pinned.getData()), browser);
        links.handleClick6(null);
        Intent fallback = shadowOf(links).getNextStartedActivity();
        assertEquals(pinned.getDataString(), fallback.getDataString());
        assertNull(fallback.getPackage());
    }

    @Test
    public void copyButtonPutsTheShownTextOnTheClipboard() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SwipeState.class)
                .putExtra(Intent.EXTRA_TEXT, Links.url);
        SwipeState screen = Robolectric.buildActivity(SwipeState.class, intent).setup().get();
        LinearLayout root = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ((Button) root.getChildAt(1)).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(Links.url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void themeSettingsCopyButtonCopiesItsTextAndSaysSo() {
        ThemeSettingsActivity screen = Robolectric.buildActivity(ThemeSettingsActivity.class).setup().get();
        LinearLayout root = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ((Button) root.getChildAt(1)).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().length() > 0);
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hubSettingsButtonOpensAllSettings() {
        // The hub's layout name is hidden; its android:onClick handler is called directly.
        MainActivity hub = Robolectric.buildActivity(MainActivity.class).get();
        hub.aalhajModsGoTo(null);
        assertEquals(AllSettings.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mediaPageBackRelaunchesTheAppThroughTheHub() {
        // The hub's layout name is hidden, so its onCreate stops at setContentView.
        ActivityController<MainActivity> hub = Robolectric.buildActivity(MainActivity.class);
        assertThrows(RuntimeException.class, hub::create);
        mediafor media = Robolectric.buildActivity(mediafor.class).create().get();
        SecurityManager previous = System.getSecurityManager();
        // The restart ends the process after relaunching; here that exit is refused instead.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            assertThrows(SecurityException.class, media::onBackPressed);
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(hub.get().isFinishing());
        // The launcher entry (an alias of the home screen).
        assertEquals(hub.get().getPackageManager().getLaunchIntentForPackage(hub.get().getPackageName()).getComponent(),
                shadowOf(hub.get()).getNextStartedActivity().getComponent());
    }
}
