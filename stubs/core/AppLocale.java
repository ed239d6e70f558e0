// Stand-in for the host's locale/layout-direction helper of its screens.
package core;

public class AppLocale {
}
