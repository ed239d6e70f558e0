/*
 * Activity screen that builds a message aimed at a list of contacts identified by jid strings.
 * onCreate wires the views and fills selectedJids, either empty when the "newEntry" extra is
 * present or from the "participants_jids" array. The isSending flag then decides through
 * setSendingState which controls are usable. sel() opens ContactPicker with the current selection,
 * and onActivityResult with request code 324 swaps in the returned list and refreshes the labels.
 * A result with code 819 forwards the picked media and the current jids to MediaComposerActivity.
 */
package com.galvatec.yo.massmsger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.galvatec.contact.picker.ContactPicker;
import com.galvatec.mediacomposer.MediaComposerActivity;
import com.galvatec.home.ColorStore;
import com.galvatec.yo.autoschedreply.FocusChangeHandler;
import com.galvatec.home.dep;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.YoSettings.BaseSettingsActivity;

import handlers.PrefHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class MassSender extends Activity {
    public static final int MODE_DEFAULT = 1;
    public TextView groupNameView;
    public TextView nameField;
    public TextView participantCountView;
    public EditText messageEdit;
    public ImageView sendButton;
    public Button galleryButton;
    public String fullName;
    public String displayName;
    public boolean isNewEntry;
    /**
     * Shared recipient list: onCreate fills it, onActivityResult replaces it whole, sel() sends it
     * to the picker, and the media result sends it to the composer.
     */
    public ArrayList selectedJids = new ArrayList<>();
    /**
     * Set to true only for new entries in onCreate, which enables the recipient fields and
     * disables the message, send and gallery controls.
     */
    public boolean isSending = false;

    /**
     * Every name is followed by ", ", so two jids display as "A, B, " with a trailing separator.
     */
    public final void showRecipients() {
        StringBuilder names = new StringBuilder();
        Iterator jidsIt = selectedJids.iterator();
        while (jidsIt.hasNext()) {
            names.append(dep.getContactName(yo.stripJID((String) jidsIt.next())));
            names.append(", ");
        }
        nameField.setText(names.toString());
        // displayName comes from the "display_name" extra, which is only read in the non-new
        // branch of onCreate.
        groupNameView.setText(displayName);

        // With three jids the label becomes the "contacts" string followed by ": 3".
        StringBuilder count = new StringBuilder();
        count.append(yo.getString("contacts"));
        count.append(": ");
        count.append(selectedJids.size());
        participantCountView.setText(count.toString());
    }

    @Override
    public void attachBaseContext(Context context) {
        // This runs before onCreate, so every resource the activity loads later resolves against
        // this configuration rather than the incoming context's.
        Configuration config = yo.getCtx().getResources().getConfiguration();
        Context base = context.createConfigurationContext(config);
        Resources res = base.getResources();
        // The Resources object also has the configuration applied directly, using its own display
        // metrics.
        res.updateConfiguration(config, res.getDisplayMetrics());
        super.attachBaseContext(base);
    }

    // Recipient fields are editable while the message controls are locked, and vice versa
    public final void setSendingState() {
        groupNameView.setEnabled(isSending);
        nameField.setEnabled(isSending);
        messageEdit.setEnabled(!isSending);
        sendButton.setEnabled(!isSending);
        galleryButton.setEnabled(!isSending);
        // Recipient fields are shown at full opacity when editable and dimmed to 0.7 when locked.
        float alpha = isSending ? 1.0F : 0.7F;
        groupNameView.setAlpha(alpha);
        nameField.setAlpha(alpha);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so cancelled pickers leave the current recipients and
        // media untouched.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // Contacts picked in ContactPicker
        if (requestCode == 324 && data != null && data.hasExtra("jids")) {
            // The returned list object itself becomes selectedJids, so the next sel() call passes
            // this same selection back to the picker.
            ArrayList<String> jids = data.getStringArrayListExtra("jids");
            if (jids != null) {
                selectedJids = jids;
                StringBuilder sbContacts = new StringBuilder();
                Iterator jidsIt = jids.iterator();
                while (jidsIt.hasNext()) {
                    sbContacts.append(dep.getContactName(yo.stripJID((String) jidsIt.next())));
                    // Names are joined with a bare "," here, unlike the ", " used by
                    // showRecipients, and the whole list is then placed inside the
                    // "send_to_contact" string.
                    sbContacts.append(",");
                }
                nameField.setText(yo.getString("send_to_contact", new String[]{sbContacts.toString()}));
                participantCountView.setText(yo.getString("contacts") + ": " + jids.size());
            }
        }

        // Media picked from the gallery
        if (requestCode == 819 && data != null) {
            ArrayList allMediaUris = data.getParcelableArrayListExtra("android.intent.extra.STREAM");
            // When no STREAM list arrives, a one-element list holding data.getData() is used
            // instead, so a single-item pick still reaches the composer.
            if (allMediaUris == null || allMediaUris.isEmpty()) {
                ArrayList pickedImages = new ArrayList<>();
                pickedImages.add(data.getData());
                allMediaUris = pickedImages;
            }
            Intent intent = new Intent(this, MediaComposerActivity.class);
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", allMediaUris)
                    .putStringArrayListExtra("jids", selectedJids);
            startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("massmsgr_add", "layout"));

        Toolbar toolbar = (Toolbar) findViewById(yo.getID("acjtoolbar", "id"));
        toolbar.setTitle(yo.getString("group_settings_announcement_title"));
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
        BaseSettingsActivity.configToolbar(toolbar, this);
        // The same PrefHelper class serves several controls, each with a different integer
        // selector (0 to 4), so the number decides which action a click runs.
        toolbar.setNavigationOnClickListener(new PrefHelper(this, 2));

        groupNameView = (TextView) findViewById(yo.getID("group_name", "id"));
        TextView tv = (TextView) findViewById(yo.getID("edtName", "id"));
        // This blocks keyboard entry; the field's text is only set from code.
        tv.setInputType(InputType.TYPE_NULL);
        nameField = tv;
        nameField.setOnFocusChangeListener(new FocusChangeHandler(this, 3));
        participantCountView = (TextView) findViewById(yo.getID("participant_count", "id"));
        messageEdit = (EditText) findViewById(yo.getID("edtText", "id"));
        sendButton = (ImageView) findViewById(yo.getID("send_btn", "id"));
        galleryButton = (Button) findViewById(yo.getID("pickfiletype_gallery_holder", "id"));

        sendButton.setOnClickListener(new PrefHelper(this, 0));
        galleryButton.setOnClickListener(new PrefHelper(this, 1));
        ((TextView) findViewById(yo.getID("menuitem_edit", "id"))).setOnClickListener(new PrefHelper(this, 3));
        ((TextView) findViewById(yo.getID("save_button", "id"))).setOnClickListener(new PrefHelper(this, 4));

        // Only the presence of the extra matters; its value is never read.
        boolean newEntry = getIntent().hasExtra("newEntry");
        isNewEntry = newEntry;
        if (newEntry) {
            // A new entry starts with no recipients and a count of 0, and skips showRecipients
            // because no display name is available.
            isSending = true;
            selectedJids.clear();
            StringBuilder sbCount = new StringBuilder();
            sbCount.append(yo.getString("contacts"));
            sbCount.append(": 0");
            participantCountView.setText(sbCount.toString());
        } else {
            Intent intent = getIntent();
            fullName = intent.getStringExtra("full_name");
            displayName = intent.getStringExtra("display_name");
            String[] jidsArray = intent.getStringArrayExtra("participants_jids");
            Collections.addAll(selectedJids, jidsArray);
            showRecipients();
        }

        toolbar.requestFocus();
        // This runs after both branches so the enabled states and alpha match the final isSending
        // value.
        setSendingState();
    }

    /**
     * Starts the contact picker inside this app's package and passes the current jids under
     * "selected_jids"; its result comes back through onActivityResult with request code 324.
     */
    public void sel(View view) {
        // Any error left on the recipient field from an earlier attempt is cleared before picking
        // again.
        nameField.setError(null);
        Intent intent = new Intent();
        intent.setClassName(yo.getCtx().getPackageName(), ContactPicker.class.getName());
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", "FMWA, enjoy");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        intent.putExtra("sch", 0);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("selected_jids", selectedJids);
        intent.putExtras(bundle);
        startActivityForResult(intent, 324);
    }
}
