package rc.whatsapp.conversation.dialogAttachment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import X.StyledDialog;

/** Content of the attach sheet: a picked item closes the sheet it is shown in. */
public class DialogAttachContent extends LinearLayout {
    private StyledDialog dialog;

    public DialogAttachContent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBottomSheetDialog(StyledDialog dialog) {
        this.dialog = dialog;
        for (int i = 0; i < getChildCount(); i++)
            getChildAt(i).setOnClickListener(v -> this.dialog.dismiss());
    }
}
