/*
 * Shows a quick-contact dialog where the user types a phone number and an optional message. From
 * there the user can start a voice or video call, open a chat carrying the message, or send the
 * message directly. show() builds the dialog from a layout looked up by decoded name, binds the
 * inputs and buttons, and registers this object as the click listener for the action buttons, so
 * onClick dispatches by comparing the clicked view. A stored boolean preference, mirrored in isive
 * and toggled by the checkbox, keeps the dialog open and non-cancellable after actions. show()
 * must run before any click, since it assigns every view field.
 */
package torvonex.icerikler.hizlisohbet;

import com.braroRia.Clear.base.HexStringDecoder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.cardview.widget.CardView;

import com.galvatec.Conversation;
import com.galvatec.home.yo;
import com.brareTec.abdulmalik.aalhaj.Toast.value.StatusLabelKeys;
import com.brareTec.abdulmalik.aalhaj.conver.ConverStringDecoder;
import com.brareTec.abdulmalik.aalhaj.profile.ProfileStringDecoder;
import com.brareTec.abdulmalik.aalhaj.status.StatusStringDecoder;
import com.brareTec.abdulmalik.aalhaj.ui.Bar.BarStringKeys;
import com.brareTec.abdulmalik.store.ChatIconKeys;

import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import torvonex.araclar.opencsv.exceptions.CallsIconKeys;
import torvonex.bildirim.KisiYardimcisi;
import torvonex.efektler.Blur.BlurStringDecoder;
import torvonex.hazarbozkurt;
import torvonex.icerikler.arsiv.ArchiveKeys;
import torvonex.icerikler.engel.TemelFonksiyonlar;
import torvonex.icerikler.sohbet.dialog.DialogStringDecoder;
import torvonex.sekmeler.aerosekmeler3.LayoutNameDecoder4;
import torvonex.sekmeler.aerosekmeler4.AeroSekmeler4StringDecoder;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;
import torvonex.tasarimlar.emoji.EmojiKeys;

public class HizliSohbet implements View.OnClickListener {
    /**
     * Table shared by every decode call in this class; each call takes an offset, a length and a
     * key, so the ranges used below must stay in step with this array.
     */
    private static final short[] encodedData = {2563, 2574, 2585, 2577, 2570, 2566, 2570, 2565, 2612, 2572, 2564, 2584, 2591, 2574, 2585, 2612, 2563, 2562, 2577, 2567, 2562, 2584, 2564, 2563, 2569, 2574, 2591, 1284, 2288, 2289, 2274, 2292, 2289, 2283, 2295, 2288, 2298, 2301, 2284, 2247, 2285, 2273, 2297, 2282, 2289, 2217, 1470, 1469, 1456, 984, 988, 960, 970, 962, 970, 961, 968, 989, 1767, 1763, 1791, 1781, 1789, 1737, 1787, 1765, 1777, 1689, 1688, 1675, 1693, 1688, 1666, 1694, 1689, 1683, 1684, 1669, 1710, 1668, 1672, 1680, 1667, 1688, 1731, 2201, 2196, 2188, 2202, 2176, 2177, 2218, 2204, 2203, 2195, 2201, 2196, 2177, 2192, 2183, 452, 448, 471, 458, 506, 461, 460, 479, 457, 460, 470, 458, 461, 455, 448, 465, 455, 452, 470, 457, 452, 465, 602, 639, 600, 603, 595, 594, 581, 1786, 1758, 1785, 1767, 1762, 1763, 1735, 1778, 1764, 1782, 1785, 1945, 1981, 1946, 1924, 1921, 1920, 1978, 1921, 1945, 1942, 1937, 1926, 2218, 2181, 2226, 2227, 2227, 2216, 2217, 2196, 2210, 2217, 2211, 710, 745, 734, 735, 735, 708, 709, 765, 706, 719, 718, 708, 2906, 2933, 2882, 2883, 2883, 2904, 2905, 2932, 2902, 2907, 2907, 1885, 1906, 1861, 1860, 1860, 1887, 1886, 1907, 1873, 1886, 1875, 1877, 1884, 1124, 1099, 1148, 1149, 1149, 1126, 1127, 1098, 1121, 1128, 1149, 2437, 2475, 2432, 2445, 2443, 2435, 2476, 2433, 2459, 2437, 2433, 2459, 2459};
    Context context;
    CardView mButtonSend, mButtonVideo, mButtonCall, mButtonChat, mButtonCancel;
    AlertDialog mBottomSheetDialog;
    EditText mInputPesan, mInputNumber;
    /**
     * True in stay-open mode. It is set from the preference in show() and updated by the checkbox,
     * and it decides whether actions dismiss the dialog.
     */
    boolean isive;
    CheckBox mCheckView;

    public HizliSohbet(Context context) {
        this.context = context;
    }

    /**
     * Reads the stay-open preference and defaults to false when it was never saved; show() calls
     * it once for isive and once for the checkbox state.
     */
    private boolean isView() {
        return Prefs.getBoolean(StatusStringDecoder.decode(encodedData, 0, 27, 2667), false);
    }

