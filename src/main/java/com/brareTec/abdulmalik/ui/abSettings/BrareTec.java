/*
 * Shows a menu screen whose layout and top image come from decoded resource names, and opens
 * another screen from each public handler. onCreate sets the layout first and wires the image's
 * click listener after, because findViewById only finds views in the layout already set. Every
 * handler takes a View and starts its target through an explicit Intent, so each target must be
 * declared as an activity or startActivity throws.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import brareTec.IdKeys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import torvonex.araclar.Tools;
import com.brareTec.abdulmalik.aalhaj.aladkar.BrareTecAladkarAlhajtivity;
import com.brareTec.abdulmalik.aalhaj.quran.BrareTecQuranAlhajtivity;

import torvonex.sekmeler.aerosekmeler2.AeroTabStringValues;

public class BrareTec extends aalhaj {

    private ImageView bar;
    private Intent intent = new Intent();

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The two slices of strings used in this class run back to back: entries 0 to 9 for the
		// image id and 10 to 29 for this layout, so the 30-entry array is fully used and a change
		// to either length shifts the other.
		setContentView(Tools.intLayout(AeroTabStringValues.decode(strings, 10, 20, 1422)));
		// Must follow setContentView, since the view lookup inside depends on the layout being in
		// place.
		abdulmalikAlhaj_finsh(savedInstanceState);
	}
	
	private void abdulmalikAlhaj_finsh(Bundle savedInstanceState) {
		// findViewById returns null if the current layout has no view with this id, and the
		// listener call on the next line would then throw.
		bar = (ImageView) findViewById(Tools.intId(IdKeys.decode(strings, 0, 10, 2688)));
		bar.setOnClickListener(new BrareTecBarClick(BrareTec.this));
	}
	
    /**
     * Declared void, so this is an ordinary method that happens to share the class name, not a
     * constructor.
     */
    public void BrareTec(View v)
    {
        // A fresh Intent is built per click, so the intent field is never touched by these
        // handlers.
        Intent intent2 = new Intent(this, BrareTecViruses.class);
        startActivity(intent2);
    }

    public void BrareTec2(View v)
    {
        Intent intent2 = new Intent(this, BrareTecAladkarAlhajtivity.class);
       startActivity(intent2);
    }

    public void BrareTec28(View v)
    {
        Intent intent2 = new Intent(this, BrareTecEslam.class);
        startActivity(intent2);
    }

    public void BrareTec3(View v)
    {
        Intent intent2 = new Intent(this, BrareTecScreenHome.class);
        startActivity(intent2);
    }

    public void BrareTec4(View v)
    {
        Intent intent2 = new Intent(this, BrareTecScreenChat.class);
        startActivity(intent2);
    }

    public void BrareTec5(View v)
    {
        Intent intent2 = new Intent(this, BrareTecScreenStatus.class);
        startActivity(intent2);
    }

    public void BrareTec6(View v)
    {
        Intent intent2 = new Intent(this, BrareTecEffects.class);
        startActivity(intent2);
    }

    public void BrareTec7(View v)
    {
        Intent intent2 = new Intent(this, BrareTecSound.class);
        startActivity(intent2);
    }

    public void BrareTec8(View v)
    {
        Intent intent2 = new Intent(this, BrareTecQuranAlhajtivity.class);
        startActivity(intent2);
    }
	
	// Encoded resource names, decoded by offset, length and key
	private static final short[] strings = {2785, 2785, 2796, 2792, 2785, 2794, 2783, 2786, 2785, 2802, 1519, 1519,
            1506, 1510, 1519, 1508, 1489, 1475, 1505, 1532, 1515, 1489, 1501, 1515, 1530, 1530, 1511, 1504, 1513, 1533};

}
