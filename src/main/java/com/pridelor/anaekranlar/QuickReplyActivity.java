/*
 * An activity that keeps a list of quick replies, each a label and a value stored through
 * ReplySQLiteAdapter, and shows them in a RecyclerView. mReplyList is the shared in-memory copy.
 * loadData refills it from the database and loadList builds a new adapter over it, so loadData
 * must run first. Typing in the label field checks for an exact label match and records in
 * isAvailable whether one exists. The add button saves a new pair only when none exists, and
 * selecting a row opens a DialogMenu for that position.
 */
package com.pridelor.anaekranlar;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.home.yo;
import torvonex.araclar.Tools;
import com.pridelor.icerikler.diyalog.DialogMenu;
import torvonex.icerikler.hizliyanit.ReplyListAdapter;
import torvonex.icerikler.hizliyanit.ReplyModel;
import torvonex.icerikler.hizliyanit.ReplySQLiteAdapter;

import java.util.ArrayList;
import java.util.List;

public class QuickReplyActivity extends TemelEkran implements TextWatcher, View.OnClickListener, ReplyListAdapter.ReplyListPresenter {

    /**
     * Each loadData replaces this list rather than clearing it, so an adapter built earlier still
     * holds the old list until loadList runs.
     */
    public ArrayList<ReplyModel> mReplyList;

    EditText mInputLabel, mInputValue;
    ReplyListAdapter mListAdapter;
    RecyclerView mList;
    ReplySQLiteAdapter mReplyDatabase;
    View mAddQuickReply;
    boolean isAvailable = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Tools.intLayout("aero_hizliyanit_ekrani"));

        // The value returned by open() is what is kept as mReplyDatabase. Later methods open and
        // close it around each use.
        mReplyDatabase = new ReplySQLiteAdapter(getApplicationContext()).open();
        mList = (RecyclerView)findViewById(Tools.intId("mList"));
        setSettingsTitle();

        mAddQuickReply = (View) findViewById(Tools.intId("mAddQuickReply"));
        mInputLabel = (EditText) findViewById(Tools.intId("mInputLabel"));
        mInputValue = (EditText) findViewById(Tools.intId("mInputValue"));

        mAddQuickReply.setOnClickListener(this);

        loadData();
        loadList();

        // The listener is added after the list and adapter exist, since onTextChanged uses both.
        mInputLabel.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // This adds the same "#" prefix that onClick puts on new labels, so typing "hi" is checked
        // against the stored label "#hi".
        ArrayList<ReplyModel> arrImages = listFilter(mReplyList, "#" + s.toString());
        // With no match isAvailable turns false, but the adapter keeps its last filter.
        if (arrImages.size() >= 1){
            isAvailable = true;
            mListAdapter.setFilter(arrImages);
        } else {
            isAvailable = false;
        }
    }
    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * Matches whole labels without regard to case, not substrings: keyword "#Hi" matches "#hi" but
     * not "#hide". An empty input list gives an empty result.
     */
    public ArrayList<ReplyModel> listFilter(List<ReplyModel> list, String keyword){
        String lowerCaseKeyword = keyword.toLowerCase();

        ArrayList<ReplyModel> result = new ArrayList<>();
        for (ReplyModel item : list) {
            String label = item.getQuickLabel();
            String lowerCaseString = label.toLowerCase();

            if(lowerCaseString.equals(lowerCaseKeyword)){
                result.add(item);
            }
        }
        return result;
    }

    private void loadList(){
        mListAdapter = new ReplyListAdapter(mReplyList,
                (ReplyListAdapter.ReplyListPresenter) this);
        Tools.setupRecyclerView(this, mList, 1);
        mList.setAdapter(mListAdapter);
    }

    public void addData(final String label, final String Value){
        // Shows a warning toast and stores nothing when either part is empty.
        if(label.isEmpty() || Value.isEmpty()){
            Tools.showToast(yo.getString("hizlisohbet_uyari2"));
        }else{
            mReplyDatabase.open();
            mReplyDatabase.add(label, Value);
            mReplyDatabase.close();

            // Reloads from the database rather than appending, so the list holds the row as it was
            // stored. Clearing the label field afterwards fires onTextChanged again.
            loadData();
            loadList();

            mInputValue.setText("");
            mInputLabel.setText("");
        }
    }

    public void deleteData(int position){
        // position must be a valid index in mReplyList, or get throws.
        ReplyModel templistData = mReplyList.get(position);

        mReplyDatabase.open();
        mReplyDatabase.delete(templistData.getId());
        // The row is removed from both the database and the in-memory list, so no reload is needed
        // before the adapter is rebuilt.
        mReplyList.remove(position);

        loadList();
        mReplyDatabase.close();
    }

    public void loadData(){
        mReplyList = new ArrayList<>();
        mReplyDatabase.open();
        mReplyList = mReplyDatabase.getList();
        mReplyDatabase.close();
    }

    @Override
    public void onClick(View view) {
        if(view == mAddQuickReply){
            // isAvailable reflects the last edit to the label field, so an existing matching label
            // blocks the add.
            if(!isAvailable){
                addData("#" + mInputLabel.getText().toString(), mInputValue.getText().toString());
            }else{
                Tools.showToast("Can't create label, label are readily available");
            }
        }
    }

    @Override
    public void onSelected(int position, String Label) {
        // Opens a DialogMenu for the selected position, with the "idDelete" argument.
        DialogMenu selectDialog = new DialogMenu(QuickReplyActivity.this, "idDelete", position);
        selectDialog.showDialog();

    }

}
