package com.galvatec.home;
import android.view.View;

abstract public class HomeUI {

    /**
     * Moves the status container by the negated scroll delta. The steps run as a state machine:
     * each case does one action, then sets the next state string.
     */
    public static void yoScroll(int dy) {

        float v = 0;
        View m = null;

        String s = "\u06eb\u06d8\u06e6\u06d9\u06e2\u06d6\u06d8\u06e5\u06d9\u06e0\u06db\u06e0\u06e1\u06e1\u06e7\u06da\u06e6\u06d6\u06d9\u06eb\u06da";
        loop:
        while (true) {
            dispatch:
            switch (s.hashCode() ^ 0x1a1 ^ 0x53795d2b) {
                case -577314960: {
                    String inner = "\u06db\u06e0\u06e1\u06d8\u06e7\u06e8\u06dc\u06d6\u06e6\u06dc\u06e1\u06d9\u06e8\u06d8\u06eb\u06ec\u06d7";
                    while (true) {
                        switch (inner.hashCode() ^ 0xd8f5720b) {
                            case -1454188915:
                                inner = "\u06da\u06eb\u06dc\u06d8\u06ec\u06d9\u06db\u06e2\u06d6\u06d6\u06d8\u06e0\u06db\u06e6\u06e4\u06e6\u06dc";
                                continue;
                            case 42492941:
                                s = "\u06df\u06d8\u06df\u06e4\u06e7\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06da\u06d6\u06dc\u06db\u06d8\u06e1\u06e0\u06d9\u06e1\u06d7\u06db\u06d9";
                                continue loop;
                            case 158922460:
                                break dispatch;
                            case 1932065706:
                                // m starts null and is set only where it reads mStatusContainer.
                                // This test decides the next step.
                                if (m != null) {
                                    inner = "\u06e5\u06e4\u06d8\u06e2\u06dc\u06e4\u06db\u06e0\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06d6\u06d7\u06e2\u06e1\u06e6\u06e6\u06eb\u06ec\u06e6\u06d8\u06d7\u06d6\u06e5\u06e7\u06e7\u06e5\u06d8";
                                } else {
                                    inner = "\u06e0\u06e0\u06da\u06d8\u06e6\u06eb\u06e0\u06e1\u06d8\u06e8\u06e2\u06e4\u06d8\u06d8\u06d8\u06e1\u06e7\u06e5\u06d6\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e6\u06e4\u06db";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -550644940: {
                    String inner = "\u06e2\u06e6\u06e8\u06d8\u06e8\u06d8\u06e4\u06db\u06e2\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06d9\u06ec";
                    while (true) {
                        switch (inner.hashCode() ^ 0xaa14c49d) {
                            case -638110925:
                                inner = "\u06e0\u06eb\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06eb\u06d7\u06d6\u06e4\u06e0\u06d9\u06e0\u06dc";
                                continue;
                            case -358372530:
                                s = "\u06e0\u06e0\u06e8\u06e8\u06df\u06e1\u06d8\u06e5\u06da\u06db\u06e7\u06ec\u06da\u06eb\u06e8\u06e7\u06da\u06d6\u06df\u06eb\u06e5\u06ec\u06e6\u06da\u06dc\u06e1\u06d8";
                                continue loop;
                            case 1809568704:
                                break dispatch;
                            case 2106721461:
                                // The result only chooses the next state; it does not change v or
                                // m.
                                if (IGStoriesEnabled()) {
                                    inner = "\u06e4\u06d7\u06ec\u06db\u06eb\u06e1\u06e2\u06d6\u06e1\u06d8\u06e4\u06e0\u06e1\u06e4\u06e0\u06e1\u06eb\u06e0\u06dc\u06e7\u06d6\u06db\u06e0\u06d6\u06ec";
                                } else {
                                    inner = "\u06dc\u06e6\u06ec\u06e2\u06da\u06eb\u06d8\u06dc\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06e0\u06e7\u06e8\u06dc\u06e8\u06ec\u06ec\u06d8\u06d8";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -531625929:
                    // This is the only way out of the method.
                    return;
                case -205181966:
                    s = "\u06d7\u06e0\u06eb\u06e6\u06d9\u06db\u06d6\u06e0\u06d7\u06d6\u06e1\u06e2\u06dc\u06e1\u06e1\u06eb\u06e0\u06d7\u06e2\u06e4\u06d6";
                    continue;
                case -103597026:
                    // Negation happens in int before the float division. For example, dy = 12
                    // gives -12.0f. dy = Integer.MIN_VALUE stays negative after negation and gives
                    // about -2.1474836E9f.
                    v = -dy / 1.0F;
                    s = "\u06d8\u06e4\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e8\u06d6\u06e6\u06e4\u06e4\u06e8\u06e6\u06d8\u06d8\u06da\u06eb\u06db\u06df\u06e7\u06e8\u06e8\u06e5\u06e7\u06d8\u06d8\u06e0\u06d6";
                    continue;
                case 147370498:
                    yo.Homeac.mStatusContainer.setTranslationY(v);
                    s = "\u06ec\u06e7\u06d9\u06d6\u06e4\u06dc\u06db\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06df\u06d6\u06e7\u06e2\u06e8\u06eb\u06d6\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06e8\u06e8";
                    continue;
                case 1854743105:
                    // m holds the same view that the translation step writes to. The comparison
                    // and the write therefore act on one object.
                    m = yo.Homeac.mStatusContainer;
                    s = "\u06e5\u06df\u06e7\u06e2\u06eb\u06d9\u06d6\u06e8\u06e4\u06e8\u06dc\u06d9\u06e7\u06d8\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06ec\u06e2";
                    continue;
                case 1967599942: {
                    String inner = "\u06e1\u06d8\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06e8\u06e2\u06d6\u06e5\u06ec\u06d9\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d7\u06e1\u06e8\u06e4\u06e6\u06e8\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x6c87e6d7) {
                            case -2018917190:
                                // This dereferences m without its own null test. It relies on the
                                // step that assigns m having run first. The result is exact float
                                // equality against the view's current offset.
                                if (v != m.getTranslationY()) {
                                    inner = "\u06d8\u06d7\u06d9\u06ec\u06dc\u06e7\u06dc\u06e6\u06e8\u06d8\u06e1\u06e4\u06d7\u06d6\u06ec\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06e1\u06e8\u06e4\u06da\u06dc";
                                } else {
                                    inner = "\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06e1\u06e0\u06d8\u06dc\u06e7\u06e7\u06d8\u06d8\u06d8\u06da\u06e7\u06e2\u06e1\u06e0\u06e5\u06e2\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8";
                                }
                                continue;
                            case -1123146775:
                                inner = "\u06da\u06e7\u06e2\u06dc\u06dc\u06eb\u06e5\u06d9\u06e5\u06d8\u06d8\u06ec\u06e6\u06df\u06d7\u06e0\u06e4\u06d6\u06dc\u06d8\u06ec\u06db\u06e6\u06d9\u06eb\u06e0";
                                continue;
                            case -74631537:
                                s = "\u06df\u06d8\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e5\u06ec\u06db\u06d6\u06e2\u06df\u06e6\u06df\u06e6\u06d8\u06e8\u06df\u06d9\u06e5\u06dc\u06e1\u06df\u06ec\u06df\u06e0\u06da\u06d6\u06d8";
                                continue loop;
                            case 1410557787:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched hash repeats with s unchanged. Every state string must therefore
                // hash to a listed case, or the loop never ends.
                default:
                    continue;
            }
            // Every break out of a nested dispatch lands here. It sets the same next state as the
            // step after the translation write.
            s = "\u06ec\u06e7\u06d9\u06d6\u06e4\u06dc\u06db\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06df\u06d6\u06e7\u06e2\u06e8\u06eb\u06d6\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06e8\u06e8";
        }
    }
}
