package listeners;

import android.view.View;
import android.widget.ListView;

/** The close mark of a list header (the update header): takes the header off the list. */
public class RemoveHeaderClickListener implements View.OnClickListener {
    public final ListView listView;
    public final View header;
    public final int mode;

    public RemoveHeaderClickListener(ListView listView, View header, int mode) {
        this.listView = listView;
        this.header = header;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        listView.removeHeaderView(header);
    }
}
