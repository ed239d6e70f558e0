/*
 * On a page change, hides the iosHiddenView of a HomeActivity when hazarbozkurt.isIOS() returns
 * true.
 */
package torvonex.anaekranlar;

import android.app.Activity;
import android.view.View;

import com.galvatec.HomeActivity;

import torvonex.hazarbozkurt;

public class OnPageChanged  {
    public void onPageListener(Activity activity, int position) {

                // Any other activity type makes this call do nothing. Nothing here makes the view
                // visible again.
                if(activity instanceof HomeActivity) {
                    HomeActivity homeActivity = (HomeActivity) activity;

                    if (hazarbozkurt.isIOS()){
                        homeActivity.iosHiddenView.setVisibility(View.GONE);
                    }

                }
            }
        }
