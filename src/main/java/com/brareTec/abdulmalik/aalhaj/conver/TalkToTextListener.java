/*
 * Click listener that keeps the ConvertionSettings screen given to its constructor and starts the
 * Talktotext activity from it on every click.
 */
package com.brareTec.abdulmalik.aalhaj.conver;

import android.content.Intent;
import android.view.View;

class TalkToTextListener  implements View.OnClickListener {
   final ConvertionSettings outer;
   TalkToTextListener(ConvertionSettings convertionSettings) {
      outer = convertionSettings;
   }
   @Override
   public void onClick(View view) {
      Intent intent;
      intent = new Intent(outer, Talktotext.class);
        outer.startActivity(intent);
    }
}
