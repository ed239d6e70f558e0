/*
 * Runs the pattern-drawing variant of the lock screen built on LockBaseActivity, storing the
 * pattern in private preferences through shp and checking it on later visits. Every method body is
 * a loop that switches on the hash of a state string mixed with fixed XOR masks. Each case does
 * one step and picks the next state string, and only a return (or an exception) leaves the loop.
 * Patterns live under the key patv2 or under a key built from the chat JID and _patv2: change_pass
 * writes these keys, load_lock_values reads one back into savedPattern, and check_lock_is_set
 * tests that value. authenticate wires up the PatternLockView, while auth_success and reset_lock
 * hand their work to LockBaseActivity.
 */
package com.galvatec.youbasha.ui.lockV2.locktypes;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import listeners.BackClickListener;

import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.others;
import com.galvatec.youbasha.ui.lockV2.LockBaseActivity;
import com.galvatec.youbasha.ui.lockV2.LockOptions;
import com.galvatec.youbasha.ui.lockV2.LockUtils;
import com.galvatec.youbasha.ui.lockV2.patternlockview.PatternLockView;

import listeners.PrefHelper;

/**
 * Relies on the base class for mLockOptions, init, auth_success and reset_lock, and overrides the
 * lock hooks that the base class expects each lock type to supply.
 */
public class Pattern extends LockBaseActivity {
   public static final int defaultValue = 0;
   /**
    * Filled by authenticate from the layout inflated in onCreate, so it stays null until
    * authenticate has run.
    */
   public PatternLockView patternLockView;
   /**
    * Holds the pattern string last read from private preferences by load_lock_values. It is the
    * only input check_lock_is_set tests, so a stale value here changes whether the screen treats a
    * lock as set.
    */
   public String savedPattern;

   // Gives other classes access to the inherited lock options.
   public static LockOptions getLockOptions(Pattern pattern) {
      String state = "\u06e5\u06da\u06e7\u06dc\u06e1\u06e8\u06eb\u06e0\u06d6\u06d8\u06e7\u06d8\u06d9\u06e5\u06d7\u06e7\u06e4\u06e2";

      while(true) {
         // The two masks fold into one constant: 0x50 ^ 0x2b19b9d4 = 0x2b19b984. Each case label
         // is therefore a string hash XOR 0x2b19b984. The only exit returns the options field
         // unchanged.
         switch(state.hashCode() ^ 0x50 ^ 0x2b19b9d4) {
         case -464534185:
            state = "\u06d9\u06e8\u06df\u06e8\u06d9\u06d9\u06e1\u06e1\u06e7\u06d8\u06e5\u06db\u06ec\u06e5\u06ec\u06e2\u06e1\u06df\u06e8\u06ec\u06e5";
            break;
         case 1366785233:
            return pattern.mLockOptions;
         }
      }
   }

   /**
    * Does no work on a failed attempt; its cases only move the state string on or return.
    */
   @Override
   public void auth_failed() {
      String state = "\u06d8\u06e5\u06e2\u06d7\u06ec\u06da\u06e2\u06e6\u06da\u06eb\u06d7\u06e2\u06d8\u06e1\u06dc\u06d6\u06e6\u06e7\u06d8\u06d7\u06d7\u06d7";

      while(true) {
         // The masks combine to 0x23 ^ 0xa045697b = 0xa0456958, and no case touches any field.
         switch(state.hashCode() ^ 0x23 ^ 0xa045697b) {
         case -674765021:
            return;
         case -351710005:
            state = "\u06e6\u06eb\u06e2\u06e5\u06e6\u06d8\u06e0\u06da\u06eb\u06e1\u06e6\u06e2\u06e8\u06d7\u06df\u06e8\u06e4\u06e4\u06df\u06d7\u06e1\u06eb\u06db\u06d8\u06d8";
            break;
         }
      }
   }

   /**
    * Adds nothing of its own to success handling; all real work is the call into LockBaseActivity.
    */
   @Override
   public void auth_success() {
      String state = "\u06e7\u06e2\u06e5\u06e1\u06da\u06e1\u06d8\u06eb\u06df\u06e8\u06e7\u06ec\u06e0\u06d9\u06d6\u06e6\u06d8";

      while(true) {
         // Combined mask: 0x24d ^ 0xa3be7c74 = 0xa3be7e39.
         switch(state.hashCode() ^ 0x24d ^ 0xa3be7c74) {
         case -2104721719:
            state = "\u06e7\u06d8\u06e6\u06db\u06e7\u06e6\u06e4\u06e4\u06eb\u06ec\u06df\u06e1\u06ec\u06df\u06e1\u06e0\u06e0\u06e7";
            break;
         case -946293000:
            // Delegates to the base class, which owns what happens after a correct pattern.
            super.auth_success();
            state = "\u06eb\u06e0\u06d8\u06e7\u06d6\u06e7\u06d8\u06ec\u06d8\u06e2\u06e4\u06ec\u06da\u06e8\u06e0\u06d6";
            break;
         case 1327181734:
            return;
         }
      }
   }

