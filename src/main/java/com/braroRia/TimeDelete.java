package com.braroRia;

import X.MessageInfo;
import X.RevokeMessage;

import android.text.TextUtils;
import android.view.View;

import com.galvatec.conversation.Conversation;
import com.galvatec.home.SS;
import com.galvatec.home.shp;
import com.galvatec.home.yo;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeDelete implements View.OnClickListener {

    TimeDelete() {}

    @Override
    public void onClick(View view) {
    }

    private static String dateTime(long j) {
        return new SimpleDateFormat("dd MMM yy hh:mm aa").format(new Date(j));
    }

    public static int hidde_and_view(int i) {
        return (shp.getBoolean("show_del_dt") ? 1 : 0);
    }

    public static String setDeletedMessageTime(String Result, Object mMessage) {
        StringBuilder st = new StringBuilder();
        MessageInfo mInfo = (MessageInfo) mMessage;
        if (mInfo != null && showpicprofMode()) {
            String page = mInfo.key.id;

            try {
                    if (Conversation.deletedMsgs != null && !Conversation.deletedMsgs.isEmpty() && Conversation.deletedMsgs.contains(mInfo.key.id)) {
                        if (!TextUtils.isEmpty(shp.getStringPriv("del_msg_" + page))) {

                        st.append(Result.trim());
                        st.append(" | ");
                        st.append(shp.getStringPriv("del_msg_" + page));
                        return st.toString().trim();
                    } else {
                        return st.append(Result.trim()).toString();
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            }
        return st.append(Result.trim()).toString();
    }

    public static String setDeletedSSTime(CharSequence Result, Object mMessage) {
        StringBuilder st = new StringBuilder();
        if (showpicprofMode()) {

            MessageInfo messageInfo = (MessageInfo) mMessage;
            String page = messageInfo.key.id;
            boolean is_ss_del = false;
            try {
                if (SS.deletedStatusIds != null && !SS.deletedStatusIds.isEmpty()) {
                    if (SS.deletedStatusIds.contains(page)) {
                        is_ss_del = true;
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            if (is_ss_del) {
                return st.append(Result.toString().trim()).append("\n").append(shp.getStringPriv("del_ss_" + page)).toString().trim();
            } else {
                return st.append(Result.toString().trim()).toString();
            }

        } else {
            return st.append(Result.toString().trim()).toString();
        }
    }

    public static void setSSDeleted(MessageInfo message) {

        if (message != null && showpicprofMode()) {

            String statu_jid = yo.stripJID(message.key.remoteJid.getRawString());
            if (message instanceof RevokeMessage) {
                RevokeMessage revokeMessage = (RevokeMessage) message;
                String page = revokeMessage.targetId;
                if (page != null) {

                    if (message.key.remoteJid.getRawString().contains("broadcast") && shp.getBooleanPriv("yoAntiRevokeStatus", true)) {
                        String date = dateTime(System.currentTimeMillis()).trim();
                        String ss = yo.getString("dev_time_delete");
                        String delete_status = ss.concat(date);

                        if (TextUtils.isEmpty(shp.getStringPriv("del_ss_" + page))) {
                            shp.setStringPriv("del_ss_" + page, delete_status);
                        }
                    } else {
                        boolean anti_delete;
                        if (yo.wantsSpecific(statu_jid)) {
                            anti_delete = shp.getBooleanPriv("yoAntiRevoke_".concat(statu_jid));
                        } else {
                            anti_delete = shp.getBooleanPriv("yoAntiRevoke", true);
                        }


                        if (TextUtils.isEmpty(shp.getStringPriv("del_msg_" + page)) && anti_delete) {
                            shp.setStringPriv("del_msg_" + page, dateTime(System.currentTimeMillis()).trim());
                        }
                    }

                }
            }
        }

    }

    public static boolean showpicprofMode() {
        return shp.getBooleanPriv("show_del_dt", false);
    }

}
