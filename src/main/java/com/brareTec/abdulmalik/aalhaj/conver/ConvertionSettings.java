/*
 * Serves as a menu screen that opens other screens. onCreate loads its layout, finds three text
 * views and gives each one a click listener that starts another activity in this package. Each
 * public method that takes a View starts one fixed activity, and its public void name(View) shape
 * lets a layout's onClick attribute bind to it.
 */
package com.brareTec.abdulmalik.aalhaj.conver;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.brareTec.abdulmalik.aalhaj.aladkar.BrareTecAladkarAlhajtivity;
import com.brareTec.abdulmalik.aalhaj.quran.BrareTecQuranAlhajtivity;
import com.brareTec.abdulmalik.aalhaj.status.MainAalhaj;
import com.brareTec.abdulmalik.ui.abSettings.aalhaj;
import com.brareTec.abdulmalik.z.servec.ServecActivity;

public class ConvertionSettings extends aalhaj {
	/**
	 * The three views are assigned in onCreate and are null before it runs. Each one is used only
	 * to attach a click listener.
	 */
	private TextView BrareTecCcTest2;
	private TextView BrareTecCcTest3;
	private TextView BrareTecCcTest4;
	public void BrareTec30(View v){
		startActivity(new Intent(this,ServecActivity.class));
	}
	public void BrareTec31(View v){
		startActivity(new Intent(this, MainAalhaj.class));
	}
	public void BrareTec32(View v){
		startActivity(new Intent(this, BrareTecAladkarAlhajtivity.class));
	}
	public void BrareTec33(View v){
		startActivity(new Intent(this, AllSettings.class));
	}
	public void BrareTec34(View v){
		startActivity(new Intent(this, BrareTecQuranAlhajtivity.class));
	}
	public void BrareTec35(View v){
		startActivity(new Intent(this, ServecActivity.class));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from a method call, not a generated R constant. setContentView must
		// run before the findViewById lookups below, because they search this layout.
		setContentView(com.galvatec.aalhaj.aalhaj.BrareTecConverSettings());
		BrareTecCcTest2 = (TextView) (findViewById(com.galvatec.aalhaj.aalhaj.BrareTecCcTest2()));
		BrareTecCcTest3 = (TextView) (findViewById(com.galvatec.aalhaj.aalhaj.BrareTecCcTest3()));
		BrareTecCcTest4 = BrareTecCcTest4 = (TextView) (findViewById(com.galvatec.aalhaj.aalhaj.BrareTecCcTest4()));
		// The third view uses a separate listener class that keeps a reference to this activity.
		// The next two use anonymous inner classes, but all three only launch an activity.
		BrareTecCcTest4.setOnClickListener(new TalkToTextListener(this));
		BrareTecCcTest2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent;
				intent = new Intent(ConvertionSettings.this, EncryptActivity.class);
				ConvertionSettings.this.startActivity(intent);
			}
			});
		BrareTecCcTest3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent;
				intent = new Intent(ConvertionSettings.this, EmptyActivity.class);
				ConvertionSettings.this.startActivity(intent);
			}
			});
	}
}
