// Stand-in for the host's contact picker Activity: it returns the picked contacts' jids in the
// "jids" extra. Here the pick is the list given in "selected_jids" (empty when none is given).
package com.galvatec.contact.picker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public class ContactPicker extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> jids = getIntent().getStringArrayListExtra("selected_jids");
        setResult(RESULT_OK, new Intent().putStringArrayListExtra("jids", jids != null ? jids : new ArrayList<>()));
        finish();
    }
}
