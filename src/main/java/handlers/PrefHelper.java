package handlers;

import X._0np;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.galvatec.home.dep;
import com.galvatec.home.yo;
import com.galvatec.yo.massmsger.MassSender;
import com.galvatec.yo.massmsger.SavedCollections;

/**
 * MassSender's buttons: 0 sends the text to every recipient, 1 picks media from the gallery, 2
 * goes back, 3 unlocks the recipients for editing, 4 saves the collection and locks them again.
 */
public final class PrefHelper implements View.OnClickListener {
    public final MassSender sender;
    public final int mode;

    public PrefHelper(MassSender sender, int mode) {
        this.sender = sender;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                send();
                break;
            case 1: {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                // 819 is the request MassSender.onActivityResult hands to the media composer.
                sender.startActivityForResult(intent, 819);
                break;
            }
            case 2:
                sender.finish();
                break;
            case 3:
                sender.isSending = true;
                sender.setSendingState();
                break;
            default:
                save();
                break;
        }
    }

    private void send() {
        String text = sender.messageEdit.getText().toString();
        if (text.trim().isEmpty()) {
            sender.messageEdit.setError(yo.getString("msg_scheduler_error"));
            return;
        }
        for (Object jid : sender.selectedJids) {
            dep.sendAMsg(text, _0np.A01((String) jid), text);
        }
        sender.messageEdit.setText("");
        Toast.makeText(sender, yo.getString("massmsgr_sent", sender.selectedJids.size()), Toast.LENGTH_SHORT).show();
    }

    private void save() {
        String name = sender.groupNameView.getText().toString().trim();
        if (name.isEmpty()) {
            sender.groupNameView.setError(yo.getString("msg_scheduler_error"));
            return;
        }
        if (sender.selectedJids.isEmpty()) {
            sender.nameField.setError(yo.getString("msg_scheduler_error"));
            return;
        }
        StringBuilder jids = new StringBuilder();
        for (Object jid : sender.selectedJids) {
            if (jids.length() > 0) {
                jids.append(",");
            }
            jids.append(jid);
        }
        if (sender.isNewEntry) {
            sender.fullName = SavedCollections.addNewCollection(name, jids.toString());
            sender.isNewEntry = false;
        } else {
            sender.fullName = SavedCollections.updateCollection(sender.fullName, name, jids.toString());
        }
        sender.displayName = name;
        sender.isSending = false;
        sender.setSendingState();
        sender.showRecipients();
    }
}
