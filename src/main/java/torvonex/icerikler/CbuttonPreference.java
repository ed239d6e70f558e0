/*
 * Frame layout whose visibility follows a boolean in the default SharedPreferences, and which
 * starts an activity looked up by class name when tapped. The preference key and the class name
 * are both stored as codes and decoded at runtime. The key is in the outer encodedStrings, and the
 * class name is in the listener's own array. The single two-argument constructor allows inflation
 * from XML, and visibility is read only there.
 */
package torvonex.icerikler;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import torvonex.anaekranlar.ActivityKeys;
import torvonex.efektler.Blur.BlurStringDecoder;

public class CbuttonPreference extends FrameLayout {
    /**
     * Holds the preference value last read; only setButton writes it.
     */
    private boolean mView;
    
    public CbuttonPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new LaunchClickListener());
        setButton();
    }
    
    /**
     * Inner, non-static class, so it can reach the enclosing view's context through
     * CbuttonPreference.this.
     */
    class LaunchClickListener implements View.OnClickListener {
        
        @Override
        public void onClick(View paramView) {
            Context localContext = CbuttonPreference.this.getContext();
            // The target activity class is resolved by its encoded name
            Class<?> clazz;
            try {
                // All 26 codes in the listener's array form the fully qualified class name, which
                // is resolved again on every click.
                clazz = Class.forName(BlurStringDecoder.decode(encodedStrings, 0, 26, 1338));
            }
            catch (ClassNotFoundException e) {
                // A missing class is rethrown as an Error, so the click fails loudly instead of
                // doing nothing.
                throw new NoClassDefFoundError(e.getMessage());
            }
            Intent intent = new Intent(localContext, clazz);
                // Needed when getContext() is not an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                CbuttonPreference.this.getContext().startActivity(intent);
            }
        
        private static final short[] encodedStrings = {1362, 1371, 1344, 1371, 1352, 1371, 1375, 1352, 1365, 1300, 1371, 1352, 1371, 1369, 1366, 1371, 1352, 1300, 1385, 1375, 1358, 1358, 1363, 1364, 1373, 1353};

    }
    
    private void setButton() {
        // The key comes from the 19 outer codes. A missing key defaults to true, so the view is
        // shown unless the preference is stored as false.
        this.mView = PreferenceManager.getDefaultSharedPreferences(this.getContext()).getBoolean(ActivityKeys.decode(encodedStrings, 0, 19, 1411), true);
        if (!this.mView) {
            // INVISIBLE rather than GONE, so the hidden view still takes up its space in the
            // layout.
            setVisibility(View.INVISIBLE);
        } else {
            setVisibility(View.VISIBLE);
        }
    }
    private static final short[] encodedStrings = {1520, 1515, 1516, 1524, 1500, 1505, 1526, 1527, 1527, 1516, 1517, 1500, 1520, 1510, 1527, 1527, 1514, 1517, 1508};

}
