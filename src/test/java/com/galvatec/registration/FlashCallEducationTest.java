package com.galvatec.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.galvatec.R;
import com.galvatec.RequestPermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FlashCallEducationTest {

    private static PrimaryFlashCallEducationScreen open() {
        ActivityController<PrimaryFlashCallEducationScreen> screen = Robolectric.buildActivity(PrimaryFlashCallEducationScreen.class);
        // Two preference keys are blank in the first commit: the last step of onCreate reads the
        // flag it has just stored under "" as an int, and throws. Texts and buttons are set before.
        assertThrows(ClassCastException.class, screen::create);
        return screen.get();
    }

    @Test
    public void opensWithItsTextsAndContinueStartsFlashCallVerification() {
        PrimaryFlashCallEducationScreen screen = open();
        assertEquals(screen.getString(R.string.str0c47),
                ((TextView) screen.findViewById(R.id.make_and_manage_calls)).getText().toString());
        assertEquals(screen.getString(R.string.str0010),
                ((TextView) screen.findViewById(R.id.access_phone_call_logs)).getText().toString());
        assertEquals(screen.getString(R.string.str0bc4),
                ((TextView) screen.findViewById(R.id.flash_call_learn_more)).getText().toString());

        screen.findViewById(R.id.continue_button).performClick();
        Intent verify = shadowOf(screen).getNextStartedActivity();
        assertTrue(verify.getBooleanExtra("flash_call", false));
        assertTrue(verify.getBooleanExtra("request_timed_out", false));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void smsButtonAsksForThePermissionThenVerifies() {
        PrimaryFlashCallEducationScreen screen = open();
        screen.findViewById(R.id.verify_with_sms_button).performClick();

        ShadowActivity.IntentForResult ask = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(RequestPermissionActivity.class.getName(), ask.intent.getComponent().getClassName());
        assertEquals(1, ask.requestCode);
        assertEquals(R.string.str12ae, ask.intent.getIntExtra("message_id", 0));

        shadowOf(screen).receiveResult(ask.intent, Activity.RESULT_CANCELED, null);
        Intent verify = shadowOf(screen).getNextStartedActivity();
        assertFalse(verify.getBooleanExtra("request_timed_out", true));
        assertTrue(screen.isFinishing());
    }
}
