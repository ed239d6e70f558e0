package torvonex.bildirim;

import X.ChatKey;
import X.JabberId;
import X._0np;

import android.content.Context;
import android.content.Intent;
import android.graphics.Outline;
import android.net.Uri;
import android.telecom.TelecomManager;
import android.telecom.VideoProfile;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.galvatec.home.dep;
import com.galvatec.home.yo;

/**
 * Contact helper: the jid, name and picture of one contact, for the contact toasts and the quick
 * chat dialog.
 */
public class KisiYardimcisi {
    private final JabberId jid;

    public KisiYardimcisi(JabberId jid) {
        this.jid = jid;
    }

    /** The raw jid string of a host id object. */
    public static String getJID(Object jid) {
        return dep.getJID_t(jid);
    }

    /**
     * The jid of a phone number typed in international form without a prefix. It takes the
     * server part of the user's own jid; without one, the number is taken as the whole jid.
     */
    public static _0np getJabIdFromNumber(String number) {
        String own = dep.myNum;
        int at = own == null ? -1 : own.indexOf('@');
        return _0np.A01(at < 0 ? number : number + own.substring(at));
    }

    public String getJabberId() {
        return dep.getJID_t(jid);
    }

    public ChatKey getIdJabber() {
        return jid;
    }

    /** The contact's name in the phone's contacts, else its number. */
    public String getBestName() {
        return dep.getContactName(yo.stripJID(getJabberId()));
    }

    /** Loads the contact's picture into the view and clips the view to a circle. */
    public void loadCircleImage(ImageView imageView) {
        dep.loadCImage(getJabberId(), imageView);
        imageView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        imageView.setClipToOutline(true);
    }

    /**
     * Hands a call to the contact's number to the phone's dialer; a video call asks for two-way
     * video.
     */
    public void setCallVoip(Context context, boolean video) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", "+" + yo.stripJID(getJabberId()), null));
        if (video) {
            intent.putExtra(TelecomManager.EXTRA_START_CALL_WITH_VIDEO_STATE, VideoProfile.STATE_BIDIRECTIONAL);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
