// Stand-in for the host's call engine: it keeps the last call action asked of it, and hands an
// incoming call to the mod's call privacy as the host does.
package com.whatsapp.voipcalling;

public class Voip {
    public static String lastAction;
    public static String lastCallId;
    public static String lastReason;

    public static void startCall(String jid, boolean video) {
        lastAction = video ? "video" : "voice";
        lastCallId = jid;
    }

    public static void endCall(boolean user) {
        lastAction = "end";
    }

    public static void rejectCall(String callId, String reason) {
        lastAction = "reject";
        lastCallId = callId;
        lastReason = reason;
    }

    /** A call comes in: the mod may refuse it before it rings. */
    public static void incomingCall(String callId, String jid) {
        com.galvatec.youbasha.ui.activity.CallsPrivacy.onIncomingCall(callId, jid);
    }
}
