package com.braroRia.AttachStyle.design.attach;

import X.StyledDialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.galvatec.yo.addons.lib.core.reprint.ResourceStringDecoder;
import com.galvatec.home.yo;
import com.braroRia.Quick.jenmods;
import com.braroRia.gamecolors.GameColorStringDecoder;
import com.braroRia.id.braroRia.ahmed.frame.FrameStrings;
import com.braroRia.id.braroRia.ahmed.g.savedimage.ImageKeyDecoder;
import com.braroRia.id.braroRia.ahmed.util.IdStringDecoder;

import torvonex.araclar.ShortArrayDecoder;

import rc.whatsapp.conversation.attachImageButton;
import rc.whatsapp.conversation.dialogAttachment.DialogAttachContent;

public final class AttachButton implements View.OnClickListener {
    private static final short[] encoded = {2349,2364,2304,2366,2347,2347,2366,2364,2359,2354,2362,2353,2347,1559,1562,1538,1556,1550,1551,2060,2089,2062,2061,2053,2052,2067,1475,1486,1034,1063,1084,1084,1063,1061,1036,1057,1065,1060,1063,1071,1132,1131,1126,1139,1146};

    public final int actionType;

    public final attachImageButton button;

    public AttachButton(attachImageButton attachimagebutton, int i) {
    this.actionType = i;
        this.button =attachimagebutton;
    }

    @Override
    public final void onClick(View view) {
        switch(actionType) {
        
            default:
               button.onAttachClick(view);
                break;
                case 0:
            try {
            if(!jenmods.geAttachButton()) {
                button.onAttachClick(view);
            } else {
                Context attachButton=button.getContext();
                view = LayoutInflater.from(attachButton).inflate(yo.getID(GameColorStringDecoder.decodeShortChars(encoded, 0, 13, 2399),ImageKeyDecoder.decode(encoded, 13, 6, 1659)),null);
                DialogAttachContent attachContent=view.findViewById(yo.getID(ResourceStringDecoder.decode(encoded, 19, 7, 2145),ShortArrayDecoder.decode(encoded, 26, 2, 1450)));
                StyledDialog BottomSheetDialog=new StyledDialog(attachButton, yo.getID(IdStringDecoder.decode(encoded, 28, 12, 1096),FrameStrings.decode(encoded, 40, 5, 1055)));
                attachContent.setBottomSheetDialog(BottomSheetDialog);
                BottomSheetDialog.setContentView(view);
                BottomSheetDialog.show();
            }
            } catch (Exception e) {
                // failures are silently ignored
            }
        }
    }
}
