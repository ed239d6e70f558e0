// Stand-in for the host's per-screen injection component.
package core;

public class ActivityComponent {
}
