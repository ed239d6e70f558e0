// Stand-in for the host's account holder under its obfuscated name: A21() gives it, A00 is the
// user's own contact (the number of "my_jid" in the mod's store, as dep reads it).
package X;

import com.galvatec.home.shp;
import com.galvatec.home.yo;

public class _0nt {
    public final AccountInfo.Me A00 = new AccountInfo.Me();

    public static _0nt A21() {
        _0nt holder = new _0nt();
        holder.A00.jabber_id = yo.stripJID(shp.getPrefString("my_jid", ""));
        return holder;
    }
}
