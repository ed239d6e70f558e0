package helpers;

import android.content.Intent;
import android.view.View;

import com.galvatec.yo.massmsger.MassSender;
import com.galvatec.yo.massmsger.SavedCollections;

/** SavedCollections' buttons: mode 0 goes back, mode 1 opens MassSender on a new collection. */
public final class CollectionClickListener implements View.OnClickListener {
    public final SavedCollections screen;
    public final int mode;

    public CollectionClickListener(SavedCollections screen, int mode) {
        this.screen = screen;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 0) {
            screen.onBackPressed();
        } else {
            screen.startActivity(new Intent(screen, MassSender.class).putExtra("newEntry", true));
        }
    }
}
