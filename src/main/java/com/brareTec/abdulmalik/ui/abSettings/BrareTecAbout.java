/*
 * Shows an about screen with a clickable top image and a handler that sends a message through
 * whichever app the user picks. The layout, view id, intent action, MIME type, extra keys and
 * values all come from one shared array, read slice by slice with a different decoder for each
 * call. Back closes the screen directly.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import com.braroRia.Clear.base.HexStringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.brareTec.abdulmalik.aalhaj.Toast.task.FontPathStrings;
import torvonex.araclar.Tools;
import com.brareTec.abdulmalik.aalhaj.Toast.utils.ToastUtilsKeys;
import com.brareTec.abdulmalik.aalhaj.ui.Bar.BarStringKeys;
import com.brareTec.abdulmalik.ui.color.ColorStringDecoder;

import torvonex.anaekranlar.jazzylistview.JazzyStringDecoder;
import torvonex.araclar.opencsv.exceptions.CallsIconKeys;
import torvonex.efektler.Blur.BlurKeys;
import torvonex.sekmeler.aerosekmeler2.AeroTabStringValues;

public class BrareTecAbout extends aalhaj {

	private ImageView bar;
    private Intent intent = new Intent();
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Slices are packed in call order as offset plus length: 0+10, 10+26, 36+10, 46+26, 72+23,
		// 95+28, 123+29, 152+25, 177+29 and this last one 206+12, ending at 218, so changing any
		// length shifts every later offset.
		setContentView(Tools.intLayout(HexStringDecoder.decode(strings, 206, 12, 3167)));
		abdulmalikAlhaj(savedInstanceState);
		// Runs after the bar is wired; its body is empty, so the order has no effect yet.
		init();
	}
	
	private void init() {
	}
	
	private void abdulmalikAlhaj(Bundle savedInstanceState) {
		// Must run after setContentView; if the id is absent from the layout the result is null
		// and the next call throws.
		bar = (ImageView) findViewById(Tools.intId(ToastUtilsKeys.decode(strings, 0, 10, 1880)));
		bar.setOnClickListener(new BrareTecAboutBarClick(BrareTecAbout.this));
	}
	
	public void aalhaj_email(View v) {
		Intent emailIntent = new Intent(FontPathStrings.decode(strings, 10, 26, 1779));
		emailIntent.setType(BarStringKeys.decode(strings, 36, 10, 900));
		// The value is a one-element String array rather than a plain String, so a receiver
		// reading this extra as an array gets exactly one entry.
		emailIntent.putExtra(AeroTabStringValues.decode(strings, 46, 26, 449), new String[]{ColorStringDecoder.decode(strings, 72, 23, 892)});
		emailIntent.putExtra(BlurKeys.decode(strings, 95, 28, 3024), FontPathStrings.decode(strings, 123, 29, 460));
		// An empty string is passed, so this extra is present but blank rather than missing.
		emailIntent.putExtra(JazzyStringDecoder.decode(strings, 152, 25, 1177), "");
		// createChooser wraps the intent so the system asks the user which app should handle it,
		// with the decoded slice as the chooser's title.
		startActivity(Intent.createChooser(emailIntent, CallsIconKeys.decode(strings, 177, 29, 1784)));
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
	
	// Encoded strings, decoded by offset, length and key
	private static final short[] strings = {1849, 1849, 1844, 1840, 1849, 1842, 1799, 1850, 1849, 1834, 1682, 1693,
            1687, 1665, 1692, 1690, 1687, 1757, 1690, 1693, 1671, 1686, 1693, 1671, 1757, 1682, 1680, 1671, 1690, 1692,
            1693, 1757, 1696, 1718, 1725, 1719, 1012, 1000, 997, 1005, 1002, 939, 1008, 993, 1020, 1008, 416, 431, 421,
            435, 430, 424, 421, 495, 424, 431, 437, 420, 431, 437, 495, 420, 441, 437, 435, 416, 495, 388, 396, 384,
            392, 397, 797, 797, 784, 788, 797, 790, 850, 782, 793, 780, 787, 782, 776, 828, 795, 785, 797, 789, 784,
            850, 799, 787, 785, 2993, 3006, 2996, 2978, 3007, 3001, 2996, 3070, 3001, 3006, 2980, 2997, 3006, 2980,
            3070, 2997, 2984, 2980, 2978, 2993, 3070, 2947, 2949, 2962, 2970, 2965, 2963, 2948, 2020, 2018, 2041, 1924,
            2041, 492, 2022, 2043, 2020, 1926, 1934, 492, 1924, 2027, 2022, 2047, 2027, 2020, 492, 2027, 2020, 1930,
            492, 2027, 1928, 2017, 2027, 2016, 492, 1272, 1271, 1277, 1259, 1270, 1264, 1277, 1207, 1264, 1271, 1261,
            1276, 1271, 1261, 1207, 1276, 1249, 1261, 1259, 1272, 1207, 1229, 1244, 1217, 1229, 208, 214, 205, 176, 205,
            1752, 210, 207, 208, 178, 186, 1752, 176, 223, 210, 203, 223, 208, 1752, 223, 208, 190, 1752, 223, 188, 213,
            223, 212, 1752, 3134, 3133, 3090, 3120, 3131, 3116, 3072, 3102, 3133, 3120, 3114, 3115};
}
