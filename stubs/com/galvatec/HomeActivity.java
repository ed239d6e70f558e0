// Stand-in for the host app's home screen (its launcher Activity): it holds the fields the mod
// reads and writes and calls the mod's home hooks where the host does, the quiet update check
// and the app lock included.
package com.galvatec;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.galvatec.home.HomeUI;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.lockV2.LockOptions;
import com.galvatec.youbasha.ui.lockV2.LockUtils;

public class HomeActivity extends AppCompatActivity {
    public TextView mTitle;
    public TextView mTitle2;
    public TextView mSubTitle;
    public ImageView mIconTitle;
    public LinearLayout mTitleContainer;
    public boolean mIsTheTitleContainerVisible = true;
    public boolean mIsTheTitleVisible = false;
    public View mStatusContainer;
    public View yoBottomBarView;
    public View bottomView;
    public int currentTab;
    public Runnable statusRunnable;
    public Runnable callsRunnable;
    public View iosHiddenView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yo.Homeac = this;
        setContentView(HomeUI.NewOldUI(0));
        if (HomeUI.isOneUIEnabled()) HomeUI.oneUI();
        else HomeUI.titleToolbar();
        HomeUI.setToolbar();
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        HomeUI.oneUITransToolbar((Toolbar) findViewById(yo.getID("toolbar", "id")));
        HomeUI.setupBottomBar();
        HomeUI.paintHomeFAB(this);
        HomeUI.mWall();
        com.braroRia.id.braroRia.ahmed.activity.AhmedUtils.setAhmedStatusNavBar(this);
        iosHiddenView = findViewById(yo.getID("ios_new_chat", "id"));
        com.galvatec.conversationslist.HomeTabs.setUp(this);
        onPageSelected(0);
        new com.galvatec.home.UpdateChecker(this, false).execute();
        Class<?> lock = LockUtils.getAppLockType();
        if (lock != null) startActivityForResult(new Intent(this, lock)
                .putExtra("lockoptions", new LockOptions().getBundle()), APP_LOCK);
    }

    // The app lock's screen: the home screen closes unless it is passed.
    public static final int APP_LOCK = 1300;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == APP_LOCK && resultCode != RESULT_OK) finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        HomeUI.setHoMenu(menu);
        if (HomeUI.showCameraStatusIcon())
            menu.add(0, yo.getID("menuitem_camera", "id"), 0, yo.getString("home_camera"));
        return true;
    }

    // The pager's page change. The host's menu tabs: 200 chats, 300 status, 400 calls, 500 groups.
    public void onPageSelected(int position) {
        boolean sep = yo.isGrpSeparateEnabled();
        int[] tabs = sep ? new int[]{200, 500, 300, 400} : new int[]{200, 300, 400};
        currentTab = position < tabs.length ? tabs[position] : 600;
        HomeUI.pagerIndex(position, this);
        if (iosHiddenView != null) new torvonex.anaekranlar.OnPageChanged().onPageListener(this, position);
        invalidateOptionsMenu();
    }

    // A chat row's click: opens the chat screen with the chat's jid.
    public void openChat(String jid) {
        startActivity(new android.content.Intent(this, Conversation.class).putExtra("jid", jid));
    }

    // The online strip of the home screen (a member the mod adds to the host's home screen): the
    // jid of the contact last shown as online there.
    public String onlineJid;

    public void deltaOnlineView(String jid) {
        onlineJid = jid;
    }
}
