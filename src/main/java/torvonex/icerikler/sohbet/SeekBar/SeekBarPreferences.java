package torvonex.icerikler.sohbet.SeekBar;

/** Corner radius settings: each corner's radius is saved under "<key>_<corner>". */
public class SeekBarPreferences {

    /** The four corners, top-left, top-right, bottom-left, bottom-right. */
    public enum CORNER {
        TL, TR, BL, BR
    }
}
