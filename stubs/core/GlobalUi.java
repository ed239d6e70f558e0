// Stand-in for the host's global UI helper (toasts, progress).
package core;

public class GlobalUi {
}
