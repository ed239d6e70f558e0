/*
 * Adds a round image button that selects every message row in a conversation list. It sets itself
 * up only when the select-all preference is on. A click toggles the static InSelection flag. When
 * the list shows selection views, StartSelection marks each visible MessageItemView through
 * Teste.Start, scrolls up one row and reposts itself, until the list reaches the top or the flag
 * is cleared. Teste.ParseSelect must set ListView before any click.
 */
package com.alvoria.selectMssg;

import X.MessageItemView;
import X.MessageRowView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.brareTec.abdulmalik.aalhaj.conver.ConverStringDecoder;

import torvonex.efektler.Blur.BlurStringDecoder;
import torvonex.icerikler.sohbet.dialog.DialogStringDecoder;
import torvonex.sekmeler.PreferenceKeyDecoder2;
import torvonex.sekmeler.aerosekmeler3.LayoutNameDecoder4;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;

public class ButtonSelectAll extends ImageView {

  // Encoded strings; slices of this table are decoded at runtime by the helper classes.
  private static final short[] encodedChars = {2959, 2969, 2960, 2969, 2975, 2952, 2979, 2973, 2960, 2960, 2979, 2965, 2975,
      2963, 2962, 2979, 2974, 2973, 2975, 2967, 2971, 2958, 2963, 2953, 2962, 2968, 1262, 1257, 1276, 1257, 1256,
      1262, 1218, 1279, 1276, 1263, 1218, 1269, 1272, 1268, 1274, 1269, 1257, 2741, 2744, 2748, 2740, 2751, 2299,
      2292, 2302, 2280, 2293, 2291, 2302, 3163, 3153, 3181, 3137, 3159, 3166, 3159, 3153, 3142, 3181, 3155, 3166,
      3166, 3181, 3167, 3159, 3137, 3137, 3155, 3157, 3159, 3137, 3157, 3139, 3152, 3142, 3152, 3155, 3165, 3156};
	/**
	 * Shared by every instance and read by Teste.Start; clearing it stops a running pass at its
	 * next step.
	 */
	public static boolean InSelection;
      /**
       * Static, so every button acts on the one list last passed to Teste.ParseSelect, and it is
       * null until then.
       */
      public static ListView ListView;
      public Context Context;
      
      public ButtonSelectAll(Context context){
    	  super(context);
            
            this.Context = context;
            
            // When the preference is off, no size, background, image or click listener is set, so
            // the view stays a plain ImageView.
            if (IsActivated())
                  init();

      }

      public ButtonSelectAll(Context context, AttributeSet attrs) {
            super(context, attrs);
            
            this.Context = context;
            
            if (IsActivated())
                  init();
      }

      public ButtonSelectAll(Context context, AttributeSet attrs, Integer defStyle) {
            super(context, attrs, defStyle);
            
            this.Context = context;
            
            if (IsActivated())
                  init();

      }
      
      public boolean IsActivated()
      {
    	  return InputClass.SelectAll();
      }
      public Drawable getButtonBackground()
      {
    	    
    	  	// A radius of 50 px with a transparent 2 px stroke rounds the square button, and the
    	  	// fill is a color resource found by name through InputClass.getResColor_Z.
    	  	GradientDrawable gd = new GradientDrawable();
    	   	gd.setShape (GradientDrawable.RECTANGLE); 
    	   	gd.setCornerRadius (50);
    	    gd.setStroke (2, Color.TRANSPARENT);
    	    gd.setColor (InputClass.getResColor_Z(DialogStringDecoder.decode(encodedChars, 0, 26, 3068)));
    	    return gd;

      }
      
      public void init()
      {
        	 // The dimension is found by name at runtime. If the name is unknown, getIdentifier
        	 // gives 0 and getDimensionPixelSize throws.
        	 int id = getResources().getIdentifier(BlurStringDecoder.decode(encodedChars, 26, 17, 1181), ConverStringDecoder.decode(encodedChars, 43, 5, 2769), PreferenceKeyDecoder2.decode(encodedChars, 48, 7, 2202));
             int size = getResources().getDimensionPixelSize(id);
           	 // The same pixel size is used for width and height, which makes the button square.
           	 setLayoutParams(new ViewGroup.LayoutParams(size, size));
           	 setPadding(4, 4, 4, 4);

             setBackgroundDrawable(this.getButtonBackground());
         	 
            setImageResource(getResources().getIdentifier(LayoutNameDecoder4.decode(encodedChars, 55, 22, 3122), AeroSettingsStringDecoder.decode(encodedChars, 77, 8, 3121), Context.getPackageName()));
            setOnClickListener(new SelectAllClickListener());


      }
      
