/*
 * Builds a preferences screen. onCreate loads a layout and a preference resource whose ids come
 * from yo.getID, then finds five views and gives each one a SettingsClickListener tagged with its
 * own number from 0 to 4. ahmedBannerchat opens Banner2. onCreate runs as a loop driven by a
 * string state: each pass hashes the state, picks one case, does one step and assigns the next
 * state, until the case that returns. The views live only in local variables, so each lookup step
 * has to run before the listener step that uses the same view.
 */
package com.galvatec.youbasha.ui.YoSettings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galvatec.home.yo;
import com.braroRia.id.braroRia.ahmed.n.Banner2;

import listeners.SettingsClickListener;

public class Convo extends BasePreferenceActivity {

    
    /**
     * Takes a View so it fits the signature of a click handler. The view is not read, and the call
     * starts Banner2 with an explicit Intent from this activity.
     */
    public void ahmedBannerchat(View   view) {startActivity(new   Intent(Convo.this,   Banner2.class)); }
	public final static int noneValue = 0;

    @Override
    public void onCreate(Bundle paramBundle) {
          // Starting state; its hashCode alone decides which case runs on the first pass.
          String state = "\u06e8\u06d9\u06ec\u06eb\u06e2\u06e8\u06e0\u06db\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06d7\u06e8\u06d9\u06d7\u06e8\u06e8\u06d8\u06db\u06e7\u06e6\u06e0\u06e0";
          // All five views start as null and are set only by their lookup cases below.
          View   actionBar = null;
          View   modB = null;
          View   modCP = null;
          View   entry = null;
          View   more = null;
          // Each step is picked by the hash of the state string and sets the next state.
          while (true) {
              // String.hashCode is fixed by the Java spec, so the same states always lead to the
              // same cases in the same order. A state matching no case would leave state unchanged
              // and repeat the pass, so every assigned state must map to a case.
              switch (state.hashCode() ^ 0xb8 ^ 0xd3184e2d) {
                  // The only way out of the loop, ending onCreate.
                  case 1060209473: return;
                  // Index 2 marks this view for the listener. modCP must already hold the result
                  // of its lookup, or this call throws NullPointerException.
                  case -1282032867: modCP.setOnClickListener(new SettingsClickListener   (Convo.this, modCP, 2));
                                    state = "\u06e8\u06d7\u06d6\u06d8\u06e1\u06d8\u06e5\u06eb\u06e8\u06e8\u06e1\u06ec\u06e5\u06d8\u06dc\u06e5\u06df\u06db\u06e0\u06d9\u06d8\u06e8\u06e0\u06dc\u06da\u06e2\u06ec\u06e2\u06e0";
                                    break;
                  case -527746343: modB = findViewById(yo.getID("modB","id"));
                                    state = "\u06e1\u06e8\u06d6\u06d8\u06e0\u06e5\u06d7\u06e1\u06e8\u06d9\u06e8\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06eb\u06e2\u06d8";
                                    break;
                  case -400078057: actionBar.setOnClickListener(new SettingsClickListener(Convo.this, actionBar, 0));
                                    state = "\u06e5\u06d6\u06e0\u06db\u06df\u06dc\u06d7\u06d6\u06d7\u06e6\u06e2\u06df\u06e8\u06d6\u06db\u06e5\u06d8";
                                    break;
                  // Android requires every onCreate override to call the superclass version,
                  // otherwise SuperNotCalledException is thrown.
                  case -1668318364: super.onCreate(paramBundle);
                                    state = "\u06ec\u06e2\u06d6\u06d8\u06dc\u06e2\u06dc\u06d9\u06e0\u06d6\u06d8\u06e1\u06e8\u06ec\u06d9\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06d7\u06ec\u06e6";
                                    break;
                  // Moves to the next state without doing any other work.
                  case 1137735710: state = "\u06e2\u06eb\u06d6\u06d6\u06e5\u06e7\u06e2\u06df\u06e6\u06eb\u06dc\u06e1\u06dc\u06e1\u06d8\u06d6\u06d9\u06d9\u06dc\u06e1\u06e1\u06d8";
                                    break;
                  case 1715309348: state = "\u06e5\u06e7\u06e1\u06e8\u06dc\u06da\u06e7\u06d7\u06d6\u06d8\u06dc\u06dc\u06e0\u06ec\u06e5\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06ec\u06ec\u06eb\u06e7\u06e5\u06ec\u06eb\u06eb\u06d7";
                                    break;
                  case 1551397721: entry = findViewById(yo.getID("entry","id"));
                                    state = "\u06e2\u06e5\u06e4\u06e6\u06da\u06eb\u06d6\u06e0\u06e8\u06e6\u06e7\u06e6\u06da\u06ec\u06e8";
                                    break;
                  case 1667803537: more = findViewById(yo.getID("more","id"));
                                    state = "\u06e6\u06eb\u06e5\u06d8\u06dc\u06e1\u06ec\u06df\u06d6\u06e4\u06d7\u06df\u06e2\u06e1\u06e4\u06df\u06e2\u06d7\u06ec\u06df\u06d7\u06e6\u06d8";
                                    break;
                  case -466779356: modB.setOnClickListener(new SettingsClickListener(Convo.this, modB, 1));
                                    state = "\u06e2\u06d7\u06e8\u06e8\u06e0\u06e1\u06e7\u06df\u06d6\u06d8\u06eb\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06e5\u06d7\u06da";
                                    break;
                  // findViewById searches the content view, so this step has to come before the
                  // lookups, or they return null.
                  case -376275897: setContentView(yo.getID("yo_settings_convo","layout"));
                                    state = "\u06e5\u06df\u06e8\u06d8\u06e4\u06df\u06db\u06df\u06d7\u06e6\u06d8\u06df\u06d6\u06dc\u06e5\u06e7\u06dc\u06d8\u06dc\u06e4\u06e5";
                                    break;
                  case 1708062447: addPreferencesFromResource(yo.getID("yo_convo_mods","xml"));
                                    state = "\u06d7\u06e4\u06db\u06dc\u06db\u06e5\u06d8\u06e5\u06db\u06e0\u06df\u06da\u06d9\u06df\u06eb\u06eb";
                                    break;
                  // Index 4 goes to the listener along with the activity and the view, which keeps
                  // the five listeners apart.
                  case -1341726988: more.setOnClickListener(new SettingsClickListener(Convo.this, more, 4));
                                    state = "\u06e2\u06d8\u06e8\u06e4\u06d9\u06eb\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06d8\u06e6\u06db\u06eb\u06e4\u06e6\u06d8\u06df\u06e4";
                                    break;
                  case -240904349:  modCP = findViewById(yo.getID("modCP","id"));
                                    state = "\u06da\u06e0\u06e1\u06d8\u06d9\u06d8\u06e7\u06e6\u06da\u06e5\u06e5\u06e5\u06e8\u06eb\u06df\u06d8\u06db\u06eb\u06d6\u06e2\u06db\u06e5";
                                    break;
                  // modB, modCP, entry and more use the same lookup pattern, and each result feeds
                  // its listener case.
                  case 517893790: actionBar = findViewById(yo.getID("actionBar","id"));
                                    state = "\u06da\u06ec\u06d6\u06d6\u06e4\u06e5\u06e6\u06dc\u06e8\u06d8\u06e2\u06e1\u06da\u06e6\u06e2\u06e1\u06d8\u06e6\u06e7\u06ec\u06d9\u06e4\u06ec\u06d8\u06e2\u06d7";
                                    break;
                  case 1287290988: entry.setOnClickListener(new SettingsClickListener(Convo.this, entry, 3));
                                    state = "\u06e5\u06e5\u06eb\u06e4\u06e2\u06e2\u06e1\u06dc\u06e1\u06e4\u06e1\u06e1\u06d8\u06ec\u06e6\u06d6\u06db\u06e8\u06eb\u06d8\u06e5\u06db\u06d9\u06e2\u06d8";
                                    break;
              }
          }
    }
}
