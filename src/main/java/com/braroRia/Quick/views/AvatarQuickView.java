/*
 * An avatar view whose ring is styled on construction: both border colors come from one named
 * color resource, and the border thickness, highlighted thickness and gap to the border all share
 * a single 6dp size.
 */
package com.braroRia.Quick.views;

import android.content.Context;
import android.util.AttributeSet;

import com.galvatec.home.yo;
import com.braroRia.Quick.views.avatar.AvatarView;
import torvonex.araclar.Tools;

public class AvatarQuickView extends AvatarView{

    public AvatarQuickView(Context context) {
        super(context);
		init();
    }
	public AvatarQuickView(Context context,AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	public AvatarQuickView(Context context,AttributeSet attrs,int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}
  /**
   * Looks the color resource up by name on every call, so each of the two border setters in init
   * does its own lookup.
   */
  public static int wds_cool_gray_800(){
		
		return yo.getResColor("ahmed_bord_quick");
	}
	  
	  public void init(){
		  // Converted to pixels once, so all three size setters get the same pixel value on the
		  // current display density.
		  int sizeDP = Tools.dpToPx(6.0F);
		setBordersColor(wds_cool_gray_800());
		setBorderColorEnd(wds_cool_gray_800());
		setBorderThickness(sizeDP);
		setHighlightedBorderThickness(sizeDP);
		setDistanceToBorder(sizeDP);
	}
}