   /**
    * Binds the pattern view from the current layout, applies the vibration and invisibility
    * preferences, and registers the listener that reacts to drawn patterns. Requires the content
    * view set by init in onCreate; without it findViewById finds nothing and the later calls on
    * the view throw.
    */
   @Override
   public void authenticate() {
      // Kept as a local so the view can be configured before and after it is copied into the
      // field; both refer to the same object once assigned.
      PatternLockView lockView = null;
      String state = "\u06da\u06e2\u06e2\u06df\u06e0\u06d6\u06d8\u06df\u06dc\u06e0\u06eb\u06d7\u06e5\u06d8\u06df\u06eb\u06e8";
      // Created from this activity so the listener can call back into it when a pattern is drawn.
      PrefHelper listener = null;

      while(true) {
         // Combined mask: 0x1b1 ^ 0x69a10c75 = 0x69a10dc4.
         switch(state.hashCode() ^ 0x1b1 ^ 0x69a10c75) {
         case -1587477480:
            // Adding the listener through the field means the field must already hold the
            // looked-up view, or this call fails on null.
            this.patternLockView.addPatternLockListener(listener);
            state = "\u06ec\u06e8\u06e6\u06e8\u06e1\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06db\u06d9";
            break;
         case -1004958844:
            // Publishes the view so other methods and the listener path can reach it through the
            // field.
            this.patternLockView = lockView;
            state = "\u06db\u06dc\u06e6\u06e4\u06df\u06e0\u06e6\u06eb\u06d8\u06e2\u06d7\u06d9\u06db\u06e8\u06d9\u06da\u06e1\u06e2\u06d8\u06df\u06dc\u06e6\u06e0\u06e6";
            break;
         case -741067981:
            state = "\u06e6\u06e0\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06e2\u06dc\u06d6\u06dc\u06dc\u06d6\u06df\u06d6\u06eb\u06e4\u06e8\u06d8\u06d8\u06d6\u06e1\u06df\u06e5\u06e7\u06d8";
            break;
         case -621174605:
            // The stored flag is negated: pattern_novibration true turns haptic feedback off, and
            // false or unset leaves it on.
            lockView.setTactileFeedbackEnabled(!shp.getBooleanPriv("pattern_novibration"));
            state = "\u06eb\u06e6\u06d6\u06d6\u06da\u06e8\u06d8\u06df\u06ec\u06df\u06e2\u06e0\u06d6\u06e5\u06dc\u06dc\u06df\u06eb\u06df\u06db\u06e2\u06e5\u06d8\u06e2\u06da\u06e8\u06d8";
            break;
         case 386227169:
            // With pattern_invisible set, the view is put into stealth mode; otherwise stealth
            // mode is switched off explicitly.
            this.patternLockView.setInStealthMode(shp.getBooleanPriv("pattern_invisible"));
            state = "\u06d8\u06e2\u06e5\u06d8\u06d8\u06e7\u06d6\u06e7\u06e8\u06e8\u06e2\u06d7\u06dc\u06d8\u06e7\u06ec\u06eb\u06e8\u06e8\u06e1\u06e7\u06d9\u06e8\u06d8";
            break;
         case 1023863802:
            // Looks up the view id by resource name through yo.getID, so renaming the id in the
            // layout breaks this lookup at runtime, not at compile time.
            lockView = (PatternLockView)this.findViewById(yo.getID("pattern_lock_view", "id"));
            state = "\u06e0\u06d7\u06d6\u06d8\u06d6\u06e7\u06d9\u06e7\u06eb\u06d6\u06d8\u06e6\u06e6\u06e2\u06e7\u06e2\u06e4\u06e2\u06e6\u06d8\u06d8";
            break;
         case 1595035684:
            return;
         case 2067899375:
            // Built with this activity as context for the listener added to the view.
            listener = new PrefHelper(this);
            state = "\u06e5\u06e5\u06e5\u06ec\u06db\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06e5\u06e8\u06db\u06e2\u06d9\u06dc\u06df\u06da";
            break;
         }
      }
   }

