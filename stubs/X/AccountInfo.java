// Stand-in for the host's signed-in account: "me" is the user's own contact.
package X;

public class AccountInfo {
    public static class Me {
        public String jabber_id;
    }

    public final Me me = new Me();
}
