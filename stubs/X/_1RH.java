// Stand-in for the host's status-update message record: A02 is its sender.
package X;

public class _1RH {
    public Object A02;

    public _1RH(Object sender) {
        this.A02 = sender;
    }
}
