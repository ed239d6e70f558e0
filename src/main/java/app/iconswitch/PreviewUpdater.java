/*
 * Refreshes a HomeHeader preview from a Runnable. run copies header and times into locals, then
 * loops on a switch over a value computed from the hash of s, where each case does one step and
 * picks the next s; times decides the path, being tested only for zero versus any other value, and
 * the loop ends at the cases that break out of EQF.
 */
package app.iconswitch;

import com.galvatec.youbasha.ui.YoSettings.HomeHeader;

/**
 * Holds the header and count it is built with; both are final, so every run sees the same values.
 */
public final class PreviewUpdater
  implements Runnable
{
  public final int times;
  public final HomeHeader header;
  
  public PreviewUpdater(HomeHeader header, int times)
  {
    this.times = times;
    this.header = header;
  }
  
  @Override
  public final void run() {
    String s = "\u06d6\u06df\u06d6\u06d8\u06d7\u06e6\u06dc\u06e0\u06e5\u06ec\u06db\u06e5\u06e6\u06d8\u06e6\u06d8\u06d9\u06ec\u06da\u06e7\u06dc\u06e8\u06d6\u06d6\u06df\u06df";
    int n = 0;
    HomeHeader homeHeader = null;EQF: while(true) { switch ((s.hashCode() ^ 0x276) ^ 0x22bd5013) {
        case -656293963:
          // With times equal to 0 the loop takes one path and with any other value another, so
          // negative and positive counts behave alike here.
          switch (n) {
            case 0:
              s = "\u06dc\u06e1\u06e4\u06e0\u06e1\u06e0\u06d8\u06df\u06d6\u06e0\u06d9\u06e1\u06db\u06d6\u06e4\u06db\u06d7\u06e5\u06d8\u06e2\u06da\u06d8";
              break;
            
          default: 
            s = "\u06da\u06e6\u06e4\u06e2\u06eb\u06e6\u06d8\u06db\u06dc\u06e6\u06da\u06e5\u06e5\u06d8\u06d6\u06db\u06d8\u06df\u06e8\u06e1\u06d8"; }
          break;
        case -506868085: 
          // times is read once into n; later cases use only that copy.
          n = this.times;
          s = "\u06ec\u06ec\u06d7\u06dc\u06e6\u06dc\u06d7\u06d8\u06e1\u06e2\u06e8\u06e0\u06d7\u06db\u06e8\u06d8\u06e7\u06df\u06e5\u06e5\u06e1\u06d9\u06e6\u06df";
          break;
        case -338379836: 
          // Calls updatePreview on the header; this case and the one below are reached on
          // different values of s.
          homeHeader.updatePreview();
          s = "\u06e5\u06e4\u06dc\u06d8\u06e7\u06e7\u06e4\u06d8\u06dc\u06d8\u06e7\u06d6\u06e7\u06e4\u06d6\u06e6\u06d7\u06da\u06e0";
          break;
        case 1371478722: 
          homeHeader.updatePreview();
          s = "\u06e7\u06df\u06dc\u06d8\u06db\u06e0\u06e5\u06d6\u06eb\u06d8\u06dc\u06eb\u06e0\u06dc\u06da\u06ec\u06e4\u06db\u06e2\u06dc\u06e8\u06eb\u06d6\u06d9\u06ec";
          break;
        case 319306118: 
          s = "\u06d8\u06e1\u06e7\u06d8\u06e2\u06d8\u06e2\u06e4\u06e7\u06d7\u06da\u06e0\u06ec\u06e0\u06eb\u06e4\u06db\u06dc\u06d9\u06da\u06d7\u06e4\u06e6\u06d6\u06e5\u06d8";
          break;
        case 533423639: 
          homeHeader = this.header;
          s = "\u06e6\u06e7\u06d8\u06e1\u06eb\u06db\u06df\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06eb\u06e4\u06e1\u06d6\u06e1\u06e0\u06dc\u06e4\u06eb\u06d7\u06eb\u06df\u06eb\u06d8\u06e6\u06d8";
          break;
        case 1620417850: 
          s = "\u06eb\u06e2\u06da\u06d9\u06ec\u06dc\u06e7\u06e8\u06e2\u06e5\u06e1\u06e4\u06ec\u06dc\u06d9\u06e1\u06e0\u06e5\u06d8";
          break;
        
        default: 
          break;
        case 2025040772: 
        // These two states are the only exits: they leave the labelled loop and end run.
        case -258702349: break EQF;
      }
    }
  }
}
