package torvonex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galvatec.ArchivedConversationsActivity;
import com.galvatec.HomeActivity;
import com.galvatec.NewGroup;
import com.galvatec.StarredMessagesActivity;
import com.galvatec.WebSessionsActivity;
import com.galvatec.camera.CameraActivity;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.profile.ProfileInfoActivity;
import com.galvatec.settings.Settings;
import com.galvatec.youbasha.ui.YoSettings.AllSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import torvonex.anaekranlar.RcBottomNewGroup;
import torvonex.anaekranlar.RcBottomStar;
import torvonex.anaekranlar.RcBottomWebSesion;
import torvonex.icerikler.metinler1.TextIG;
import torvonex.sekmeler.aerosekmeler.NavigationTabBar;

@RunWith(RobolectricTestRunner.class)
public class TorvonexViewsTest {
    private HomeActivity home;

    @Before
    public void setUp() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void eachScreenButtonStartsItsScreen() {
        Object[][] cases = {
                {new torvonex.anaekranlar.BottomNaivgationView(home), CameraActivity.class},
                {new torvonex.anaekranlar.BottomNavigatioiView(home), ProfileInfoActivity.class},
                {new torvonex.anaekranlar.BottomNavlgationView(home), ProfileInfoActivity.class},
                {new torvonex.anaekranlar.BottomNavigatlonView(home), AllSettings.class},
                {home.findViewById(yo.getID("conversations_archived", "id")), ArchivedConversationsActivity.class},
                {new RcBottomNewGroup(home), NewGroup.class},
                {new RcBottomStar(home), StarredMessagesActivity.class},
                {new RcBottomWebSesion(home), WebSessionsActivity.class},
                {new torvonex.icerikler.BottomNaivgationView(home), CameraActivity.class},
                {new torvonex.icerikler.BottomNavigatioiView(home), ProfileInfoActivity.class},
                {new torvonex.icerikler.BottomNavlgationView(home), Settings.class},
        };
        for (Object[] c : cases) {
            ((View) c[0]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(c[0].getClass().getName(), ((Class<?>) c[1]).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void theIosViewHidesOnAPageChangeOnlyInTheIosDesign() {
        shp.putString("ui_home_styleV3", "ios");
        HomeActivity ios = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(View.VISIBLE, ios.iosHiddenView.getVisibility());

        shp.putBoolean("isIOS", true);
        ios.onPageSelected(1);
        assertEquals(View.GONE, ios.iosHiddenView.getVisibility());
    }

    @Test
    public void storyTextTakesItsColour() {
        shp.prefs.edit().putInt("iOSSohbetlerRengi", 0xFF123456).commit();
        assertEquals(0xFF123456, new TextIG(home).getCurrentTextColor());
    }

    @Test
    public void aTabBarTakesItsModelsAndColoursAndFollowsThePager() {
        NavigationTabBar bar = new NavigationTabBar(home);
        ViewPager pager = new ViewPager(home);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(home);
                container.addView(page);
                return page;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        ColorDrawable chats = new ColorDrawable(), chatsOn = new ColorDrawable(), calls = new ColorDrawable();
        bar.setModels(Arrays.asList(
                new NavigationTabBar.Model.Builder(chats, 0xFF00FF00).selectedIcon(chatsOn).title("Chats").build(),
                new NavigationTabBar.Model.Builder(calls, 0xFF0000FF).title("Calls").build()));
        bar.setViewPager(pager);

        TextView first = (TextView) bar.getChildAt(0), second = (TextView) bar.getChildAt(1);
        assertEquals("Chats", first.getText().toString());
        assertEquals(0xFF0000FF, second.getCurrentTextColor());
        assertEquals(chatsOn, first.getCompoundDrawables()[1]);

        second.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(chats, first.getCompoundDrawables()[1]);
    }
}
