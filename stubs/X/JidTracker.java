// Stand-in for the host's presence subscription: the jid whose presence the header follows.
package X;

public class JidTracker {
    public static Object tracked;

    public static void track(Object jid) {
        tracked = jid;
    }
}
