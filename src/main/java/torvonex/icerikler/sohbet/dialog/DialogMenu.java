package torvonex.icerikler.sohbet.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import torvonex.araclar.Tools;
import torvonex.icerikler.hizlisohbet.HizliSohbet;
import torvonex.icerikler.sohbet.KayanBaloncukIfadeler;

/** The floating chat button's menu: the emoticon picker and the quick chat to a number. */
public class DialogMenu {
    private final Activity activity;

    public DialogMenu(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        CharSequence[] items = {Tools.getString("bubble_menu_emoticons"), Tools.getString("bubble_menu_quick_chat")};
        new AlertDialog.Builder(activity)
                .setItems(items, (dialog, which) -> {
                    if (which == 0) {
                        KayanBaloncukIfadeler.onEmoticonClick(activity);
                    } else {
                        new HizliSohbet(activity).show();
                    }
                })
                .show();
    }
}