   /**
    * Saves a newly chosen pattern and marks the lock as on. One step stores it under the global
    * key patv2, another stores it under a key built from the chat JID and _patv2, then the
    * matching LockUtils call records the locked state and the activity finishes. The keys written
    * here must stay in step with those read by load_lock_values, or a saved pattern will never be
    * found.
    */
   @Override
   public void change_pass(String pattern) {
      // Filled from mLockOptions only on the chat path; it is null until that step runs.
      String jid = null;
      String state = "\u06e6\u06e5\u06d6\u06d8\u06e4\u06dc\u06e2\u06e6\u06e6\u06e5\u06d8\u06db\u06e6\u06eb\u06e7\u06dc\u06d8\u06d8";
      // Created fresh on each call so the per-chat key never carries text from an earlier call.
      StringBuilder key = null;

      loop:
      while(true) {
         // Combined mask: 0x338 ^ 0x72b584f0 = 0x72b587c8.
         switch(state.hashCode() ^ 0x338 ^ 0x72b584f0) {
         case -1780010184:
            // Closes the screen once the new pattern is stored, returning to whichever screen
            // launched it.
            this.finish();
            state = "\u06e8\u06e4\u06d6\u06e5\u06e4\u06ec\u06d8\u06d9\u06e8\u06d8\u06ec\u06db\u06da\u06ec\u06db\u06e7\u06db\u06e4\u06e0\u06e4\u06d9\u06e2\u06e4\u06dc\u06d8";
            break;
         case -1495639008:
            // The global key holds the pattern used when no chat JID is given.
            shp.setStringPriv("patv2", pattern);
            state = "\u06da\u06e6\u06ec\u06d6\u06d8\u06e2\u06ec\u06d7\u06d8\u06d9\u06eb\u06e8\u06e5\u06e4\u06dc\u06d8\u06d8\u06e0\u06e4";
            break;
         case -1362755086:
            String branch = "\u06e6\u06da\u06dc\u06e5\u06e0\u06df\u06e0\u06eb\u06d6\u06d7\u06dc\u06d8\u06d7\u06da";

            while(true) {
               // Inner dispatcher for a single decision: it reads isJIDset and sends the outer
               // state to one of two paths through continue loop.
               switch(branch.hashCode() ^ 0xc38cf75d) {
               case -977063828:
                  branch = "\u06e4\u06e2\u06dc\u06d8\u06e5\u06e6\u06eb\u06eb\u06d6\u06da\u06da\u06d6\u06eb\u06d8\u06e6\u06e2";
                  break;
               case -916482502:
                  // This test is the only thing that decides between the per-chat steps and the
                  // app-wide steps.
                  if (this.mLockOptions.isJIDset()) {
                     branch = "\u06db\u06e6\u06da\u06e2\u06e8\u06df\u06e0\u06e5\u06e6\u06db\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06e1\u06db\u06e5\u06d8";
                  } else {
                     branch = "\u06d8\u06e8\u06d8\u06d8\u06dc\u06da\u06dc\u06d9\u06e5\u06d8\u06db\u06eb\u06e0\u06da\u06d8\u06e6\u06e4\u06e2\u06e2\u06d7\u06e5\u06dc";
                  }
                  break;
               case 639920473:
                  state = "\u06ec\u06e2\u06e4\u06e2\u06e2\u06e7\u06e4\u06e7\u06e5\u06d6\u06eb\u06e4\u06e8\u06e0\u06d6\u06d8\u06d8\u06e0\u06d6\u06e6\u06e6\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8";
                  continue loop;
               case 1754050109:
                  state = "\u06dc\u06e0\u06db\u06db\u06ec\u06e5\u06d8\u06e0\u06d8\u06dc\u06d9\u06e6\u06e6\u06d8\u06e4\u06df\u06e0\u06e7\u06da\u06e2\u06ec\u06db\u06da\u06e5\u06db\u06eb\u06e7\u06da\u06d7";
                  continue loop;
               }
            }
         case -1317804335:
            state = "\u06df\u06d7\u06e1\u06eb\u06d8\u06d8\u06d8\u06e8\u06ec\u06eb\u06db\u06d9\u06e6\u06d8\u06ec\u06e4\u06d8\u06d9\u06e7\u06eb\u06da\u06d8\u06ec";
            break;
         case -1146548677:
            // getJID supplies the text that both the per-chat key and changeLockForJID use, so
            // both refer to the same chat.
            jid = this.mLockOptions.getJID();
            state = "\u06e6\u06e4\u06e4\u06d6\u06e1\u06e6\u06d8\u06ec\u06d9\u06da\u06da\u06d6\u06e6\u06d8\u06e6\u06d6\u06dc\u06e0\u06d6\u06e5";
            break;
         case -858593490:
            // The suffix separates a chat's pattern from the global patv2 entry in the same
            // preference store.
            key.append("_patv2");
            state = "\u06e0\u06e0\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06dc\u06e1\u06e8\u06df\u06ec\u06e5\u06d7\u06e7\u06ec\u06e6\u06d8\u06d9\u06e8\u06e0\u06e1\u06e1\u06df\u06d6";
            break;
         case -581179364:
            state = "\u06eb\u06e0\u06ec\u06d6\u06e2\u06d8\u06d8\u06e4\u06d9\u06dc\u06e5\u06db\u06df\u06e2\u06e5\u06d8";
            break;
         case -354794121:
            // Records the per-chat lock state as locked, so the chat is guarded by the pattern
            // just saved.
            LockUtils.changeLockForJID(jid, "locked");
            state = "\u06e0\u06d9\u06df\u06e6\u06d6\u06e7\u06e4\u06e7\u06e8\u06e2\u06e8\u06d7\u06df\u06dc\u06e2\u06d9\u06df\u06dc\u06da\u06e0";
            break;
         case 327070960:
            // App-wide counterpart of the per-chat call, used when no JID is set.
            LockUtils.changeAppLock("locked");
            state = "\u06eb\u06e0\u06ec\u06d6\u06e2\u06d8\u06d8\u06e4\u06d9\u06dc\u06e5\u06db\u06df\u06e2\u06e5\u06d8";
            break;
         case 420297653:
            // Appending a null jid would add the text null to the key, so this step relies on the
            // JID read happening first.
            key.append(jid);
            state = "\u06e4\u06df\u06d6\u06d8\u06d8\u06d9\u06da\u06e6\u06df\u06ec\u06e4\u06d7\u06db\u06db\u06da\u06d8\u06d8\u06d8\u06e1\u06df";
            break;
         case 762880625:
            return;
         case 1362480632:
            state = "\u06db\u06e2\u06d6\u06eb\u06ec\u06e8\u06da\u06e2\u06e1\u06d8\u06eb\u06ec\u06db\u06e1\u06d9\u06db\u06e4\u06dc\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8";
            break;
         case 1536144307:
            // A new builder on each call keeps keys from two calls from running together.
            key = new StringBuilder();
            state = "\u06e5\u06e6\u06ec\u06e1\u06e0\u06d9\u06e6\u06e1\u06e8\u06d8\u06ec\u06d7\u06e1\u06e2\u06e4\u06db";
            break;
         case 1916324914:
            // The builder's text at this point is the per-chat preference key; it must match the
            // key load_lock_values builds for the same JID.
            shp.setStringPriv(key.toString(), pattern);
            state = "\u06e8\u06d9\u06e8\u06d8\u06db\u06df\u06e6\u06e6\u06e5\u06e1\u06e5\u06da\u06d6\u06d6\u06d6\u06d9\u06e4\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8";
            break;
         }
      }
   }

