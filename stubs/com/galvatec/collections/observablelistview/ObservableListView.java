// Stand-in for the host's scroll-observing list view (its chat list, android.R.id.list): a plain
// ListView.
package com.galvatec.collections.observablelistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ObservableListView extends ListView {
    public ObservableListView(Context context) {
        super(context);
    }

    public ObservableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
