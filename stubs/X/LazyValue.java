// Stand-in for the host's lazily created service holder.
package X;

public class LazyValue {
    private final Object value;

    public LazyValue(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
