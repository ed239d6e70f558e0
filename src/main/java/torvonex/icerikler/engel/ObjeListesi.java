/*
 * Serializable value for one list entry, holding a number, an epoch-millisecond date, a clock
 * string and an int type. All four fields are final and set only by the constructor. The getters
 * are package-private, so only classes in this package can read them. toString joins decoded
 * labels with each field.
 */
package torvonex.icerikler.engel;

import com.braroRia.Clear.base.HexStringDecoder;

import com.brareTec.abdulmalik.aalhaj.Toast.utils.ToastStringDecoder;

import torvonex.anaekranlar.jazzylistview.effects.ChatNormalIconKeys;
import torvonex.icerikler.sohbet.dialog.DialogStringDecoder;

import java.io.Serializable;


public class ObjeListesi implements Serializable {

    private final long date;
    private final String clock, receipt_number;
    private final int type;

    /**
     * The parameter order (number, date, clock, type) differs from the field declaration order, so
     * callers must pass the arguments in this order.
     */
    public ObjeListesi(String receipt_number, long date, String clock, int type) {
        super();
        this.date = date;
        this.clock = clock;
        this.receipt_number = receipt_number;
        this.type = type;
    }

    String getClock() {
        return this.clock;
    }

    long getDate() {
        return this.date;
    }

    String getReceipt_number() {
        return this.receipt_number;
    }

    int getType() {
        return this.type;
    }

    @Override
    public String toString() {
        // String concatenation prints a null clock or number as null. A quote follows each of the
        // four fields, the numeric ones included, and a brace closes the text.
        return ChatNormalIconKeys.decode(encoded, 0, 19, 439) + clock +
                '\'' + HexStringDecoder.decode(encoded, 19, 8, 739) + date +
                '\'' + DialogStringDecoder.decode(encoded, 27, 18, 1712) + receipt_number +
                '\'' + ToastStringDecoder.decode(encoded, 45, 7, 1145) + type +
                '}';
    }

    /**
     * The pairs (0,19), (19,8), (27,18) and (45,7) used by toString run end to end over the 52
     * entries.
     */
    private static final short[] encoded = {504, 469, 477, 466, 468, 451, 507, 478, 452, 451, 460, 407, 468, 475, 472, 468, 476, 394, 400, 719, 707, 647, 642, 663, 646, 734, 708, 1692, 1680, 1730, 1749, 1747, 1749, 1753, 1728, 1732, 1775, 1758, 1733, 1757, 1746, 1749, 1730, 1677, 1687, 1109, 1113, 1037, 1024, 1033, 1052, 1092};
}