   /**
    * Reports whether a usable pattern is stored, judging from savedPattern and from mLockOptions'
    * change-password flag. savedPattern is copied into a local first, and separate steps test it
    * for null, test it for emptiness and read getIsChangePass. isSet is assigned in several cases
    * and returned by the exit case, so whichever assignment runs last decides the result. Call
    * load_lock_values first, or the test sees whatever savedPattern held before.
    */
   @Override
   public boolean check_lock_is_set() {
      // Starts false, so any path that reaches the exit without an assignment reports no lock set.
      boolean isSet = false;
      String state = "\u06db\u06df\u06e0\u06da\u06ec\u06e1\u06e0\u06e7\u06df\u06da\u06d9\u06e5\u06d9\u06db\u06dc\u06d8";
      String pattern = null;
      // Only ever set to true; it feeds isSet through the step that copies it.
      boolean hasPattern = false;
      boolean isChangePass = false;

      loop:
      while(true) {
         // The label lets the null and empty checks leave the outer switch with break check, which
         // reaches the shared state reset after the switch instead of looping straight back.
         check:
         switch(state.hashCode() ^ 0x38f ^ 0x29309adb) {
         case -2141543877:
            state = "\u06da\u06d6\u06eb\u06d6\u06ec\u06ec\u06d9\u06d9\u06e7\u06ec\u06e8\u06d8\u06d8\u06db\u06e0\u06eb\u06e4\u06e1\u06e8\u06e6\u06d9\u06e8\u06d8";
            // Unlike the plain break used in other methods, continue skips the assignment after
            // the switch and goes straight to the next dispatch.
            continue;
         case -1360098448:
            state = "\u06d9\u06d8\u06e8\u06d8\u06dc\u06d6\u06dc\u06d9\u06e8\u06e5\u06d8\u06dc\u06dc\u06eb\u06e8\u06d7\u06d6\u06d8\u06dc\u06d6\u06db\u06e4\u06db\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06e6\u06e2";
            isSet = false;
            continue;
         case -1192959133:
            state = "\u06d9\u06d8\u06e8\u06d8\u06dc\u06d6\u06dc\u06d9\u06e8\u06e5\u06d8\u06dc\u06dc\u06eb\u06e8\u06d7\u06d6\u06d8\u06dc\u06d6\u06db\u06e4\u06db\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06e6\u06e2";
            continue;
         case -1036433163:
            String nullCheck = "\u06e1\u06e0\u06e1\u06d8\u06e0\u06d6\u06d9\u06e4\u06e8\u06e0\u06e1\u06d6\u06e8\u06e0\u06db\u06e1";

            while(true) {
               // Chooses the next inner state from whether the local pattern is null, so a null
               // pattern never reaches a path that calls methods on it.
               switch(nullCheck.hashCode() ^ 0xc71a2c25) {
               case -1324549777:
                  state = "\u06d9\u06ec\u06d7\u06dc\u06db\u06dc\u06d8\u06d7\u06e6\u06e1\u06da\u06d8\u06dc\u06e0\u06e8\u06e5";
                  continue loop;
               case 147337262:
                  nullCheck = "\u06dc\u06e5\u06e6\u06d8\u06da\u06d7\u06e0\u06e7\u06ec\u06dc\u06ec\u06db\u06db\u06dc\u06e1\u06da\u06e2\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06d8\u06e1\u06e1";
                  break;
               case 452321063:
                  // A null saved pattern, such as one never stored, takes a different route from a
                  // present one.
                  nullCheck = pattern != null ? "\u06d7\u06d7\u06ec\u06d8\u06e7\u06d6\u06e1\u06e0\u06e8\u06d6\u06ec\u06e6\u06ec\u06d9\u06d6\u06d7\u06e6\u06e5\u06d8\u06eb\u06d9\u06e2" : "\u06db\u06e4\u06db\u06d7\u06e6\u06db\u06eb\u06e1\u06e7\u06d8\u06e4\u06e0\u06eb\u06e5\u06d8\u06e1\u06e7\u06eb\u06e8\u06d8\u06d9\u06db\u06d7";
                  break;
               case 1577912132:
                  // Leaves the outer switch and runs the assignment after it, rather than choosing
                  // the next state directly.
                  break check;
               }
            }
         case -664510557:
            state = "\u06d7\u06e8\u06e1\u06d8\u06e8\u06d9\u06e2\u06e1\u06d7\u06e8\u06ec\u06e4\u06e6\u06ec\u06e8\u06e6\u06e6\u06d8\u06e1\u06d8";
            // Reached only along a path from the pattern checks; marks that some pattern text is
            // present.
            hasPattern = true;
            continue;
         case -394237837:
            // No break follows, so this falls into the exit case and the method returns true.
            isSet = true;
         case 1056937980:
            // Shared exit: the value returned is whatever isSet holds when this case is reached.
            return isSet;
         case -99952582:
            String modeCheck = "\u06eb\u06d7\u06e1\u06da\u06d6\u06dc\u06d8\u06d7\u06df\u06d7\u06d6\u06d7\u06db\u06dc\u06d6\u06da\u06da\u06d8\u06e1\u06d8\u06d7\u06eb\u06da\u06ec\u06d8\u06d8";

            while(true) {
               switch(modeCheck.hashCode() ^ 0x591faa1a) {
               case -1685679590:
                  state = "\u06e8\u06d6\u06e4\u06d7\u06d8\u06e5\u06e5\u06d8\u06d7\u06d8\u06e5\u06eb\u06e7\u06e2\u06e7\u06e6\u06db\u06d8\u06d7\u06d6\u06e5\u06d9\u06eb\u06e6\u06df\u06e5\u06da";
                  continue loop;
               case -86477753:
                  state = "\u06e0\u06d9\u06e7\u06eb\u06df\u06df\u06db\u06d6\u06d8\u06d8\u06e8\u06dc\u06e5\u06eb\u06e8\u06e7\u06d8\u06df\u06d8\u06d6\u06e8\u06dc\u06e6\u06eb\u06e1";
                  continue loop;
               case 374123567:
                  modeCheck = "\u06ec\u06db\u06e6\u06d8\u06da\u06d8\u06e1\u06d6\u06e0\u06eb\u06e8\u06db\u06d6\u06d8\u06d6\u06db\u06d9";
                  break;
               case 1446357785:
                  // In change-password mode an existing pattern can lead to a different result, so
                  // this flag sends the flow to one of two states.
                  modeCheck = isChangePass ? "\u06dc\u06e4\u06e6\u06d8\u06dc\u06df\u06d9\u06e1\u06e0\u06db\u06d7\u06e1\u06eb\u06e4\u06da\u06ec" : "\u06d6\u06e2\u06da\u06e7\u06d9\u06e7\u06d9\u06da\u06ec\u06da\u06d6\u06e2\u06eb\u06eb\u06e4\u06e2\u06db\u06d8";
                  break;
               }
            }
         case 172315366:
            String emptyCheck = "\u06e2\u06e0\u06db\u06dc\u06db\u06d6\u06d8\u06da\u06e8\u06d6\u06eb\u06e4\u06db\u06df\u06df\u06dc";

            while(true) {
               switch(emptyCheck.hashCode() ^ 0xf5407c0f) {
               case -1124151861:
                  // Calls isEmpty on the local pattern, so this check must come after the null
                  // check; an empty string counts as no pattern.
                  emptyCheck = !pattern.isEmpty() ? "\u06eb\u06e0\u06e5\u06e4\u06e7\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06e0\u06e5\u06d6\u06e8\u06eb\u06d7\u06e2\u06e2\u06e8\u06e8\u06da\u06e6\u06e7\u06db" : "\u06e2\u06e4\u06d6\u06df\u06e6\u06ec\u06e4\u06e8\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06db\u06e8\u06dc\u06da\u06ec\u06dc\u06d8\u06da\u06e6\u06e6\u06d8";
                  break;
               case -539351286:
                  // Like the null check, this exits the outer switch to reach the state reset
                  // after it.
                  break check;
               case 243392104:
                  state = "\u06e7\u06db\u06e0\u06d8\u06e2\u06d9\u06df\u06db\u06e6\u06d8\u06d7\u06eb\u06e4\u06df\u06dc\u06ec";
                  continue loop;
               case 867148703:
                  emptyCheck = "\u06e5\u06d8\u06df\u06d8\u06df\u06d7\u06e1\u06e8\u06e1\u06eb\u06db\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06d8\u06e0\u06e2";
                  break;
               }
            }
         case 593579785:
            // Read once into a local so every later step sees the same mode.
            isChangePass = this.mLockOptions.getIsChangePass();
            state = "\u06db\u06e6\u06e7\u06d8\u06da\u06e5\u06da\u06e0\u06e1\u06d9\u06df\u06e4\u06dc\u06d8\u06db\u06e1\u06df\u06e8\u06ec";
            continue;
         case 1487844651:
            state = "\u06e6\u06e1\u06db\u06df\u06dc\u06e8\u06e1\u06ec\u06e0\u06e8\u06e1\u06e5\u06e7\u06d6\u06da\u06e8\u06e0\u06d8\u06ec\u06d9\u06e1";
            continue;
         case 1704076422:
            // Copied into a local so the checks do not read the field again while the method runs.
            pattern = this.savedPattern;
            state = "\u06e8\u06d8\u06e8\u06d8\u06e2\u06e4\u06da\u06e1\u06e4\u06e5\u06d8\u06e4\u06e4\u06da\u06e0\u06e8\u06eb\u06e5\u06ec\u06d7\u06db\u06e5\u06df\u06d7\u06d6\u06d9\u06d7\u06da";
            continue;
         case 1736917956:
            state = "\u06e7\u06da\u06da\u06d9\u06e4\u06e6\u06d8\u06e4\u06e1\u06eb\u06e6\u06e0\u06e6\u06e6\u06d8\u06d7\u06e1\u06e0\u06d9";
            // Copies the presence flag into the result; if hasPattern was never set, this leaves
            // isSet false.
            isSet = hasPattern;
            continue;
         // Any hash that matches no label simply loops again with the same state.
         default:
            continue;
         }

         // Only reached through break check from the inner loops; it gives both checks the same
         // follow-up state.
         state = "\u06d7\u06e0\u06df\u06e8\u06d8\u06d6\u06e8\u06d7\u06ec\u06eb\u06e4\u06e7\u06db\u06d6\u06e5\u06d8";
      }
   }

