// Stand-in for the host's presence formatter: the header line for a chat's state.
package X;

public class LastSeenFormatters {
    public static LastSeenFormatters create() {
        return new LastSeenFormatters();
    }

    /** The presence line, or null when there is none to show. */
    public String format(DialogState state) {
        return state.presence;
    }
}
