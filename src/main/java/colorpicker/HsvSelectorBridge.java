/*
 * Relays changes from hue, alpha and saturation/value child views into one HsvSelectorView held by
 * the bridge. Each callback copies the selector into a local, reads its combined color with
 * getColor(true), writes that value into the selector's color field and passes it to the
 * selector's listener through colorChanged. The hue callback also pushes the new hue into the
 * selector's color value view, and both the hue and saturation/value callbacks give the alpha
 * selector the color from getColor(false). Inside each callback a loop switches on a key derived
 * from a string's hash; each case does at most one step and assigns the string that picks the next
 * case.
 */
package colorpicker;

import com.galvatec.youbasha.colorPicker.HsvAlphaSelectorView;
import com.galvatec.youbasha.colorPicker.HsvColorValueView;
import com.galvatec.youbasha.colorPicker.HsvHueSelectorView;
import com.galvatec.youbasha.colorPicker.HsvSelectorView;
import com.galvatec.youbasha.colorPicker.HsvSelectorView.OnColorChangedListener;

/**
 * Will automatically update the given HsvSelectorView on the according events
 */
public final class HsvSelectorBridge  implements HsvColorValueView.OnSaturationOrValueChanged, HsvAlphaSelectorView.OnAlphaChangedListener, HsvHueSelectorView.OnHueChangedListener{

    // reference to the selector view
    public final HsvSelectorView selector;

    /**
     * Stores the view that all three callbacks copy into their local selectorView before reading
     * or writing its color field, listener and child views.
     */
    public HsvSelectorBridge(HsvSelectorView selector) {
        this.selector = selector;
    }

