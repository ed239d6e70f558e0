package listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.galvatec.home.ChatGenSingle;
import com.galvatec.home.MessageItem;
import com.galvatec.home.yo;

/** A tap on a message of ChatGenSingle's list copies its text. */
public final class MessageClickListener implements View.OnClickListener {
    public final ChatGenSingle.SingleUserMessagesAdapter adapter;
    public final MessageItem item;
    public final int mode;

    public MessageClickListener(ChatGenSingle.SingleUserMessagesAdapter adapter, MessageItem item, int mode) {
        this.adapter = adapter;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        ClipboardManager clipboard = (ClipboardManager) adapter.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("message", item.text));
        Toast.makeText(adapter.activity, yo.getString("chatgen_copied"), Toast.LENGTH_SHORT).show();
    }
}