    @Override
    public void onClick(View view) {
        String pesanIsi = mInputPesan.getText().toString();
        String nomaraIsi = mInputNumber.getText().toString();
        try {
            // Numbers of four characters or fewer are ignored without feedback: "1234" returns,
            // "12345" goes on.
            if (nomaraIsi.length() > 4) {
                // A number starting with the decoded one-character prefix is rejected with a
                // toast, and no action runs.
                if (!nomaraIsi.startsWith(ArchiveKeys.decode(encodedData, 27, 1, 1332))) {
                } else {
                    Tools.showToast(yo.getString(ProfileStringDecoder.decode(encodedData, 28, 18, 2200)));
                    return;
                }
                // One helper, built from the jabber id derived from the number, serves every
                // action below.
                KisiYardimcisi bu = new KisiYardimcisi(KisiYardimcisi.getJabIdFromNumber(nomaraIsi));
                // The four checks are separate ifs, but view is a single button, so at most one
                // branch runs; Cancel never reaches here because it has its own listener.
                if (view == mButtonCall) {
                    bu.setCallVoip(context, false);
                    // In stay-open mode the dialog stays visible, so another action can follow for
                    // the same number.
                    if (!isive)
                        mBottomSheetDialog.dismiss();
                }
                if (view == mButtonVideo) {
                    bu.setCallVoip(context, true);
                    if (!isive)
                        mBottomSheetDialog.dismiss();
                }
                if (view == mButtonChat) {
                    // Opens the conversation screen for the number's jabber id and passes a
                    // decoded boolean flag and the typed message as extras; the message may be
                    // empty here, unlike with Send.
                    context.startActivity(new Intent(context, Conversation.class)
                            .putExtra(ChatIconKeys.decode(encodedData, 46, 3, 1492), bu.getJabberId())
                            .putExtra(AeroSekmeler4StringDecoder.decode(encodedData, 49, 9, 937), true)
                            .putExtra(CallsIconKeys.decode(encodedData, 58, 9, 1686), pesanIsi));
                    if (!isive)
                        mBottomSheetDialog.dismiss();
                }
                if (view == mButtonSend) {
                    // Send needs a message: an empty one shows a decoded toast and leaves the
                    // dialog open in both modes.
                    if(pesanIsi.isEmpty()) {
                        Tools.showToast(yo.getString(EmojiKeys.decode(encodedData, 67, 18, 1777)));
                    } else {
                        TemelFonksiyonlar.sendMessage(bu.getIdJabber(), pesanIsi);
                        if (!isive)
                            mBottomSheetDialog.dismiss();
                    }
                }
            } else return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void show() {
        AlertDialog.Builder mCustomSettingDialog = new AlertDialog.Builder(context);
        // If the inflater service is unavailable, nothing is built or shown.
        LayoutInflater mLayoutInflater = (LayoutInflater) context.getSystemService(HexStringDecoder.decode(encodedData, 85, 15, 2293));
        if (mLayoutInflater != null) {
            View mCustomView = mLayoutInflater.inflate(Tools.intLayout(HexStringDecoder.decode(encodedData, 100, 22, 421)), null);
            isive = isView();
            mCustomSettingDialog.setView(mCustomView);
            View viewById = mCustomView.findViewById(Tools.intId(ConverStringDecoder.decode(encodedData, 122, 7, 567)));
            this.mInputPesan = mCustomView.findViewById(Tools.intId(BlurStringDecoder.decode(encodedData, 129, 11, 1687)));
            this.mInputNumber = mCustomView.findViewById(Tools.intId(BarStringKeys.decode(encodedData, 140, 12, 2036)));
            this.mButtonSend = mCustomView.findViewById(Tools.intId(HexStringDecoder.decode(encodedData, 152, 11, 2247)));
            this.mButtonVideo = mCustomView.findViewById(Tools.intId(StatusLabelKeys.decode(encodedData, 163, 12, 683)));
            this.mButtonCall = mCustomView.findViewById(Tools.intId(LayoutNameDecoder4.decode(encodedData, 175, 11, 2871)));
            this.mButtonCancel = mCustomView.findViewById(Tools.intId(AeroSekmeler4StringDecoder.decode(encodedData, 186, 13, 1840)));
            this.mButtonChat = mCustomView.findViewById(Tools.intId(EmojiKeys.decode(encodedData, 199, 11, 1033)));
            this.mCheckView = mCustomView.findViewById(Tools.intId(AeroSettingsStringDecoder.decode(encodedData, 210, 13, 2536)));
            // The call and video cards share one tint derived from the universal color with the
            // value 70.
            int universalWithOpacity = hazarbozkurt.getAlphaComponent(yo.getUniversalColor(), 70);
            mButtonCall.setCardBackgroundColor(universalWithOpacity);
            mButtonVideo.setCardBackgroundColor(universalWithOpacity);
            mButtonCall.setOnClickListener(this);
            mButtonVideo.setOnClickListener(this);
            mButtonChat.setOnClickListener(this);
            // Cancel dismisses the dialog even in stay-open mode, which makes it the way out when
            // the dialog is not cancellable.
            mButtonCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mBottomSheetDialog.dismiss();
                }
            });
            mButtonSend.setOnClickListener(this);
            // The checkbox state is set before its listener is attached, so this initial
            // setChecked neither rewrites the preference nor touches mBottomSheetDialog before
            // this call's dialog is created.
            mCheckView.setChecked(isView());
            mCheckView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                private static final short[] encodedData = {2707, 2718, 2697, 2689, 2714, 2710, 2714, 2709, 2724, 2716, 2708, 2696, 2703, 2718, 2697, 2724, 2707, 2706, 2689, 2711, 2706, 2696, 2708, 2707, 2713, 2718, 2703};

                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Toggling updates the field, stores the choice and flips cancellability at
                    // once, so back-press and outside taps follow the box immediately.
                    isive = b;
                    Prefs.putBoolean(DialogStringDecoder.decode(encodedData, 0, 27, 2811), b);
                    mBottomSheetDialog.setCancelable(!b);
                }
            });
            // The dialog is assigned before any listener can fire, because clicks only arrive once
            // it is shown.
            mBottomSheetDialog = mCustomSettingDialog.create();
            mBottomSheetDialog.show();
            // Cancellability is applied after show, from the value read when the dialog opened.
            mBottomSheetDialog.setCancelable(!isive);
        }
    }
}
