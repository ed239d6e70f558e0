package com.brareTec.abdulmalik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.brareTec.abdulmalik.aalhaj.aladkar.BrareTecAladkarAlhajtivity;
import com.brareTec.abdulmalik.aalhaj.conver.ConvertionSettings;
import com.brareTec.abdulmalik.aalhaj.conver.EmptyActivity;
import com.brareTec.abdulmalik.aalhaj.conver.EncryptActivity;
import com.brareTec.abdulmalik.aalhaj.conver.Talktotext;
import com.brareTec.abdulmalik.aalhaj.profile.ProfileViews;
import com.brareTec.abdulmalik.aalhaj.quran.BrareTecQuranAlhajtivity;
import com.brareTec.abdulmalik.aalhaj.status.MainAalhaj;
import com.brareTec.abdulmalik.ui.abSettings.BrareTec;
import com.brareTec.abdulmalik.ui.abSettings.BrareTecAbout;
import com.brareTec.abdulmalik.ui.abSettings.BrareTecEffects;
import com.brareTec.abdulmalik.ui.abSettings.BrareTecEslam;
import com.brareTec.abdulmalik.ui.abSettings.BrareTecScreenChat;
import com.brareTec.abdulmalik.ui.abSettings.BrareTecScreenHome;
import com.brareTec.abdulmalik.ui.abSettings.BrareTecScreenStatus;
import com.brareTec.abdulmalik.ui.abSettings.BrareTecSettings;
import com.brareTec.abdulmalik.ui.abSettings.BrareTecSound;
import com.brareTec.abdulmalik.ui.abSettings.BrareTecViruses;
import com.brareTec.abdulmalik.z.servec.ServecActivity;
import com.brareTec.abdulmalik.z.servec.Activity1;
import com.brareTec.abdulmalik.z.servec.Activity10;
import com.brareTec.abdulmalik.z.servec.Activity5;
import com.brareTec.abdulmalik.z.servec.Ta3b;
import com.brareTec.abdulmalik.ui.abSettings.BrareTecS;
import com.galvatec.HomeActivity;
import com.galvatec.R;
import com.galvatec.home.shp;
import com.brareTec.abdulmalik.aalhaj.Toast.value.Toaster;
import com.galvatec.youbasha.ui.YoSettings.AllSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;


@RunWith(RobolectricTestRunner.class)
public class BrareTecTest {

    private static Class<?> next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The hub's layout is named only through a hidden string, so its onClick handlers are called as the layout would. */
    @Test
    public void hubButtonsOpenTheirPages() {
        BrareTec hub = Robolectric.buildActivity(BrareTec.class).get();
        hub.BrareTec(null);
        assertEquals(BrareTecViruses.class, next(hub));
        hub.BrareTec2(null);
        assertEquals(BrareTecAladkarAlhajtivity.class, next(hub));
        hub.BrareTec3(null);
        assertEquals(BrareTecScreenHome.class, next(hub));
        hub.BrareTec4(null);
        assertEquals(BrareTecScreenChat.class, next(hub));
        hub.BrareTec5(null);
        assertEquals(BrareTecScreenStatus.class, next(hub));
        hub.BrareTec6(null);
        assertEquals(BrareTecEffects.class, next(hub));
        hub.BrareTec7(null);
        assertEquals(BrareTecSound.class, next(hub));
        hub.BrareTec8(null);
        assertEquals(BrareTecQuranAlhajtivity.class, next(hub));
        hub.BrareTec28(null);
        assertEquals(BrareTecEslam.class, next(hub));
    }

