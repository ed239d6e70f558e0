// Stand-in for the host app's job that sends read receipts for some messages of a chat.
package com.galvatec.jobqueue.job;

public class SendReadReceiptJob {
    public final String jid;
    public final String participant;
    public final String[] messageIds;

    public SendReadReceiptJob(String jid, String participant, String[] messageIds) {
        this.jid = jid;
        this.participant = participant;
        this.messageIds = messageIds;
    }
}
