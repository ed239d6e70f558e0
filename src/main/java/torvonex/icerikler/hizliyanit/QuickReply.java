/*
 * Adds a list of stored quick replies above a conversation's message entry and suggests them while
 * the user types. initQuickReply must run first: when the feature preference is on, it inserts the
 * RecyclerView and opens the reply database that getQuickReply uses. A selected reply is written
 * back into the entry through onSelected.
 */
package torvonex.icerikler.hizliyanit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.Conversation;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.NsStrings;

import torvonex.anaekranlar.ActivityKeys;
import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import torvonex.araclar.opencsv.exceptions.CallsIconKeys;

import java.util.ArrayList;
import java.util.List;

public class QuickReply implements ReplyListAdapter.ReplyListPresenter {
    private static final short[] encodedData = {892, 882, 878, 840, 870, 866, 894, 884, 892, 840, 869, 882, 871, 891, 894, 882, 868, 2594, 1651, 1652, 1642, 1647, 1646, 1605, 1654, 1659, 1635, 1653, 1647, 1646, 1531, 1453, 1531, 1453};
    Conversation mConversation;
    public ReplyListAdapter mListAdapter;
    public ReplySQLiteAdapter mReplyDatabase;
    public RecyclerView mList;
    public ArrayList<ReplyModel> mReplyList;

    public QuickReply(Conversation bu) {
        this.mConversation = bu;
    }

    public static boolean isQuickReply() {
        // Feature switch read from private prefs; it defaults to on, so suggestions show until
        // turned off.
        return Prefs.getBooleanPriv(CallsIconKeys.decode(encodedData, 0, 17, 791), true);
    }

    /**
     * Keeps a reply when the lower-cased typed text contains its lower-cased label, not the
     * reverse: text "Hello there" keeps label "HELLO". An empty label matches any text.
     */
    public static ArrayList<ReplyModel> listFilter(List<ReplyModel> rpl, String str) {
        str = str.toLowerCase();
        ArrayList<ReplyModel> arr = new ArrayList<>();
        for (ReplyModel r : rpl) {
            if (str.contains(r.getQuickLabel().toLowerCase())) {
                arr.add(r);
            }
        }
        return arr;
    }

    public void getQuickReply(final CharSequence charSequence) {
        if (isQuickReply()) {
            // Suggestions appear only while the text contains the decoded one-character marker;
            // otherwise the list is hidden.
            if (charSequence.toString().contains(ActivityKeys.decode(encodedData, 17, 1, 2561))) {
                mList.setVisibility(View.VISIBLE);
                mReplyList = new ArrayList<>();
                // Replies are reloaded and a new adapter is built on each matching change, so
                // database edits show without a separate refresh.
                mReplyDatabase.open();
                mReplyList = mReplyDatabase.getList();
                mReplyDatabase.close();
                mListAdapter = new ReplyListAdapter(mReplyList, this);
                Tools.setupRecyclerView(mConversation, mList, 1);
                mList.setAdapter(mListAdapter);
                ArrayList<ReplyModel> arr = listFilter(mReplyList, charSequence.toString());
                // With no label match, the adapter keeps the full list instead of an empty one.
                if (arr.size() > 0) {
                    mListAdapter.setFilter(arr);
                }
            } else {
                mList.setVisibility(View.GONE);
            }
        }
    }

    public void initQuickReply() {
        LinearLayout mLineSlaople = (LinearLayout) mConversation.findViewById(Tools.intId(CallsIconKeys.decode(encodedData, 18, 12, 1562)));
        if (isQuickReply()) {
            mList = new RecyclerView(mConversation, null);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            mList.setLayoutParams(params);
            // Index 0 puts the list before the layout's existing children.
            mLineSlaople.addView(mList, 0);
            mReplyDatabase = new ReplySQLiteAdapter(
                    mConversation.getApplicationContext()).open();
        }
    }

    @Override
    public void onSelected(int pos, String msg) {
        try {
            String text = mConversation.getMentionableEntry().getText().toString();
            // The entry's last character is dropped before the reply is merged in, so "ok?"
            // becomes "ok"; an empty entry throws here, and the catch leaves the entry unchanged.
            text = text.substring(0, text.length() - 1);
            mConversation.getMentionableEntry().setText(String.format(NsStrings.decode(encodedData, 30, 4, 1502), text, msg));
            mConversation.getMentionableEntry().setSelection(mConversation.getMentionableEntry().getText().length());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