    @Test
    public void settingsRowsOpenTheHubAboutAndEffectsAndTheLinks() {
        BrareTecSettings settings = Robolectric.buildActivity(BrareTecSettings.class).setup().get();
        settings.findViewById(R.id.brare_tec_settings_mods).performClick();
        assertEquals(BrareTec.class, next(settings));
        settings.findViewById(R.id.brare_tec_settings_about).performClick();
        assertEquals(BrareTecAbout.class, next(settings));
        settings.findViewById(R.id.brare_tec_settings_effects).performClick();
        assertEquals(BrareTecEffects.class, next(settings));

        // The links row's long press tells what it is for; its click offers three links.
        settings.findViewById(R.id.brare_tec_settings_links).performLongClick();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        settings.findViewById(R.id.brare_tec_settings_links).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(3, dialog.getListView().getAdapter().getCount());
        String[] seen = new String[3];
        for (int i = 0; i < 3; i++) {
            shadowOf(dialog).clickOnItem(i);
            Intent link = shadowOf(settings).getNextStartedActivity();
            assertNotNull(link.getAction());
            assertNotNull(link.getData());
            seen[i] = link.getData().toString();
        }
        assertNotEquals(seen[0], seen[1]);
        assertNotEquals(seen[1], seen[2]);
    }

    @Test
    public void toolsHubOpensEachTool() {
        ConvertionSettings tools = Robolectric.buildActivity(ConvertionSettings.class).setup().get();
        tools.findViewById(R.id.BrareTecCcTest2).performClick();
        assertEquals(EncryptActivity.class, next(tools));
        tools.findViewById(R.id.BrareTecCcTest3).performClick();
        assertEquals(EmptyActivity.class, next(tools));
        tools.findViewById(R.id.BrareTecCcTest4).performClick();
        assertEquals(Talktotext.class, next(tools));
        tools.findViewById(R.id.brare_tec_30).performClick();
        assertEquals(ServecActivity.class, next(tools));
        tools.findViewById(R.id.brare_tec_31).performClick();
        assertEquals(MainAalhaj.class, next(tools));
        tools.findViewById(R.id.brare_tec_32).performClick();
        assertEquals(BrareTecAladkarAlhajtivity.class, next(tools));
        tools.findViewById(R.id.brare_tec_33).performClick();
        assertEquals(AllSettings.class, next(tools));
        tools.findViewById(R.id.brare_tec_34).performClick();
        assertEquals(BrareTecQuranAlhajtivity.class, next(tools));
        tools.findViewById(R.id.brare_tec_35).performClick();
        assertEquals(ServecActivity.class, next(tools));
    }

