// Stand-in for the host's base Activity of its screens: toolbar, links, starting screens.
package core;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import java.util.function.Supplier;

public abstract class BaseActivity extends PreferencesActivity {
    public Object activityServices;
    public UriFactory linkUriBuilder = new UriFactory();
    public Object activityUtils;
    private AppBar appBar;

    public static Object createActivityServices(ActivityComponent activityComponent, AppComponent appComponent,
            Activity activity, Supplier<Object> provider) {
        return provider.get();
    }

    public static void setUpToolbar(Activity activity, Toolbar toolbar, AppLocale locale) {
    }

    public void setSupportActionBar(Toolbar toolbar) {
        appBar = toolbar == null ? null : new AppBar(toolbar);
    }

    public AppBar getSupportActionBar() {
        return appBar;
    }

    public void launchActivityForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    public void startActivityAndFinish(Intent intent, boolean finish) {
        startActivity(intent);
        if (finish) {
            finish();
        }
    }
}
