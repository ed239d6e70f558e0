package torvonex.icerikler.hizliyanit;

/** One saved quick reply: its label (the text typed to find it) and the text it inserts. */
public class ReplyModel {
    public int id;
    public String quickLabel;
    public String quickValue;

    public ReplyModel(int id, String quickLabel, String quickValue) {
        this.id = id;
        this.quickLabel = quickLabel;
        this.quickValue = quickValue;
    }

    public int getId() {
        return id;
    }

    public String getQuickLabel() {
        return quickLabel;
    }

    public String getQuickValue() {
        return quickValue;
    }
}
