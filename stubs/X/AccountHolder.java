// Stand-in for the host's holder of the signed-in account: userInfo is the user's own contact.
package X;

public class AccountHolder {
    private static final AccountHolder instance = new AccountHolder();

    public final AccountInfo.Me userInfo = new AccountInfo.Me();

    public static AccountHolder getInstance() {
        return instance;
    }
}
