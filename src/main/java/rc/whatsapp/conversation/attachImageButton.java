package rc.whatsapp.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import com.braroRia.AttachStyle.design.attach.AttachButton;
import com.galvatec.PickerClickListener;

/**
 * The chat entry bar's attach button: a click opens the mod's attach sheet when that style is on,
 * else the host's attachment picker.
 */
public class attachImageButton extends ImageButton {
    public attachImageButton(Context context) {
        super(context);
        setOnClickListener(new AttachButton(this, 0));
    }

    public attachImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new AttachButton(this, 0));
    }

    /** The host's attachment picker of the chat this button is in. */
    public void onAttachClick(View view) {
        if (getContext() instanceof com.galvatec.Conversation)
            new PickerClickListener(((com.galvatec.Conversation) getContext()).getPickT()).onClick(view);
    }
}
