package torvonex.icerikler.engel;

import java.util.ArrayList;

/** A screen that shows the recorded "who blocked me" entries. */
public interface KimEngellediMetot {
    ArrayList<ObjeListesi> getBlockList();
}