   /**
    * Reads the stored pattern into savedPattern, choosing the per-chat key when mLockOptions has a
    * JID and the global key patv2 otherwise. The key is assembled from the JID and _patv2 in a
    * StringBuilder, as in change_pass, so both methods resolve the same key for the same chat.
    */
   @Override
   public void load_lock_values() {
      String jid = null;
      String jidKey = null;
      String key = null;
      String defaultKey = null;
      String state = "\u06db\u06dc\u06e2\u06d8\u06df\u06ec\u06e1\u06e4\u06e7\u06eb\u06e2\u06d9\u06ec\u06d7\u06d7";
      StringBuilder builder = null;

      // A chat with a JID keeps its own pattern under "<jid>_patv2".
      loop:
      while(true) {
         // Combined mask: 0x25 ^ 0xee84b903 = 0xee84b926.
         switch(state.hashCode() ^ 0x25 ^ 0xee84b903) {
         case -1741915496:
            return;
         case -1732460415:
            // The per-chat key is fixed here; later appends to the builder would not change it.
            jidKey = builder.toString();
            state = "\u06e8\u06d8\u06e5\u06d8\u06e2\u06e8\u06eb\u06e8\u06e2\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06d6\u06e4\u06da\u06e7\u06da\u06e7\u06e0\u06e0\u06da";
            break;
         case -1640897145:
            builder = new StringBuilder();
            state = "\u06d7\u06d7\u06dc\u06ec\u06e1\u06e0\u06d6\u06e0\u06e8\u06d8\u06da\u06e2\u06eb\u06db\u06e2\u06e8";
            break;
         case -1270200583:
            state = "\u06d6\u06dc\u06da\u06df\u06e6\u06d7\u06e6\u06db\u06da\u06e1\u06dc\u06e6\u06d7\u06db\u06e0\u06da\u06d7\u06e0\u06e2\u06eb\u06d7\u06e6\u06db\u06da\u06db\u06df\u06d7";
            // Chat path: the value read into savedPattern comes from the chat's own entry, not the
            // global one.
            key = jidKey;
            break;
         case -1258990133:
            // Fallback key, the same one change_pass writes for the app-wide lock.
            defaultKey = "patv2";
            state = "\u06e8\u06d9\u06ec\u06e8\u06d9\u06d6\u06e2\u06dc\u06d6\u06d9\u06d8\u06d6\u06e7\u06d8\u06d8";
            break;
         case -1186728791:
            jid = this.mLockOptions.getJID();
            state = "\u06d7\u06d9\u06e5\u06d9\u06e8\u06d8\u06e6\u06e7\u06df\u06d6\u06e5\u06e6\u06dc\u06d8\u06eb\u06d7\u06e8";
            break;
         case -131860671:
            builder.append(jid);
            state = "\u06d9\u06e7\u06d9\u06d7\u06d6\u06e6\u06d8\u06e1\u06e0\u06db\u06d8\u06d6\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8";
            break;
         case 111894940:
            builder.append("_patv2");
            state = "\u06dc\u06df\u06d8\u06eb\u06d6\u06ec\u06e8\u06df\u06eb\u06e6\u06ec\u06da\u06d9\u06e2\u06dc";
            break;
         case 1267971566:
            // getStringPriv on a key that was never written supplies whatever shp returns for a
            // missing entry, which check_lock_is_set then checks for null and emptiness.
            this.savedPattern = shp.getStringPriv(key);
            state = "\u06eb\u06e7\u06dc\u06d8\u06eb\u06d6\u06d9\u06d8\u06e5\u06e0\u06df\u06db\u06d9\u06e2\u06eb\u06d8\u06e1\u06ec\u06d8";
            break;
         case 1393565429:
            state = "\u06e0\u06e0\u06d6\u06e6\u06d7\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06d6\u06db\u06df\u06d7\u06e2\u06eb";
            break;
         case 1580699793:
            String branch = "\u06e5\u06e4\u06e5\u06d8\u06d6\u06eb\u06d9\u06e8\u06e8\u06e0\u06d7\u06dc\u06e6\u06e5\u06dc\u06e7\u06d8\u06e6\u06ec\u06d6\u06e0\u06d8\u06d6";

            while(true) {
               switch(branch.hashCode() ^ 0x2c1d5953) {
               case -1719116422:
                  // Picks the per-chat or global path; this is the only branch in the method.
                  branch = this.mLockOptions.isJIDset() ? "\u06e7\u06da\u06e1\u06d6\u06dc\u06d8\u06df\u06df\u06dc\u06eb\u06e5\u06e4\u06e4\u06d6\u06dc\u06eb\u06df\u06d6\u06e0\u06e8\u06eb\u06e6\u06e0\u06dc\u06d8" : "\u06e5\u06d8\u06db\u06da\u06e2\u06e5\u06e5\u06d8\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06da\u06d9\u06e2\u06e5\u06da\u06e6";
                  break;
               case -1717729931:
                  state = "\u06d6\u06d7\u06d7\u06e5\u06e6\u06ec\u06e8\u06e7\u06e2\u06e7\u06e2\u06e6\u06d8\u06e1\u06d9\u06e0";
                  continue loop;
               case 364844316:
                  branch = "\u06e2\u06e0\u06e5\u06d8\u06e4\u06da\u06d8\u06d6\u06e8\u06e5\u06eb\u06d9\u06ec\u06eb\u06db\u06e4\u06d9\u06db\u06eb\u06eb\u06d8\u06e6\u06d8";
                  break;
               case 1870236547:
                  state = "\u06e6\u06da\u06e5\u06d8\u06ec\u06d6\u06e1\u06d6\u06d9\u06e2\u06e5\u06d6\u06d7\u06eb\u06e5\u06df\u06df\u06d7\u06e4\u06e6\u06db\u06e2";
                  continue loop;
               }
            }
         case 1676509796:
            state = "\u06e0\u06e0\u06d6\u06e6\u06d7\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06d6\u06db\u06df\u06d7\u06e2\u06eb";
            // App-wide path: the global key is used even if a JID string is present but isJIDset
            // is false.
            key = defaultKey;
            break;
         case 1898101612:
            state = "\u06df\u06d6\u06df\u06e5\u06e7\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06e2\u06e5\u06d6\u06e8\u06e6\u06d8\u06db\u06db\u06d9\u06da\u06e5\u06da\u06e8\u06d6\u06d8\u06d8\u06da\u06d7\u06da";
            break;
         }
      }
   }

