package com.galvatec.youbasha.ui.lockV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;

import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.lockV2.locktypes.Pattern;
import com.galvatec.youbasha.ui.lockV2.locktypes.Pin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LockTest {
    static final String JID = "123@s.whatsapp.net";

    @Before
    public void setUp() {
        yo.yo(RuntimeEnvironment.getApplication());
    }

    private <T extends LockBaseActivity> T open(Class<T> type, LockOptions o) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("lockoptions", o.getBundle());
        return Robolectric.buildActivity(type, i).setup().get();
    }

    /** Drags over dots given as ids (row * 3 + column) on the 3x3 grid. */
    private void draw(Pattern p, int... ids) {
        float w = p.patternLockView.getWidth() / 3f, h = p.patternLockView.getHeight() / 3f;
        long t = SystemClock.uptimeMillis();
        for (int k = 0; k < ids.length; k++) {
            float x = (ids[k] % 3) * w + w / 2, y = (ids[k] / 3) * h + h / 2;
            p.patternLockView.onTouchEvent(MotionEvent.obtain(t, t, k == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y, 0));
        }
        p.patternLockView.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    @Test
    public void patternSetThenWrongThenRight() {
        Pattern set = open(Pattern.class, new LockOptions().setJID(JID).setConversation(true).setChangePass(true));
        draw(set, 0, 1, 2, 5);
        assertTrue(set.isFinishing());
        assertTrue(LockUtils.isJIDLocked(JID));
        assertEquals(Pattern.class, LockUtils.getLockTypeByJID(JID));

        Pattern wrong = open(Pattern.class, new LockOptions().setJID(JID).setConversation(true));
        draw(wrong, 0, 3, 6);
        assertFalse(wrong.isFinishing());

        draw(wrong, 0, 1, 2, 5);
        assertTrue(wrong.isFinishing());
        assertEquals(JID.hashCode(), Shadows.shadowOf(wrong).getResultCode());
    }

    @Test
    public void pinSetThenUnlock() {
        Pin set = open(Pin.class, new LockOptions().setJID(JID).setChangePass(true));
        ((EditText) set.pinInput).setText("4321");
        assertTrue(set.isFinishing());
        assertEquals(Pin.class, LockUtils.getLockTypeByJID(JID));

        Pin p = open(Pin.class, new LockOptions().setJID(JID).setConversation(true));
        p.pinInput.setText("1111");
        assertFalse(p.isFinishing());
        p.pinInput.setText("4321");
        assertTrue(p.isFinishing());
        assertEquals(JID.hashCode(), Shadows.shadowOf(p).getResultCode());
    }

    @Test
    public void removingLockWithDisableOption() {
        LockUtils.changeLockForJID(JID, LockUtils.PIN_LOCK);
        com.galvatec.home.shp.setStringPriv(JID + "_pinv2", "MTIzNA==");
        Pin p = open(Pin.class, new LockOptions().setJID(JID).setDisableLock(true));
        p.pinInput.setText("1234");
        assertFalse(LockUtils.isJIDLocked(JID));
    }
}
