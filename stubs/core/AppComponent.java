// Stand-in for the host's app-wide injection component: the providers its screens read.
package core;

import android.content.Context;

import java.util.function.Supplier;

public class AppComponent {
    public final Supplier<Object> activityServicesProvider = Object::new;
    public final Supplier<Object> flashCallManagerProvider = FlashCallManager::new;
    public final Supplier<Object> funnelLoggerProvider = FunnelLogger::new;
    public final Supplier<Object> helpClientProvider = HelpClient::new;
    public final Context context;

    public AppComponent(Context context) {
        this.context = context;
    }

    public static RegistrationManager provideRegistrationManager(AppComponent component) {
        return new RegistrationManager();
    }

    public static UriFactory provideUriFactory(AppComponent component) {
        return new UriFactory();
    }

    public static StepStore provideStepStore(AppComponent component) {
        return new StepStore();
    }

    public static PermissionManager providePermissionManager(AppComponent component) {
        return new PermissionManager(component.context);
    }
}
