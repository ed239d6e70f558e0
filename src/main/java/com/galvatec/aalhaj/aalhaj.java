package com.galvatec.aalhaj;

import com.galvatec.home.ColorStore;
import com.galvatec.home.yo;
import com.galvatec.youbasha.others;

/**
 * Colour and resource lookups of the conversation tools screens and the profile text views.
 * Resource ids are found by name in the app package (0 when missing).
 */
public class aalhaj {

    /** Text colour of the profile info views. */
    public static int NandSalhaj() {
        return others.getColor("NandSalhaj", ColorStore.getPrimaryTextColor());
    }

    // Layouts
    public static int BrareTecConverSettings() { return yo.getID("brare_tec_conver_settings", "layout"); }
    public static int BrareTecCcEmpty() { return yo.getID("brare_tec_cc_empty", "layout"); }
    public static int BrareTecCcEncypt() { return yo.getID("brare_tec_cc_encypt", "layout"); }
    public static int BrareTecCcTalk() { return yo.getID("brare_tec_cc_talk", "layout"); }
    public static int BrareTecCcToast() { return yo.getID("brare_tec_cc_toast", "layout"); }

    // View ids
    public static int BrareTecCcTest2() { return yo.getID("BrareTecCcTest2", "id"); }
    public static int BrareTecCcTest3() { return yo.getID("BrareTecCcTest3", "id"); }
    public static int BrareTecCcTest4() { return yo.getID("BrareTecCcTest4", "id"); }
    public static int BrareTecCcCopyMessage() { return yo.getID("BrareTecCcCopyMessage", "id"); }
    public static int BrareTecCcCheckBox() { return yo.getID("BrareTecCcCheckBox", "id"); }
    public static int BrareTecCcSpinner() { return yo.getID("BrareTecCcSpinner", "id"); }
    public static int BrareTecCcTxtYourText() { return yo.getID("BrareTecCcTxtYourText", "id"); }
    public static int BrareTecCcTxtYourKey() { return yo.getID("BrareTecCcTxtYourKey", "id"); }
    public static int BrareTecCcEntry() { return yo.getID("BrareTecCcEntry", "id"); }
    public static int BrareTecCcBtnCopy() { return yo.getID("BrareTecCcBtnCopy", "id"); }
    public static int BrareTecCcBtnDecode() { return yo.getID("BrareTecCcBtnDecode", "id"); }
    public static int BrareTecCcBtnEncode() { return yo.getID("BrareTecCcBtnEncode", "id"); }
    public static int BrareTecCcTextBox() { return yo.getID("BrareTecCcTextBox", "id"); }
    public static int BrareTecCcSpeakBtn() { return yo.getID("BrareTecCcSpeakBtn", "id"); }
    public static int BrareTecCcHellotext() { return yo.getID("BrareTecCcHellotext", "id"); }
    public static int BrareTecCcToastLayoutRoot() { return yo.getID("BrareTecCcToastLayoutRoot", "id"); }
    public static int BrareTecCcImage() { return yo.getID("BrareTecCcImage", "id"); }
    public static int BrareTecCcText() { return yo.getID("BrareTecCcText", "id"); }

    /** The repeat counts offered by the message repeater. */
    public static int BrareTecCcCount() { return yo.getID("BrareTecCcCount", "array"); }

    /** "Copied" message. */
    public static int BrareTecCcDoneCopy() { return yo.getID("BrareTecCcDoneCopy", "string"); }

    /** Icon of the speech tool's toast. */
    public static int icon() { return yo.getDrawableId("icon"); }
}
