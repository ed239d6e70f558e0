package com.brareTec.abdulmalik.aalhaj.profile;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Toast;

import com.galvatec.components.button.ThumbnailButton;
import com.galvatec.aalhaj.LayoutKeys;
import com.brareTec.abdulmalik.store.ChatIconKeys;

import torvonex.sekmeler.aerosekmeler2.AeroSekmeler2StringDecoder;

/**
 * Thumbnail button showing the profile image, which handles its own clicks.
 */
public class ProfileViews extends ThumbnailButton implements View.OnClickListener {

	public ProfileViews(Context context) {
		super(context);
		init(context);
	}

	public ProfileViews(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public ProfileViews(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	/**
	 * Every constructor calls this. setOnClickListener comes after setProfileImage, so if loading
	 * the image throws, a decoded toast shows and no click listener is set.
	 */
	public void init(Context c){
		try {
			ProfileUtils.setProfileImage(c, ProfileViews.this);
			setOnClickListener(this);
		} catch (Exception e){
			Toast.makeText(c, LayoutKeys.decode(shortData, 0, 5, 1123), Toast.LENGTH_SHORT).show();
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View view) {
		try {
			// Acts only when the clicked view's entry name equals a decoded name. A view without a
			// resource id makes the lookup throw, which the outer catch logs.
			if (getContext().getResources().getResourceEntryName(view.getId()).equals(ChatIconKeys.decode(shortData, 5, 15, 852))){
				// The target activity class is looked up by its encoded name
				Class<?> target;
				try {
					target = Class.forName(AeroSekmeler2StringDecoder.decode(shortData, 20, 35, 638));
				} catch (ClassNotFoundException e) {
					// This is thrown as an Error, which the outer catch of Exception does not
					// catch.
					throw new NoClassDefFoundError(e.getMessage());
				}
				getContext().startActivity(new Intent(getContext(), target));
			}
		} catch (Exception e){
			e.printStackTrace();
		}
	}

	private static final short[] shortData = new short[] {
		1062, 1041, 1041, 1036, 1041, 804, 806, 827, 818, 829,
		824, 817, 779, 804, 829, 823, 800, 801, 806, 817,
		541, 529, 531, 592, 543, 540, 591, 521, 534, 543,
		522, 525, 543, 526, 526, 592, 558, 524, 529, 536,
		535, 530, 539, 567, 528, 536, 529, 575, 541, 522,
		535, 520, 535, 522, 519
	};


}
