// Stand-in for the host's home tabs: its pager (the mod's HomeViewPager) in the list area, whose
// chats tab lists the archived row and a few chats; each chat row comes from the layout
// HomeUI.isSwiRow picks (the mod's swipeable row when swiping rows are on) and gets its chat
// through setSwipeRowData; the list hands its vertical scroll change to HomeUI.yoScroll (the
// stories bar). The status tab lists the statuses' captions; the calls tab is empty.
package com.galvatec.conversationslist;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.braroRia.HomeViewPager;
import com.galvatec.HomeActivity;
import com.galvatec.home.HomeUI;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.views.YoSwipeableConvRow;
import com.whatsapp.jid.UserJid;

import X.DialogState;

public class HomeTabs {
    public static void setUp(final HomeActivity home) {
        ViewGroup area = home.findViewById(yo.getID("bgLisBg", "id"));
        if (area == null) return;
        yo.conversationsFragment = new ConversationsFragment(home);
        final String[] names = {"Alice", "Bob", "Family"};
        final DialogState[] chats = {
                new DialogState(UserJid.of("15550000001@s.whatsapp.net"), false, null),
                new DialogState(UserJid.of("15550000002@s.whatsapp.net"), false, null),
                new DialogState(UserJid.of("15550000003@g.us"), true, null)};
        ListView list = new ListView(home);
        list.setAdapter(new ArrayAdapter<DialogState>(home, 0, chats) {
            @Override
            public View getView(int position, View row, ViewGroup parent) {
                if (row == null) row = home.getLayoutInflater().inflate(
                        HomeUI.isSwiRow(yo.getID("conversations_row", "layout")), parent, false);
                TextView name = row.findViewById(yo.getID("conversations_row_contact_name", "id"));
                if (name != null) name.setText(names[position]);
                if (row instanceof YoSwipeableConvRow)
                    ((YoSwipeableConvRow) row).setSwipeRowData(chats[position]);
                return row;
            }
        });
        list.addHeaderView(home.getLayoutInflater().inflate(
                yo.getID("conversations_archived_row", "layout"), list, false));
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            private int first, top;

            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
            }

            @Override
            public void onScroll(AbsListView view, int firstItem, int visible, int total) {
                View row = view.getChildAt(0);
                if (row == null) return;
                int dy = firstItem == first ? top - row.getTop() : (firstItem - first) * row.getHeight();
                first = firstItem;
                top = row.getTop();
                if (dy != 0) HomeUI.yoScroll(dy);
            }
        });
        list.setOnItemClickListener((parent, view, position, id) ->
                home.openChat(chats[position - list.getHeaderViewsCount()].jid.getRawString()));
        final View[] pages = {list, statusList(home), new View(home)};
        HomeViewPager pager = new HomeViewPager(home);
        pager.setId(yo.getID("pager", "id"));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(pages[position]);
                return pages[position];
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object page) {
                container.removeView((View) page);
            }

            @Override
            public boolean isViewFromObject(View view, Object page) {
                return view == page;
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                home.onPageSelected(position);
            }
        });
        area.addView(pager, new ViewGroup.LayoutParams(-1, -1));
    }

    /** The status tab: each status's caption, with its deletion time when its sender deleted it. */
    private static ListView statusList(HomeActivity home) {
        java.util.List<String> captions = new java.util.ArrayList<>();
        for (app.FMessage status : com.galvatec.Conversation.messagesOf("status@broadcast"))
            captions.add(com.braroRia.TimeDelete.setDeletedSSTime(status.text, status));
        ListView statuses = new ListView(home);
        statuses.setAdapter(new ArrayAdapter<>(home, android.R.layout.simple_list_item_1, captions));
        return statuses;
    }
}