    @Test
    public void encryptThenDecryptWithTheRightAndAWrongPassphrase() {
        EncryptActivity screen = Robolectric.buildActivity(EncryptActivity.class).setup().get();
        EditText text = screen.findViewById(R.id.BrareTecCcTxtYourText);
        EditText key = screen.findViewById(R.id.BrareTecCcTxtYourKey);
        TextView out = screen.findViewById(R.id.BrareTecCcEntry);

        text.setText("meet me at noon");
        key.setText("sesame");
        screen.findViewById(R.id.BrareTecCcBtnEncode).performClick();
        String secret = out.getText().toString();
        assertTrue(secret.length() > 0);
        assertTrue(!secret.contains("noon"));

        text.setText(secret);
        screen.findViewById(R.id.BrareTecCcBtnDecode).performClick();
        assertEquals("meet me at noon", out.getText().toString());

        // A wrong passphrase does not decrypt: the output is cleared and a notice shown.
        key.setText("not sesame");
        screen.findViewById(R.id.BrareTecCcBtnDecode).performClick();
        assertEquals("", out.getText().toString());
        assertEquals("Decryption failed", ShadowToast.getTextOfLatestToast());
        out.setText(secret);

        screen.findViewById(R.id.BrareTecCcBtnCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(secret, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The count list's labels are hidden texts: the count is set as a chosen label would set it. */
    private static String copied(EmptyActivity screen, int count, boolean prefix) throws Exception {
        Field repeatCount = EmptyActivity.class.getDeclaredField("repeatCount");
        repeatCount.setAccessible(true);
        repeatCount.setInt(screen, count);
        ((CheckBox) screen.findViewById(R.id.BrareTecCcCheckBox)).setChecked(prefix);
        screen.findViewById(R.id.BrareTecCcCopyMessage).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void repeatAMessageNTimesWithAndWithoutAPrefix() throws Exception {
        EmptyActivity screen = Robolectric.buildActivity(EmptyActivity.class).setup().get();

        String plain = copied(screen, 1000, false);
        assertTrue(plain.length() > 0);
        assertEquals(0, plain.length() % 1000);
        String unit = plain.substring(0, plain.length() / 1000);
        assertEquals(unit.repeat(1000), plain);

        String withPrefix = copied(screen, 1000, true);
        String prefixedUnit = withPrefix.substring(0, withPrefix.length() / 1000);
        assertTrue(prefixedUnit.length() > unit.length());
        assertTrue(prefixedUnit.endsWith(unit));
        assertEquals(prefixedUnit.repeat(1000), withPrefix);
    }

    @Test
    public void avatarButtonShowsTheOwnPhotoOrTheDefaultAvatar() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ProfileViews none = new ProfileViews(context);
        assertTrue(none.hasOnClickListeners());
        assertTrue(!(none.getDrawable() instanceof BitmapDrawable));

        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new java.io.File(context.getFilesDir(), "me.jpg"))) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ProfileViews own = new ProfileViews(context);
        assertTrue(own.getDrawable() instanceof BitmapDrawable);
    }

    /** The about screen's layout is hidden; its email button handler is called as the layout would. */
    @Test
    public void aboutEmailOffersAChooserOfMailApps() {
        BrareTecAbout about = Robolectric.buildActivity(BrareTecAbout.class).get();
        about.aalhaj_email(null);
        Intent chooser = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(mail.getAction());
        assertNotNull(mail.getType());
    }

    @Test
    public void applyScreenSavesAndRestartsFromHomeOnBack() {
        BrareTecS apply = Robolectric.buildActivity(BrareTecS.class).get();
        apply.onBackPressed();
        assertTrue(apply.isFinishing());
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    /** The services menu's layout is hidden; its onClick handlers are called as the layout would. */
    @Test
    public void servicesMenuOpensItsScreens() {
        ServecActivity services = Robolectric.buildActivity(ServecActivity.class).get();
        services.handleClick1(null);
        assertEquals(Activity1.class, next(services));
        services.handleClick5(null);
        assertEquals(Activity5.class, next(services));
        services.handleClick10(null);
        assertEquals(Activity10.class, next(services));
        services.handleClick100(null);
        assertEquals(Ta3b.class, next(services));
        services.handleClick50(null);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(services).getNextStartedActivity().getAction());
    }

    @Test
    public void speechResultsGoIntoTheBoxAndErrorsShowTheToolsToast() {
        Talktotext talk = Robolectric.buildActivity(Talktotext.class).setup().get();
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("hello there", "hollow hair")));
        talk.onResults(results);
        TextView box = talk.findViewById(R.id.BrareTecCcTextBox);
        assertTrue(box.getText().toString().startsWith("hello there"));
        assertTrue(!box.getText().toString().contains("hollow"));

        talk.onError(SpeechRecognizer.ERROR_NO_MATCH);
        TextView shown = ShadowToast.getLatestToast().getView().findViewById(R.id.BrareTecCcText);
        assertTrue(shown.getText().length() > 0);
    }

    @Test
    public void toastPositionSettingMapsToTopCentreOrBottom() {
        shp.putString("toast_pos_test", "0");
        assertEquals(android.view.Gravity.TOP, Toaster.getToastGravity("toast_pos_test"));
        shp.putString("toast_pos_test", "1");
        assertEquals(android.view.Gravity.CENTER, Toaster.getToastGravity("toast_pos_test"));
        shp.putString("toast_pos_test", "2");
        assertEquals(android.view.Gravity.BOTTOM, Toaster.getToastGravity("toast_pos_test"));
    }
}
