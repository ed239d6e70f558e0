// Stand-in for the host's marker of its own screens (the chat screen is one).
package X;

public interface ContextHost {
}
