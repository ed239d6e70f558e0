// Stand-in for the host's action bar of its screens: here a holder of the screen's toolbar.
package core;

import androidx.appcompat.widget.Toolbar;

public class AppBar {
    public final Toolbar toolbar;
    public boolean displayHomeAsUp;

    public AppBar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public void setDisplayHomeAsUp(boolean show) {
        displayHomeAsUp = show;
    }
}
