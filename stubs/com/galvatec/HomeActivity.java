// Stand-in for the host app's home screen (its launcher Activity): it holds the fields the mod
// reads and writes and calls the mod's home hooks where the host does.
package com.galvatec;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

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
}
