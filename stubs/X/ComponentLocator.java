// Stand-in for the host's lookup of its component graph from a context: the signed-in account
// (the number of "my_jid" in the mod's store, as dep reads it) and the notification manager.
package X;

import android.content.Context;

import com.galvatec.home.shp;
import com.galvatec.home.yo;

public class ComponentLocator {
    public static Object locate(Context context) {
        AccountInfo account = new AccountInfo();
        account.me.jabber_id = yo.stripJID(shp.getPrefString("my_jid", ""));
        AppComponents components = new AppComponents();
        components.firstLazy = new LazyValue(account);
        components.secondLazy = new LazyValue(new NotificationManagerWrapper(context.getApplicationContext()));
        return components;
    }
}
