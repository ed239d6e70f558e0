// Stand-in for the host's base of its screens that get their parts injected (inject() runs before onCreate).
package core;

import android.app.Activity;
import android.os.Bundle;

public abstract class InjectableActivity extends Activity {
    public AppLocale locale = new AppLocale();
    public TaskRunner taskRunner = new TaskRunner();

    public abstract void inject();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        inject();
        super.onCreate(savedInstanceState);
    }

    public static ActivityComponent getActivityComponent(Activity activity) {
        return new ActivityComponent();
    }

    public static AppComponent getAppComponent(ActivityComponent component, Activity activity) {
        return new AppComponent(activity.getApplicationContext());
    }
}