   /**
    * Builds the pattern screen. Its steps call the base onCreate, inflate activity_pattern through
    * init, load the stored pattern and branch on check_lock_is_set and on the change-password
    * flag. One outcome shows a toast asking for a pattern, another calls authenticate and another
    * calls auth_success directly. It also wires the view named div2 to a BackClickListener and
    * hides it.
    */
   @Override
   public void onCreate(Bundle bundle) {
      View divider = null;
      String state = "\u06dc\u06e5\u06dc\u06e5\u06d6\u06e6\u06d8\u06d6\u06e8\u06da\u06d9\u06eb\u06da\u06d9\u06e6\u06e2\u06e4\u06e8\u06e7\u06d8\u06e0\u06d6\u06e4\u06e8\u06e6\u06db";

      loop:
      while(true) {
         // Combined mask: 0x220 ^ 0x33c0c41f = 0x33c0c63f.
         switch(state.hashCode() ^ 0x220 ^ 0x33c0c41f) {
         case -1870445432:
            String modeCheck = "\u06e6\u06ec\u06e6\u06d8\u06e1\u06e5\u06e5\u06ec\u06e5\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06db\u06e2\u06e6\u06e7\u06eb\u06d9\u06ec\u06dc\u06e8\u06e8\u06d9\u06d8\u06d8";

            while(true) {
               switch(modeCheck.hashCode() ^ 0x62a82001) {
               case -1848616812:
                  state = "\u06dc\u06e8\u06e6\u06d8\u06e6\u06d6\u06e8\u06e5\u06ec\u06e5\u06e1\u06e8\u06e8\u06d8\u06e7\u06e6\u06d9";
                  continue loop;
               case -1215779525:
                  modeCheck = "\u06d9\u06d8\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06d7\u06dc\u06df\u06e8\u06e4\u06e7\u06e5\u06d8\u06d8";
                  break;
               case 1007015194:
                  state = "\u06e6\u06d6\u06db\u06da\u06e7\u06e4\u06e4\u06d9\u06e0\u06ec\u06dc\u06e8\u06d8\u06e1\u06d9";
                  continue loop;
               case 1384164838:
                  // The change-password flag splits the flow a second time, separately from
                  // whether a lock is set.
                  modeCheck = this.mLockOptions.getIsChangePass() ? "\u06eb\u06da\u06e1\u06d8\u06db\u06db\u06e6\u06da\u06d8\u06d9\u06dc\u06e7\u06da\u06e5\u06e7\u06ec\u06d7\u06e8\u06e1\u06d8\u06e7\u06db\u06d9\u06d6\u06d6\u06e1" : "\u06d6\u06ec\u06d8\u06d8\u06eb\u06d9\u06e0\u06da\u06e0\u06df\u06ec\u06e6\u06d8\u06e1\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06e4\u06e6\u06d8\u06df\u06d9\u06d9";
                  break;
               }
            }
         case -1758034516:
            // Short toast telling the user that no pattern exists yet.
            Toast.makeText(this, "Set a pattern first!", Toast.LENGTH_SHORT).show();
            state = "\u06e6\u06d6\u06dc\u06e1\u06df\u06e6\u06d8\u06e7\u06ec\u06ec\u06d7\u06e1\u06db\u06e1\u06d8\u06da\u06ec\u06d6\u06e4";
            break;
         case -1492889176:
            // The divider keeps its layout space, unlike GONE, so the views
            // around it do not shift.
            divider.setVisibility(View.INVISIBLE);
            state = "\u06e1\u06db\u06e0\u06d7\u06e8\u06e5\u06e7\u06da\u06e5\u06d8\u06e7\u06e7\u06d6\u06d9\u06d7\u06d7";
            break;
         case -1362793103:
            // Must come before check_lock_is_set, since that check reads only savedPattern.
            this.load_lock_values();
            state = "\u06e0\u06d6\u06e0\u06da\u06d9\u06e8\u06d8\u06e0\u06e0\u06d6\u06e4\u06e7\u06d6\u06d9\u06e6\u06d9\u06e1\u06e6\u06e8\u06e0\u06d8";
            break;
         case -567071875:
         // Two labels share one body and both lead to the same next state.
         case 857751688:
            state = "\u06db\u06db\u06e8\u06e5\u06db\u06e4\u06ec\u06e8\u06e1\u06e5\u06e8\u06e7\u06d8\u06df\u06db\u06e8\u06eb\u06e0\u06e4\u06db\u06d7\u06d9";
            break;
         case -448637504:
            // Reuses the divider view as a back control; the second argument is passed on to
            // BackClickListener unchanged.
            divider.setOnClickListener(new BackClickListener(this, 15));
            state = "\u06d9\u06e0\u06d8\u06d8\u06db\u06db\u06e7\u06db\u06e0\u06da\u06df\u06e2\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8";
            break;
         case -397431368:
            return;
         case 98913797:
            // Inflates the layout by name; authenticate and the div2 lookup both need the views it
            // creates.
            super.init("activity_pattern");
            state = "\u06e6\u06e6\u06e6\u06eb\u06e1\u06e2\u06d7\u06e1\u06e5\u06d8\u06da\u06eb\u06e5\u06da\u06e5\u06df\u06d7\u06e6\u06db\u06ec\u06e1\u06d7\u06e6\u06d8\u06e2\u06e5";
            break;
         case 261418512:
            // Prepares the pattern view for drawing; auth_failed and auth_success are the hooks
            // this class provides for the outcome.
            this.authenticate();
            state = "\u06ec\u06d8\u06eb\u06d6\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06d9\u06dc\u06d6\u06d9\u06e1\u06ec\u06d6\u06ec\u06db\u06db\u06e2\u06ec";
            break;
         case 394942330:
            String lockCheck = "\u06d9\u06df\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e4\u06d7\u06e0\u06e4\u06d9\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e4\u06d9\u06e5\u06e2\u06e7\u06ec\u06da\u06dc\u06e2";

            while(true) {
               switch(lockCheck.hashCode() ^ 0x8fd6298b) {
               case -2066661082:
                  state = "\u06db\u06df\u06e6\u06e6\u06db\u06e5\u06d8\u06df\u06e2\u06eb\u06df\u06e2\u06e8\u06df\u06e8\u06df";
                  continue loop;
               case -1227171706:
                  // The lock check decides which of two states the outer loop goes to next.
                  lockCheck = this.check_lock_is_set() ? "\u06e6\u06db\u06e0\u06e2\u06e6\u06d8\u06d8\u06e6\u06df\u06da\u06d8\u06dc\u06db\u06ec\u06da\u06e5" : "\u06d7\u06ec\u06df\u06d9\u06df\u06da\u06da\u06e6\u06d6\u06eb\u06e5\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06d6\u06e1\u06ec\u06e0\u06dc\u06ec\u06e6\u06eb\u06db\u06e1\u06e8\u06da";
                  break;
               case 54571737:
                  lockCheck = "\u06e1\u06da\u06e2\u06e8\u06e1\u06e7\u06d8\u06d6\u06dc\u06dc\u06d8\u06e1\u06d6\u06d8\u06dc\u06e6\u06db\u06e2\u06eb\u06d9\u06e6\u06e5\u06d7\u06e8\u06e1\u06df\u06ec\u06e8\u06e4";
                  break;
               case 778688773:
                  state = "\u06ec\u06d6\u06d9\u06d7\u06e0\u06e4\u06df\u06e5\u06d8\u06eb\u06db\u06ec\u06db\u06d8";
                  continue loop;
               }
            }
         case 1112232695:
            // Looks up the id by resource name through others.getID; if the layout has no div2,
            // the view is null and the calls on it below throw.
            divider = this.findViewById(others.getID("div2", "id"));
            state = "\u06d9\u06e4\u06d7\u06eb\u06db\u06db\u06ec\u06eb\u06d6\u06d8\u06e2\u06db\u06d6\u06da\u06e2\u06d6\u06e1\u06db\u06e2";
            break;
         case 1149466195:
            // The platform requires the base onCreate to be called, here passed through
            // LockBaseActivity.
            super.onCreate(bundle);
            state = "\u06ec\u06e1\u06d7\u06d9\u06d6\u06e8\u06d8\u06db\u06dc\u06eb\u06d7\u06eb\u06e1\u06db\u06df\u06d7\u06d9\u06e8\u06e6\u06db\u06df";
            break;
         case 1256286050:
            // Passes straight to the success handling without drawing a pattern on this path.
            this.auth_success();
            state = "\u06db\u06db\u06e8\u06e5\u06db\u06e4\u06ec\u06e8\u06e1\u06e5\u06e8\u06e7\u06d8\u06df\u06db\u06e8\u06eb\u06e0\u06e4\u06db\u06d7\u06d9";
            break;
         case 1529984188:
            state = "\u06d6\u06d7\u06e1\u06d8\u06ec\u06df\u06e1\u06e8\u06d9\u06dc\u06df\u06d9\u06d7\u06e8\u06e4\u06e6\u06d8\u06e8\u06e5\u06df\u06ec\u06e8\u06e8";
            break;
         case 1892619359:
            state = "\u06dc\u06da\u06dc\u06d9\u06e4\u06d8\u06dc\u06e6\u06e4\u06e2\u06db\u06d7\u06df";
            break;
         }
      }
   }

   /**
    * Adds nothing of its own; clearing the lock is left to LockBaseActivity.
    */
   @Override
   public void reset_lock() {
      String state = "\u06d9\u06df\u06e8\u06eb\u06e5\u06e6\u06dc\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8\u06e5\u06d6\u06da\u06eb\u06ec\u06e0\u06ec\u06e2\u06df";

      while(true) {
         switch(state.hashCode() ^ 0x36f ^ 0x70939ba2) {
         case -1450942087:
            state = "\u06d7\u06e7\u06d7\u06d9\u06d8\u06e1\u06e6\u06e0\u06d8\u06d8\u06e0\u06eb\u06db\u06d9\u06e4\u06d8\u06d8";
            break;
         case -532926798:
            return;
         case 1024015659:
            // The only working step in this method.
            super.reset_lock();
            state = "\u06eb\u06dc\u06db\u06d9\u06eb\u06d8\u06d8\u06eb\u06ec\u06e0\u06da\u06d8\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06e4\u06d6\u06e7\u06e5\u06d9\u06d8";
            break;
         }
      }
   }
}
