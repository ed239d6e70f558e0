package app.iconswitch;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.YoSettings.UniversalStyle;

// Stores the chosen launcher icon and switches the enabled launcher component.
public final class LauncherIconListener
  implements RadioGroup.OnCheckedChangeListener
{
  /**
   * Screen object with several roles here: it is the Context for the toast, the place where the
   * checked view is looked up by id, the source of lastIndex, and the object finished after the
   * switch.
   */
  public final UniversalStyle style;
  /**
   * Radio group whose child order defines the icon number: the checked button's index among its
   * children is both saved and used in the name of the component to enable.
   */
  public final RadioGroup group;
  
  public LauncherIconListener(UniversalStyle style, RadioGroup group)
  {
    this.style = style;
    this.group = group;
  }
  
  /**
   * Runs as a loop that switches on a value computed from the hash of s; each case performs one
   * step and then assigns the next s, so the order of steps is carried by s alone, and the method
   * ends only through the case that returns. The radioGroup argument is never read: this.group is
   * used instead, and checkedId only serves to find the checked view.
   */
  @Override
  public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
    UniversalStyle style = null;int index = 0;
    // Every working value is declared up front as null or zero because each one is assigned in one
    // case and read in a later pass of the loop.
    String s = "\u06ec\u06e5\u06eb\u06e0\u06eb\u06eb\u06d9\u06e0\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06da\u06d8\u06e7\u06d8";int position = 0;PackageManager disableManager = null;
    PackageManager enableManager = null;
    String disablePackage = null;String enablePackage = null;StringBuilder disableName = null;StringBuilder enableName = null;
    View view = null;int next = 0;
    // The outer loop carries the label EQF so the nested loop further down can resume it directly
    // with continue EQF.
    EQF: while(true) { switch ((s.hashCode() ^ 0x23b) ^ 0x2e323c29) {
        case -2091547685: 
          s = "\u06e0\u06d6\u06d8\u06d7\u06e6\u06da\u06da\u06e8\u06eb\u06d9\u06e7\u06eb\u06e7\u06d9\u06d9\u06da\u06d6\u06e1\u06d8\u06eb\u06d6\u06e8\u06dc\u06d7\u06e2\u06d6\u06e8\u06d8";
          break;
        case 1392342141: 
          s = "\u06e2\u06e2\u06df\u06d6\u06e5\u06e4\u06d6\u06eb\u06e2\u06d6\u06e6\u06d8\u06d7\u06d9\u06ec\u06e6\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06df\u06e2\u06d8\u06d8";
          break;
        case 1201322732: 
          s = "\u06e2\u06e2\u06df\u06d6\u06e5\u06e4\u06d6\u06eb\u06e2\u06d6\u06e6\u06d8\u06d7\u06d9\u06ec\u06e6\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06df\u06e2\u06d8\u06d8";
          // position counts through the numbered components to switch off, starting from 0 here.
          position = 0;
          break;
        case 986899422: 
          s = "\u06da\u06d7\u06d6\u06ec\u06e5\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06d6\u06e6\u06e5\u06db\u06ec\u06dc\u06e5\u06e6\u06d8\u06d9\u06ec\u06d6\u06d6\u06e7\u06eb\u06e8\u06e0\u06e2";
          break;
        case 675252774: 
          // next holds position + 1 so that a separate case can advance position; with position 3,
          // next becomes 4.
          next = position + 1;
          s = "\u06dc\u06db\u06d9\u06da\u06d6\u06db\u06d9\u06e7\u06d6\u06d8\u06e8\u06e5\u06d8\u06ec\u06d9\u06d6\u06e4\u06d9\u06db\u06e4\u06d9\u06dc\u06e5\u06e4\u06e5\u06d8\u06da\u06e7\u06da";
          break;
        case 539252610: 
          // PackageManager used for switching the numbered component off.
          disableManager = yo.getCtx().getPackageManager();
          s = "\u06e2\u06dc\u06e8\u06e8\u06e0\u06e0\u06e0\u06e6\u06e7\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06da\u06d6\u06e0\u06eb\u06d6\u06ec\u06e7\u06d8\u06e5\u06d7\u06e1\u06d8";
          break;
        case 501703412: 
          enableName.append(".");
          s = "\u06da\u06ec\u06e8\u06d8\u06d6\u06e2\u06e1\u06e6\u06e2\u06e5\u06d8\u06d7\u06e7\u06e5\u06e8\u06e8\u06d9\u06da\u06e6\u06e5\u06d8";
          break;
        case 207055254: 
          // State 1 is PackageManager.COMPONENT_ENABLED_STATE_ENABLED and flag 1 is DONT_KILL_APP,
          // so the chosen launcher component is turned on without the system stopping the running
          // app.
          enableManager.setComponentEnabledSetting(new ComponentName(enablePackage, enableName.toString()), 1, 1);
          s = "\u06e8\u06e2\u06d7\u06da\u06e6\u06e8\u06d8\u06dc\u06eb\u06eb\u06e1\u06e7\u06dc\u06d8\u06d7\u06e4\u06d9\u06e1\u06e6\u06d8\u06e7\u06e0\u06e5\u06d9\u06d7\u06e6\u06d8";
          break;
        case 105307543: 
          enableName.append(index);
          s = "\u06ec\u06d8\u06d9\u06e5\u06d9\u06d6\u06d7\u06d9\u06e8\u06d8\u06ec\u06db\u06eb\u06ec\u06df\u06db\u06ec\u06e8\u06df\u06e6\u06da";
          break;
        case 39760673: 
          // A fresh builder, so that the name to enable is assembled only from the pieces added in
          // separate cases: yo.mpack, a dot and index.
          enableName = new StringBuilder();
          s = "\u06eb\u06e6\u06db\u06e8\u06e8\u06da\u06db\u06e5\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e2\u06d6\u06df\u06e8\u06e7\u06d8\u06df\u06e0\u06e4\u06d7\u06e0\u06e4\u06dc\u06d8";
          break;
        case 1652047033: {
          int defaultPosition = UniversalStyle.DEFAULT_POSITION;
          s = "\u06ec\u06e1\u06e0\u06e8\u06df\u06e8\u06d8\u06df\u06d6\u06d7\u06e2\u06d6\u06d6\u06d8\u06e6\u06e8\u06e2";
          break;
        }
        case -454477748: 
          disableName.append(".");
          s = "\u06e8\u06db\u06eb\u06db\u06e6\u06dc\u06d8\u06e2\u06df\u06e2\u06d8\u06db\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06da\u06d8\u06e0";
          break;
        case -523537184: 
          disableName.append(position);
          s = "\u06da\u06e1\u06e4\u06e1\u06e7\u06d9\u06d6\u06d9\u06d6\u06df\u06ec\u06e8\u06e4\u06e2\u06e1\u06d8";
          break;
        case -837699124: 
          // indexOfChild gives the zero-based position of the checked button among the group's
          // direct children, so the third button yields 2; a view that is not a direct child,
          // including a null lookup result, yields -1, and that value then goes into both the
          // saved setting and the component name.
          index = this.group.indexOfChild(view);
          s = "\u06e7\u06e5\u06eb\u06df\u06df\u06d7\u06e0\u06e8\u06e5\u06db\u06e8\u06db\u06da\u06e5\u06e7";
          break;
        case -1480743807: 
          disablePackage = yo.mpack;
          s = "\u06ec\u06dc\u06e8\u06e1\u06eb\u06e6\u06da\u06eb\u06e6\u06d8\u06d7\u06ec\u06e2\u06e7\u06d8\u06e7\u06d8\u06db\u06d8\u06e1\u06d8";
          break;
        case -1460612646: 
          // Closes the style screen once the new component state has been applied.
          style.finish();
          s = "\u06df\u06d7\u06ec\u06d9\u06e5\u06df\u06e0\u06e5\u06df\u06d9\u06df\u06db\u06dc\u06e6\u06e5\u06d8\u06e8\u06d9\u06eb\u06ec\u06eb\u06d9\u06d7\u06db\u06d6";
          break;
        case -740240727: 
          return;
        case -773319298: 
          enablePackage = yo.mpack;
          s = "\u06e7\u06eb\u06e5\u06d8\u06e0\u06db\u06e7\u06df\u06db\u06d7\u06d8\u06e8\u06eb\u06d7\u06e2\u06e5\u06e8\u06d7\u06e4\u06d6\u06d7\u06ec\u06db\u06e5\u06d8";
          break;
        case -751595904: 
          s = "\u06e4\u06e7\u06d6\u06e0\u06eb\u06e0\u06d6\u06d6\u06e5\u06d7\u06d6\u06e5\u06e0\u06e8\u06d8\u06dc\u06e4\u06e6\u06d6\u06df\u06e6\u06d8";
          break;
        case -833585563: 
          s = "\u06e2\u06e0\u06e0\u06e0\u06e5\u06e6\u06ec\u06d9\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e4\u06df\u06eb";
          // Advances the counter to the value computed earlier into next.
          position = next;
          break;
        case 1657510402: 
          // Saves the chosen index under the key "cIcon" so the selection is kept beyond this
          // screen.
          shp.setIntPriv("cIcon", index);
          s = "\u06d9\u06e7\u06e0\u06ec\u06e8\u06e1\u06d8\u06e5\u06d7\u06e0\u06d7\u06db\u06df\u06d6\u06ec\u06e2";
          break;
        case 1888307438: 
          style = this.style;
          s = "\u06da\u06dc\u06e8\u06eb\u06ec\u06d9\u06d9\u06e5\u06e5\u06ec\u06da\u06e4\u06d7\u06dc\u06e2\u06dc\u06e5\u06d8\u06e5\u06e5\u06e2\u06e1\u06e0\u06ec\u06e4\u06d8\u06ec";
          break;
        case 2104195848: 
          // The style activity serves as the context.
          Toast.makeText(style, yo.getString("dev_new_been_icon"), Toast.LENGTH_SHORT).show();
          s = "\u06df\u06d8\u06d8\u06e4\u06ec\u06e4\u06d7\u06e8\u06df\u06d8\u06e2\u06e6\u06d8\u06e4\u06d8\u06db\u06df\u06db\u06d6\u06e8\u06eb\u06e0\u06d8\u06d8\u06e5";
          break;
        case -1911369250: 
          // checkedId is resolved against the style screen rather than the group, so the id must
          // belong to a view inside that screen's hierarchy.
          view = style.findViewById(checkedId);
          s = "\u06d6\u06e7\u06e1\u06e2\u06e4\u06d6\u06e4\u06df\u06e6\u06d6\u06e6\u06e2\u06d8\u06df\u06df\u06d6\u06e6\u06d8\u06d6\u06d9\u06d8\u06d7\u06df\u06dc\u06d8";
          break;
        case -1096801552: {
          // Nested loop that only decides where the outer loop goes next: it compares position
          // with style.lastIndex and resumes EQF with one of two values of s, so positions 0
          // through lastIndex inclusive take one path and any larger position takes the other;
          // with lastIndex 4, position 5 is the first to take the second path.
          String inner = "\u06d7\u06e7\u06e5\u06d8\u06e4\u06d9\u06dc\u06eb\u06df\u06e2\u06e4\u06dc\u06e7\u06d8\u06e2\u06e0\u06d6";
          while (true) {
            switch (inner.hashCode() ^ 0xc181c162) {
              case -816675043:
                s = "\u06e0\u06dc\u06e2\u06e6\u06e0\u06e7\u06e6\u06df\u06db\u06e8\u06e0\u06eb\u06e0\u06d7\u06d9\u06eb\u06e7\u06e4\u06e1\u06d7\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8";
                continue EQF;
              case -98543397:
                inner = "\u06da\u06e4\u06e0\u06e6\u06e0\u06d6\u06db\u06d6\u06e8\u06ec\u06d6\u06dc\u06ec\u06db\u06da\u06eb\u06eb\u06e6\u06d8\u06d8\u06df\u06e4\u06e2";
                break;
              case 174167335:
                if (position > style.lastIndex)
                  inner = "\u06da\u06d8\u06d7\u06d7\u06e7\u06d9\u06db\u06e0\u06d6\u06d8\u06d6\u06d8\u06e5\u06e6\u06e5\u06eb\u06e6\u06ec\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06dc\u06e6\u06e7";
                else
                  inner = "\u06da\u06e7\u06dc\u06df\u06e2\u06e6\u06db\u06db\u06d7\u06da\u06da\u06e6\u06e1\u06e0\u06da\u06e6\u06ec\u06d7";
                break;
              case 1575845941:
                s = "\u06d7\u06d7\u06df\u06e6\u06db\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06e1\u06d6\u06e6\u06e5\u06e0\u06db\u06e6\u06ec\u06e1";
                continue EQF;
              default:
                break;
            }
          }
        }
        case -629930281: 
          s = "\u06d8\u06db\u06e0\u06ec\u06d6\u06d8\u06e1\u06e7\u06e7\u06e2\u06e4\u06e1\u06d8\u06db\u06db\u06d8\u06df\u06da\u06e6\u06e4\u06e5\u06e0\u06e4\u06ec\u06e5\u06d8";
          break;
        case 1895238817: 
          // State 2 is COMPONENT_ENABLED_STATE_DISABLED and flag 1 is DONT_KILL_APP: the component
          // whose name carries position is switched off while the app keeps running.
          disableManager.setComponentEnabledSetting(new ComponentName(disablePackage, disableName.toString()), 2, 1);
          s = "\u06e1\u06df\u06e8\u06e5\u06e0\u06db\u06db\u06e7\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06dc\u06dc\u06e8\u06e0\u06e1\u06e8\u06d8";
          break;
        case -1184054315: 
          disableName.append(yo.mpack);
          s = "\u06e6\u06dc\u06d8\u06d8\u06e6\u06e0\u06da\u06d9\u06e5\u06e1\u06eb\u06da\u06d9\u06e1\u06e0";
          break;
        case -1132994021: 
          enableName.append(yo.mpack);
          s = "\u06df\u06d9\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06eb\u06df\u06e6\u06d6\u06e0\u06dc\u06db\u06eb\u06e4\u06db\u06e6\u06ec";
          break;
        case -174769517: 
          enableManager = yo.getCtx().getPackageManager();
          s = "\u06e6\u06e6\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e1\u06e8\u06e5\u06da\u06dc\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06e1\u06dc\u06e4\u06e7\u06e4\u06d7\u06e1\u06e5\u06e2\u06e2\u06d6\u06d9";
          break;
        case -704560530: 
          // Builder for the name of the component to disable, filled in later cases with yo.mpack,
          // a dot and position.
          disableName = new StringBuilder();
          s = "\u06ec\u06e8\u06e7\u06d8\u06dc\u06e4\u06d9\u06e4\u06e6\u06e1\u06d8\u06e4\u06e0\u06d8\u06d6\u06ec\u06eb\u06dc\u06e6\u06d6\u06d8\u06eb\u06db\u06d9";
          break;
        default: 
          break; }
      }
  }
}