    @Override
    public final void alphaChanged(HsvAlphaSelectorView view, int a) {
        // Locals are declared up front because the cases that set them and the cases that read
        // them are separate iterations of the loop below.
        HsvSelectorView selectorView = null;
        // The starting string whose derived key picks the first case to run.
        String str = "\u06e8\u06e2\u06e1\u06d6\u06df\u06e1\u06e8\u06e7\u06d8\u06db\u06e4\u06e1\u06d8\u06d8\u06eb\u06dc\u06e5\u06e1\u06da\u06ec\u06d8\u06e5\u06e7\u06e6\u06e1";
        int color = 0;
        OnColorChangedListener l = null;
        // The label lets the nested loop jump straight to the next outer iteration once it has
        // chosen the next string.
        outer: while (true) {
            // The key is the string's hashCode XORed with two constants, so each string literal
            // selects exactly one of the case labels below.
            switch (str.hashCode() ^ 0x1d4 ^ 0xe7c804e6) {
                case -1683375329:
                    // Ends the callback; this is the loop's only exit.
                    return;
                case -1646326182:
                    // Reads the listener into a local so the nested loop can test it for null
                    // before colorChanged is called on it.
                    l = selectorView.listener;
                    str = "\u06e6\u06e2\u06e7\u06e6\u06d7\u06d8\u06e1\u06d8\u06e0\u06d7\u06eb\u06d6\u06e8\u06eb\u06e4\u06e4\u06e7\u06d6\u06e1\u06e7\u06dc\u06db\u06d6\u06d8\u06d9\u06e2\u06db";
                    continue;
                case -1207399274:
                    // Passes the packed color read from getColor(true) to the listener.
                    l.colorChanged(color);
                    // Selects the same next case as one branch of the nested null test, so both
                    // paths continue from the same step.
                    str = "\u06d7\u06df\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06ec\u06d8\u06e0\u06e8\u06db\u06eb\u06e2\u06e0\u06d6\u06db\u06dc\u06da\u06d9\u06df\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8";
                    continue;
                case -1027465247:
                    // Does no work; it only moves to another case.
                    str = "\u06df\u06e0\u06e2\u06e0\u06e8\u06e1\u06d6\u06d7\u06e2\u06ec\u06d9\u06d9\u06d7\u06d9\u06eb\u06e7\u06d8\u06eb\u06da\u06d6\u06dc";
                    continue;
                case 140912404:
                    // Does no work; it only moves to another case.
                    str = "\u06d9\u06d7\u06ec\u06e0\u06db\u06da\u06e8\u06df\u06e5\u06e6\u06e8\u06eb\u06eb\u06e2\u06d6";
                    continue;
                case 1118445458:
                    // Writes the color into the selector's field, so code that reads the field
                    // sees the value just computed.
                    selectorView.color = color;
                    str = "\u06e4\u06e7\u06e5\u06d8\u06e7\u06e8\u06eb\u06ec\u06e4\u06d9\u06eb\u06d8\u06d6\u06d9\u06e5\u06d8\u06d8";
                    continue;
                case 1333424824:
                    {
                        int state = HsvSelectorView.state;
                        str = "\u06d6\u06e2\u06e2\u06e1\u06e4\u06d7\u06dc\u06dc\u06ec\u06e4\u06e2\u06e1\u06d8\u06d9\u06dc\u06e7";
                        continue;
                    }
                case 1511859838:
                    // Does no work; it only moves to another case.
                    str = "\u06dc\u06d8\u06e8\u06e6\u06e8\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06ec\u06eb\u06db\u06ec";
                    continue;
                case 1664450089:
                    // Asks the selector for its color with true, unlike the false that the other
                    // callbacks pass when coloring the alpha selector.
                    color = selectorView.getColor(true);
                    str = "\u06dc\u06e0\u06e0\u06d8\u06ec\u06d9\u06da\u06d9\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06e8\u06ec\u06e1\u06ec\u06db\u06eb\u06da\u06d8";
                    continue;
                case 1869449075:
                    // Copies the bridge's selector into the local used by the steps that follow.
                    selectorView = selector;
                    str = "\u06eb\u06d7\u06d9\u06e5\u06e1\u06da\u06e5\u06db\u06e8\u06ec\u06e7\u06d6\u06d8\u06db\u06d7\u06d6\u06d7\u06e7\u06e7";
                    continue;
                case 1901251062:
                    {
                        // A second state machine with its own key, used to branch on whether the
                        // listener is null.
                        String str2 = "\u06da\u06e7\u06d9\u06e2\u06dc\u06eb\u06da\u06d6\u06d8\u06eb\u06d9\u06df\u06e0\u06da\u06e7\u06d9\u06e6\u06e5\u06d8\u06e4\u06db\u06e1";
                        while (true) {
                            switch (str2.hashCode() ^ 0xf52ecc3e) {
                                case 882367881:
                                    // The two outcomes of the null test pick different next
                                    // strings, and each of those strings leads to its own case.
                                    str2 = l != null
                                            ? "\u06e4\u06e0\u06e6\u06d8\u06ec\u06db\u06db\u06e6\u06eb\u06e4\u06ec\u06df\u06d7\u06da\u06dc\u06e1\u06d8\u06e1\u06e4\u06e8\u06d9\u06e0\u06d6\u06d8\u06e1\u06e6\u06d8"
                                            : "\u06e0\u06e8\u06dc\u06df\u06da\u06d8\u06e8\u06db\u06e0\u06e7\u06dc\u06df\u06dc\u06e2\u06d8\u06d8\u06eb\u06d8\u06e2\u06e6\u06e0\u06ec\u06df\u06ec\u06e5\u06d8";
                                    continue;
                                case 1216788197:
                                    str = "\u06e2\u06d7\u06d6\u06d8\u06e2\u06e2\u06d6\u06e1\u06ec\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06e5\u06e5\u06e2\u06dc\u06e7\u06e5\u06d8";
                                    // Hands the chosen string to the outer loop and leaves the
                                    // nested loop.
                                    continue outer;
                                case 1226376279:
                                    // This string matches the one set right after colorChanged, so
                                    // this path goes on as if the call had already been made.
                                    str = "\u06d7\u06df\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06ec\u06d8\u06e0\u06e8\u06db\u06eb\u06e2\u06e0\u06d6\u06db\u06dc\u06da\u06d9\u06df\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8";
                                    continue outer;
                                case 1243162271:
                                    // Does no work; it only moves the nested loop to another of
                                    // its cases.
                                    str2 = "\u06e8\u06d7\u06ec\u06e4\u06d6\u06d8\u06d8\u06d8\u06d8\u06e2\u06db\u06e7\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e4\u06e0\u06d7\u06da\u06e5\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Updates the selector after a hue change. It sets the hue on the color value view, recolors
     * the alpha selector with getColor(false), stores getColor(true) in the selector's color field
     * and hands it to the listener. As in the alpha callback, a nested loop tests the listener for
     * null to choose the next step.
     */
    @Override public final void hueChanged(HsvHueSelectorView view, float hue) {
        HsvSelectorView selectorView = null;
        OnColorChangedListener l = null;
        String str = "\u06df\u06da\u06ec\u06e7\u06ec\u06df\u06e7\u06d9\u06dc\u06d8\u06d8\u06e0\u06d8\u06d9\u06df\u06e1\u06d8\u06e2\u06d8\u06e7\u06dc\u06d8\u06d7\u06d7\u06e7";
        int color = 0;
        outer: while (true) {
            // Uses different XOR constants from the other callbacks, so its string literals only
            // work with its own case labels.
            switch (str.hashCode() ^ 0x381 ^ 0xa2f01a17) {
                case -1885023431:
                    // Stores the computed color in the selector's field.
                    selectorView.color = color;
                    str = "\u06e8\u06db\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e8\u06d7\u06d7\u06e2\u06e4\u06e5\u06d8\u06eb\u06eb\u06d7\u06e2\u06d7\u06e7\u06eb\u06e2\u06e6\u06d8\u06e1\u06db\u06eb";
                    continue;
                case -1214010494:
                    // Gives the new hue to the saturation/value view, so that view works from the
                    // same hue the hue selector reports.
                    selectorView.colorValueView.setHue(hue);
                    str = "\u06e0\u06d7\u06e4\u06df\u06d9\u06da\u06df\u06e4\u06d6\u06e6\u06e4\u06dc\u06df\u06e0\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06da\u06da\u06e4\u06e5\u06e5\u06d7\u06df\u06d6\u06e1\u06d8";
                    continue;
                // The only exit from the loop.
                case -484618253:
                    return;
                case -170209624:
                    selectorView = selector;
                    str = "\u06dc\u06d9\u06dc\u06d8\u06e6\u06dc\u06d9\u06e0\u06da\u06df\u06e4\u06ec\u06e7\u06ec\u06d6\u06e2";
                    continue;
                case 460948346:
                    {
                        // Starting string for the nested state machine that tests the listener.
                        String str2 = "\u06e4\u06df\u06d8\u06ec\u06e5\u06ec\u06d8\u06e4\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e1\u06df\u06eb\u06e7\u06d6\u06dc\u06d8\u06e8\u06e6\u06e6";
                        while (true) {
                            switch (str2.hashCode() ^ 0xff0327fc) {
                                case 138517201:
                                    // Selects the same next case as the step after colorChanged,
                                    // so this branch goes on from that step without making the
                                    // call.
                                    str = "\u06ec\u06e0\u06e0\u06e2\u06ec\u06da\u06d7\u06e7\u06d9\u06e2\u06e6\u06e6\u06d8\u06ec\u06e8\u06e6\u06e0\u06db\u06e7\u06e6\u06dc\u06d8";
                                    continue outer;
                                case 463364389:
                                    // Each outcome of the null test leads to a different next
                                    // string.
                                    str2 = l != null
                                            ? "\u06e0\u06e2\u06e5\u06e5\u06d6\u06e8\u06ec\u06dc\u06d8\u06e1\u06da\u06e8\u06e6\u06e6\u06d8\u06d8"
                                            : "\u06d7\u06e4\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06ec\u06e2\u06e1\u06ec\u06d9\u06e6\u06d8\u06e6\u06df\u06e6";
                                    continue;
                                case 1121104624:
                                    str = "\u06db\u06e8\u06d6\u06eb\u06e7\u06e7\u06e0\u06e6\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06d6\u06e7\u06e4";
                                    continue outer;
                                case 1434903751:
                                    str2 = "\u06e4\u06da\u06e0\u06d6\u06ec\u06db\u06d6\u06d9\u06e8\u06da\u06d6\u06e7\u06d8\u06d6\u06e4\u06e2\u06ec\u06db\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 725424529:
                    // Recolors the alpha selector with getColor(false), unlike the getColor(true)
                    // value that is sent to the listener.
                    selectorView.alphaSelector.setColor(selectorView.getColor(false));
                    str = "\u06e2\u06e1\u06e5\u06e4\u06e0\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06e8\u06d6\u06d7\u06d7\u06e6\u06e1\u06d8\u06d6\u06db\u06da\u06dc\u06e6\u06e1\u06d8\u06eb\u06ec\u06eb";
                    continue;
                case 884377222:
                    // Does no work; it only moves to another case.
                    str = "\u06e8\u06d7\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06e0\u06dc\u06db";
                    continue;
                case 1438780364:
                    // Does no work; it only moves to another case.
                    str = "\u06d8\u06da\u06e2\u06e7\u06d6\u06d9\u06e4\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06e7\u06eb\u06e2\u06df\u06d6\u06e6\u06d8";
                    continue;
                case 1477730664:
                    // Does no work; it only moves to another case.
                    str = "\u06df\u06d8\u06d6\u06eb\u06d8\u06e1\u06d8\u06d6\u06d6\u06e5\u06da\u06df\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e5\u06ec\u06d6\u06e5\u06d8\u06ec\u06d7\u06d7\u06e6";
                    continue;
                case 1890007108:
                    // Reads the listener into a local so it can be tested for null before use.
                    l = selectorView.listener;
                    str = "\u06e4\u06eb\u06e4\u06e5\u06da\u06e2\u06d9\u06e7\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06e8\u06e1\u06e5";
                    continue;
                case 1908941354:
                    // Notifies the listener with the color read through getColor(true).
                    l.colorChanged(color);
                    str = "\u06ec\u06e0\u06e0\u06e2\u06ec\u06da\u06d7\u06e7\u06d9\u06e2\u06e6\u06e6\u06d8\u06ec\u06e8\u06e6\u06e0\u06db\u06e7\u06e6\u06dc\u06d8";
                    continue;
                case 1931165429:
                    // Reads the combined color with true; this value goes both into the selector's
                    // field and to the listener.
                    color = selectorView.getColor(true);
                    str = "\u06d6\u06da\u06e0\u06d9\u06e2\u06eb\u06ec\u06e1\u06dc\u06d6\u06e7\u06d7\u06eb\u06d7\u06d6\u06e8\u06ec\u06dc\u06dc\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles saturation or value changes from the color value view. It recolors the alpha
     * selector, stores getColor(true) in the selector's color field and passes it to the listener.
     * Here the sat and val arguments are never read; the only argument tested is the user flag.
     */
    @Override public final void saturationOrValueChanged(HsvColorValueView view, float sat, float val, boolean user) {
        HsvSelectorView selectorView = null;
        OnColorChangedListener l = null;
        String str = "\u06e5\u06e5\u06e7\u06e6\u06d7\u06eb\u06e8\u06e5\u06d7\u06db\u06d8\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06e1\u06d9\u06e7\u06e2\u06d7\u06e8\u06d8";
        int color = 0;
        outer: while (true) {
            // The dispatch label lets a nested loop leave this switch without returning, so
            // control reaches the assignment after it.
            dispatch: switch (str.hashCode() ^ 0x211 ^ 0xf7967e2f) {
                case -2008410815:
                    // Gives the alpha selector the current color from getColor(false).
                    selectorView.alphaSelector.setColor(selectorView.getColor(false));
                    str = "\u06d9\u06d8\u06df\u06db\u06d7\u06dc\u06e5\u06e0\u06dc\u06dc\u06e5\u06e2\u06d6\u06e5\u06e1\u06d8\u06ec\u06d6\u06e8\u06e8\u06dc";
                    continue;
                case -1332493055:
                    str = "\u06e8\u06d9\u06e8\u06d8\u06e7\u06eb\u06e7\u06dc\u06d6\u06da\u06d8\u06d6\u06d8\u06e7\u06d8\u06e4\u06eb\u06e5\u06d6";
                    continue;
                case -1219862011:
                    {
                        // Starting string for the nested loop that tests the listener for null.
                        String str2 = "\u06d7\u06e5\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e4\u06dc\u06e2\u06e8\u06d7\u06d6\u06dc\u06e4\u06e1\u06d8\u06e5\u06df\u06e5";
                        while (true) {
                            switch (str2.hashCode() ^ 0x9cd8d6a9) {
                                case -1886062458:
                                    // Each outcome of the null test picks a different next string.
                                    str2 = l != null
                                            ? "\u06eb\u06ec\u06e4\u06eb\u06e4\u06d6\u06dc\u06d7\u06e5\u06db\u06e7\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06d6\u06eb\u06d6\u06e6\u06e8\u06d9\u06d7\u06e1\u06df\u06eb\u06e1\u06e5\u06d8"
                                            : "\u06df\u06da\u06db\u06da\u06d9\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06ec\u06e4\u06e4\u06eb\u06e8\u06d8";
                                    continue;
                                case -233695088:
                                    str2 = "\u06d7\u06e5\u06e5\u06e6\u06e1\u06dc\u06d8\u06d6\u06d7\u06e2\u06e1\u06e0\u06db\u06e7\u06e8\u06e1\u06d8\u06dc\u06eb\u06e1\u06e4\u06e6\u06e1\u06e4\u06e1\u06e4\u06d6\u06db\u06ec";
                                    continue;
                                case 81625996:
                                    // Leaves the switch and falls to the assignment below it,
                                    // which selects the same case as the step after colorChanged.
                                    break dispatch;
                                case 1457845447:
                                    str = "\u06df\u06dc\u06e8\u06e1\u06df\u06dc\u06d8\u06e1\u06e2\u06e5\u06e8\u06e4\u06da\u06d7\u06e0\u06da\u06e5\u06dc\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06db\u06e0\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1124927502:
                    return;
                case -715664896:
                    // Reads the listener into a local so the nested loop can test it before it is
                    // called.
                    l = selectorView.listener;
                    str = "\u06e1\u06d7\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06d7\u06ec\u06e6\u06da\u06eb\u06d7\u06e1\u06e1\u06d8\u06d6\u06da\u06e8\u06e5\u06db\u06d6\u06d8\u06d9\u06e5\u06db";
                    continue;
                case -384312847:
                    str = "\u06da\u06dc\u06da\u06e5\u06e4\u06da\u06e5\u06dc\u06d6\u06d8\u06e6\u06d7\u06db\u06d9\u06dc\u06e0\u06e1\u06e7\u06e2\u06d8\u06e0";
                    continue;
                case -246146806:
                    // Reads the combined color that is later stored and passed to the listener.
                    color = selectorView.getColor(true);
                    str = "\u06da\u06db\u06dc\u06d8\u06d9\u06e0\u06e0\u06e7\u06eb\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06eb\u06d9\u06d8";
                    continue;
                case -183944201:
                    // Writes the computed color into the selector's field.
                    selectorView.color = color;
                    str = "\u06e8\u06e1\u06d6\u06d8\u06e8\u06e2\u06d6\u06e1\u06d9\u06e5\u06d8\u06e7\u06dc\u06e8\u06e5\u06d7\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e4\u06e5\u06ec\u06eb\u06d9";
                    continue;
                case -106921239:
                    str = "\u06d7\u06ec\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06e4\u06e8\u06e8\u06e5\u06e5\u06d8\u06e2\u06e0\u06e8";
                    continue;
                case -61351228:
                    // Sends the color to the listener.
                    l.colorChanged(color);
                    str = "\u06e6\u06da\u06e5\u06d8\u06dc\u06e8\u06da\u06e0\u06df\u06e7\u06e0\u06e0\u06db\u06e2\u06db\u06d6\u06d8\u06e4\u06da\u06e7\u06e6\u06e2\u06e4";
                    continue;
                case 691387835:
                    str = "\u06e4\u06dc\u06e2\u06e1\u06ec\u06d7\u06d6\u06e5\u06e7\u06d8\u06dc\u06e1\u06e6\u06d9\u06d9\u06dc\u06d8\u06dc\u06d9\u06e4\u06e7\u06d8\u06e6\u06d8";
                    continue;
                case 1218039227:
                    {
                        // Starting string for the nested loop that branches on the user flag.
                        String str3 = "\u06d6\u06eb\u06db\u06e5\u06e5\u06e5\u06eb\u06df\u06e1\u06eb\u06e1\u06d8\u06e0\u06e5\u06e6\u06ec\u06e4\u06e0\u06e0\u06d6\u06e2\u06ec\u06e0\u06e8\u06da\u06df";
                        while (true) {
                            switch (str3.hashCode() ^ 0xc3586f94) {
                                case -1329106989:
                                    str = "\u06e5\u06d9\u06d6\u06da\u06d9\u06dc\u06d6\u06e0\u06e5\u06e1\u06e5\u06d8\u06d9\u06eb\u06e4";
                                    continue outer;
                                case 260735609:
                                    // Leaves the switch, so the outer loop continues with the
                                    // string assigned after the switch.
                                    break dispatch;
                                case 953620785:
                                    str3 = "\u06d6\u06e0\u06d6\u06e0\u06d8\u06df\u06e0\u06e4\u06d8\u06d8\u06e1\u06d9\u06e4\u06e2\u06e7\u06d9";
                                    continue;
                                case 1204487324:
                                    // The user flag decides which of two strings the nested loop
                                    // moves to next.
                                    str3 = user ? "\u06e1\u06ec\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06e2\u06d9\u06e7\u06e2\u06dc\u06da\u06d7\u06eb\u06d7\u06d8\u06e7\u06e1\u06df\u06d7"
                                            : "\u06e8\u06df\u06e5\u06d8\u06d6\u06e2\u06db\u06e5\u06da\u06ec\u06e8\u06d9\u06ec\u06eb\u06e8\u06e0\u06eb\u06eb\u06ec\u06e2\u06e8\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1577334619:
                    str = "\u06e8\u06df\u06e1\u06e7\u06da\u06d9\u06eb\u06e8\u06e5\u06d8\u06e5\u06db\u06e7\u06db\u06df\u06d6\u06d8\u06e2\u06eb\u06ec\u06d8\u06df\u06e5\u06e8\u06e7";
                    continue;
                case 1662064331:
                    // Copies the bridge's selector into the local used by later steps.
                    selectorView = selector;
                    str = "\u06df\u06e0\u06e6\u06d8\u06d6\u06da\u06e4\u06e2\u06e5\u06df\u06d9\u06d7\u06d8\u06d8\u06e0\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch; this literal matches the one set after
            // colorChanged, so both nested exits that break rejoin at that step.
            str = "\u06e6\u06da\u06e5\u06d8\u06dc\u06e8\u06da\u06e0\u06df\u06e7\u06e0\u06e0\u06db\u06e2\u06db\u06d6\u06d8\u06e4\u06da\u06e7\u06e6\u06e2\u06e4";
        }
    }
}
