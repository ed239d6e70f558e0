// Stand-in for the host's component graph: the account (first) and the notification manager (second).
package X;

public class AppComponents {
    public LazyValue firstLazy;
    public LazyValue secondLazy;
}