      class SelectAllClickListener implements OnClickListener
  	{
  		@Override
  		public void onClick(View view)
  		{
  			setSelection();

  		}

  	}
      class ScrollToSelectionRunnable implements Runnable
  	{
  		@Override
  		public void run()
  		{
  			// Index 0 only feeds the null check, so the loop goes on while the list has any child.
  			StartSelection(0);

  		}
  	}
      /**
       * Marks every visible child, scrolls up one row if not already at the top, and posts itself to
       * run again after the next layout. This repeats until the first visible position is 0 or
       * InSelection is cleared. Posting keeps the UI thread free between steps.
       */
      public void StartSelection(int position)
  	{
  		if (InSelection && ListView.getChildAt(position) != null)
  	      {
  			// Rows stay visible across passes, and Teste.Start skips rows that are already
  			// selected, so marking them again does not call selectMessage again.
  			for (int child = 0; child < ListView.getChildCount(); child++)
  				setSelectedPosition(child);

  	          int firstPos = ListView.getFirstVisiblePosition();
  	          
  	          if(firstPos != 0)
  	          {
  	        	  	// Example: if the first visible position is 12, the list scrolls toward 11,
  	        	  	// and the posted run reads the new first position, so rows arrive one step at
  	        	  	// a time.
  	        	  	ListView.smoothScrollToPosition(firstPos - 1);
  	        	  	
  	        	  	ListView.post(new ScrollToSelectionRunnable());

  	          }
  	          else
  	          {
  	        	  	// Reaching the top ends the pass, so the next click starts a fresh pass
  	        	  	// instead of stopping one.
  	        	  	InSelection = false;
  	          }

  	      }
  	}
  	public void StartSelection1(int position)
  	{
  		if (InSelection && ListView.getChildAt(position) != null)
  	      {
  			// Only the first two children are marked here, and then StartSelection runs at once
  			// within this call instead of after a post. At the top, nothing clears InSelection.
  			setSelectedPosition(0);
  			setSelectedPosition(1);

  	          int firstPos = ListView.getFirstVisiblePosition();
  	          
  	          if(firstPos != 0)
  	          {
  	        	  	ListView.smoothScrollToPosition(firstPos - 1);
  	        	  	
  	        	  	StartSelection(0);

  	          }

  	      }
  	}
  	public void StartSelection2(int position)
  	{
  		if (InSelection && ListView.getChildAt(position) != null)
  	      {
  			setSelectedPosition(0);
  			setSelectedPosition(1);

  	          int firstPos = ListView.getFirstVisiblePosition();
  	          
  	          if(firstPos != 0)
  	          {
  	        	  	ListView.smoothScrollToPosition(firstPos - 1);
  	        	  	
  	        	    // The next step waits 10 ms on a Handler bound to the calling thread's looper.
  	        	    new Handler().postDelayed(new ScrollToSelectionRunnable(), 10);

  	          }
  	          

  	      }
  	}
  	
    public void setSelectedPosition(int position)
  	{
  		View view = ListView.getChildAt(position);
  		if(view instanceof MessageItemView)
  		{
  			Teste.Start(view);

  		}

  	}
  	public boolean inSelectionMode()
  	{     		
  		// Returns false when there are no children. The last child must be a MessageRowView,
  		// otherwise this throws ClassCastException.
  		MessageRowView view = (MessageRowView) ListView.getChildAt(ListView.getChildCount() - 1);  
  		if (view == null)
  			return false;
  		view.getFMessage();
  		
  		// A non-null selectionView on the last row is taken to mean the list is already in message
  		// selection mode.
  		return view.selectionView != null;
  	}
  	public void setSelection()
  	{
  		
  		// A click during a pass only clears the flag, and the running pass sees this at its next
  		// step and stops.
  		if(!InSelection)
  		{
  			if(inSelectionMode())
  			{
  				InSelection = true;
  	  			
  	  			// This index only feeds the null check.
  	  			StartSelection(ListView.getChildCount() - 1);
  	  		
  				
  			}
  			
  		}
  		else
  		{
  			InSelection = false;
  		}
  	}
}
