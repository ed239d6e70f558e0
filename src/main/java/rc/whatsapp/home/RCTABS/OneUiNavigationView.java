package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.util.AttributeSet;

// The OneUI home layout's bottom bar (id mOneUiBarView): the classic bar's tabs and badges.
public class OneUiNavigationView extends BasicNavigationView {
    public static int currentTab;

    public OneUiNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
