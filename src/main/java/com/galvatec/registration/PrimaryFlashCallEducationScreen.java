/*
 * Activity for the flash-call education step of phone registration: it explains the flash-call
 * permissions and lets the user continue with a flash call or verify by SMS. The inject method
 * must fill the managers before onCreate builds the styled text, reads the call timestamp, session
 * id and fromSettings from the intent extras, and wires both buttons. Each button handler sets
 * waitingForPermission and then either requests permissions (request code 2 for flash-call
 * permissions, 1 for SMS) or goes straight on. onActivityResult resumes the flow for those codes.
 * Every forward path ends in the phone verification screen and finishes this activity.
 */
package com.galvatec.registration;

import core.ActivityComponent;
import core.ActivityHelpers;
import core.AppBar;
import core.AppComponent;
import core.AppLocale;
import core.BaseActivity;
import core.ContextHelpers;
import core.CoreUtils;
import core.FlashCallEducationActions;
import core.FlashCallManager;
import core.FlowState;
import core.FunnelLogger;
import core.GlobalUi;
import core.HelpClient;
import core.HelpLauncher;
import core.HtmlUtils;
import core.InjectableActivity;
import core.IntentFactory;
import core.LearnMoreClickListener;
import core.LinkSpan;
import core.LinkUtils;
import core.PermissionDialogs;
import core.PermissionManager;
import core.PermissionRequestBuilder;
import core.PreferencesActivity;
import core.PreferencesStore;
import core.RegistrationManager;
import core.StepStore;
import core.TaskRunner;
import core.TextViewFinder;
import core.UriFactory;
import core.ViewFinder;

import a.aalhaj;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.galvatec.R;
import com.galvatec.RequestPermissionActivity;
import com.galvatec.TextEmojiLabel;
import com.facebook.redex.ActivityClickListener;
import com.whatsapp.util.Log;

import java.util.AbstractMap;

/**
 * Implements the education actions so the button listeners can call back into
 * onVerifyWithSmsClicked and onContinueClicked.
 */
public class PrimaryFlashCallEducationScreen extends BaseActivity implements FlashCallEducationActions {
    public UriFactory uriFactory;
    public RegistrationManager registrationManager;
    public PermissionManager permissionManager;
    public FlashCallManager flashCallManager;
    public HelpLauncher learnMoreHelper;
    public FunnelLogger funnelLogger;
    public HelpClient helpClient;
    public StepStore stepStore;
    /**
     * Set from the intent extras in onCreate; it picks the back-navigation route and is forwarded
     * to the verification screen.
     */
    public boolean fromSettings;
    /**
     * False after the SMS button and true after the continue button; proceedToNextScreen forwards
     * it to the verification screen.
     */
    public boolean waitingForPermission;
    /**
     * Chooses between the flash-call permission path and the direct path in both button handlers;
     * a denied request with code 2 clears it.
     */
    public boolean permissionGranted;
    /**
     * Stays 0 unless onCreate finds intent extras; passed on, with callSessionId, to every
     * verification intent.
     */
    public long callTimestamp;
    public long callSessionId;
    /**
     * Guards inject so the dependency lookups run only once, even if the injection listener fires
     * again.
     */
    public boolean initialized = false;

    /**
     * Delegates to the int constructor, which registers the injection listener, then zeroes both
     * call values.
     */
    public PrimaryFlashCallEducationScreen() {
        this(0);
        callTimestamp = 0L;
        callSessionId = 0L;
    }

    public PrimaryFlashCallEducationScreen(int i) {
        ActivityHelpers.addInjectionListener(this, 114);
    }

    /**
     * Pulls each manager from the app component; onCreate and the click handlers dereference
     * these, so this must run first.
     */
    @Override
    public void inject() {
        if (!initialized) {
            initialized = true;
            ActivityComponent activityComponent = InjectableActivity.getActivityComponent(this);
            AppComponent appComponent = InjectableActivity.getAppComponent(activityComponent, this);
            PreferencesActivity.injectBase(appComponent, this);
            super.activityServices = BaseActivity.createActivityServices(activityComponent, appComponent, this, appComponent.activityServicesProvider);
            registrationManager = AppComponent.provideRegistrationManager(appComponent);
            uriFactory = AppComponent.provideUriFactory(appComponent);
            stepStore = AppComponent.provideStepStore(appComponent);
            flashCallManager = (FlashCallManager) appComponent.flashCallManagerProvider.get();
            funnelLogger = (FunnelLogger) appComponent.funnelLoggerProvider.get();
            permissionManager = AppComponent.providePermissionManager(appComponent);
            helpClient = (HelpClient) appComponent.helpClientProvider.get();
        }
    }

    /**
     * Parses the HTML, copies only its plain text into a new SpannableString, then puts a typeface
     * span and a color span over each parsed span's range with the same flags. The parsed span
     * types themselves are dropped. For example, "<b>Make</b> calls" becomes "Make calls", and
     * range 0–4 gets the typeface and color.
     */
    public final SpannableString buildStyledText(Typeface typeface, String text) {
        Spanned spanned = HtmlUtils.fromHtml(text);
        String plain = spanned.toString();
        SpannableString string = new SpannableString(plain);
        for (Object o : spanned.getSpans(0, plain.length(), Object.class)) {
            int spanStart = spanned.getSpanStart(o);
            int spanEnd = spanned.getSpanEnd(o);
            int spanFlags = spanned.getSpanFlags(o);
            TypefaceSpan span;
            // TypefaceSpan accepts a Typeface object only from API 28; older versions must fall
            // back to a font family name string.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                span = new TypefaceSpan(typeface);
            } else {
                String family = aalhaj.decode("");
                span = new TypefaceSpan(family);
            }
            string.setSpan(span, spanStart, spanEnd, spanFlags);
            string.setSpan(ContextHelpers.newColorSpan(this, R.color.color0240), spanStart, spanEnd, spanFlags);
        }
        return string;
    }

    /**
     * Logs funnel step 8, then opens verification with waitingForPermission and a final flag of
     * true. Finishing removes this screen from the back stack.
     */
    public final void proceedToNextScreen() {
        Log.i(aalhaj.decode(""));
        funnelLogger.logStep(8);
        startActivity(IntentFactory.verifyPhoneIntent(this, null, -1, callTimestamp, callSessionId, waitingForPermission, false, fromSettings, true));
        finish();
    }

    /**
     * Does nothing below API 28. Otherwise it stores 1 or 0 for the current call-permission and
     * SMS-permission state under two preference keys.
     */
    public final void updateFlashCallPrefs() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            PreferencesStore prefsHolder = ((PreferencesActivity) this).preferences;
            int callFlag = permissionManager.hasCallPermission() ? 1 : 0;
            ContextHelpers.putIntAndApply(ActivityHelpers.editPreferences(prefsHolder), aalhaj.decode(""), callFlag);
            PreferencesStore smsPrefsHolder = ((PreferencesActivity) this).preferences;
            int smsFlag = permissionManager.hasSmsPermission() ? 1 : 0;
            ContextHelpers.putIntAndApply(ActivityHelpers.editPreferences(smsPrefsHolder), aalhaj.decode(""), smsFlag);
        }
    }

    /**
     * Logs funnel step 4 and passes requestTimedOut where proceedToNextScreen passes
     * waitingForPermission, with the next flag true and the last false.
     */
    public final void proceedWithFlashCall(boolean requestTimedOut) {
        ActivityHelpers.logStringBuilder(CoreUtils.newStringBuilder(aalhaj.decode("")).append(requestTimedOut));
        funnelLogger.logStep(4);
        startActivity(IntentFactory.verifyPhoneIntent(this, null, -1, callTimestamp, callSessionId, requestTimedOut, true, fromSettings, false));
        finish();
    }

    /**
     * If permissionGranted is set, the flash-call permissions are requested with code 2 when
     * missing; otherwise the activity proceeds directly. If not set, a check result of 0 goes
     * straight to the flash-call flow. Any other result shows an SMS permission request with code
     * 1.
     */
    @Override
    public void onVerifyWithSmsClicked() {
        waitingForPermission = false;
        boolean granted = permissionGranted;
        PermissionManager permissions = permissionManager;
        if (granted) {
            if (!permissions.hasFlashCallPermissions()) {
                Log.i(aalhaj.decode(""));
                RequestPermissionActivity.requestFlashCallPermissions(this, permissionManager, 2, true);
                return;
            }
            proceedToNextScreen();
            return;
        }
        String smsPermission = aalhaj.decode("");
        if (permissions.checkPermission(smsPermission) == 0) {
            proceedWithFlashCall(false);
            return;
        }
        PermissionRequestBuilder wg = new PermissionRequestBuilder(this);
        wg.iconRes = R.drawable.permission_sms;
        wg.permissions = new String[]{smsPermission};
        wg.messageRes = R.string.str12ae;
        wg.cancelable = true;
        launchActivityForResult(wg.build(), 1);
    }

    /**
     * With permissionGranted unset, this skips every permission request and proceeds with
     * requestTimedOut set to true.
     */
    @Override
    public void onContinueClicked() {
        waitingForPermission = true;
        if (permissionGranted) {
            if (!permissionManager.hasFlashCallPermissions()) {
                Log.i(aalhaj.decode(""));
                RequestPermissionActivity.requestFlashCallPermissions(this, permissionManager, 2, true);
                return;
            }
            proceedToNextScreen();
            return;
        }
        proceedWithFlashCall(true);
    }

    /**
     * The code 1 result is logged as granted or not, but the flow proceeds with false in both
     * cases.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1) {
            StringBuilder builder = CoreUtils.newStringBuilder(aalhaj.decode(""));
            Log.i(CoreUtils.appendToString(resultCode == Activity.RESULT_OK ? aalhaj.decode("") : aalhaj.decode(""), builder));
            proceedWithFlashCall(false);
            return;
        }
        if (requestCode == 2) {
            // On a grant, the new permission state is recorded before leaving, so the stored flags
            // match what was just granted.
            if (resultCode == Activity.RESULT_OK) {
                Log.i(aalhaj.decode(""));
                updateFlashCallPrefs();
                proceedToNextScreen();
                return;
            }
            // On a denial, a flag is stored and the state is recorded. Clearing permissionGranted
            // makes later button presses skip the flash-call request, and a dialog is then shown.
            Log.i(aalhaj.decode(""));
            ((PreferencesActivity) this).preferences.storeFlag(aalhaj.decode(""));
            updateFlashCallPrefs();
            permissionGranted = false;
            PermissionDialogs.show(registrationManager, this);
            return;
        }
        // Any other request code goes to the base class.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * When opened from settings, this logs step 3. It then either just finishes or, if the logger
     * says so, opens a class by name in this package. Otherwise it logs step 1 and returns to
     * phone registration with a boolean extra. In both intent cases this activity finishes.
     */
    @Override
    public void onBackPressed() {
        Intent intent;
        if (fromSettings) {
            Log.i(aalhaj.decode(""));
            funnelLogger.logStep(3);
            if (!funnelLogger.shouldReturnToSettings()) {
                finish();
                return;
            }
            intent = ActivityHelpers.newIntent();
            intent.setClassName(getPackageName(), aalhaj.decode(""));
        } else {
            Log.i(aalhaj.decode(""));
            funnelLogger.logStep(1);
            intent = IntentFactory.registerPhoneIntent(this);
            intent.putExtra(aalhaj.decode(""), true);
        }
        startActivityAndFinish(intent, true);
    }

    @Override
    public void onCreate(Bundle bundle) {
        Log.i(aalhaj.decode(""));
        // The base onCreate runs before setContentView, and every view lookup below needs the
        // layout to be set.
        super.onCreate(bundle);
        setContentView(R.layout.layout04f4);
        ActivityHelpers.putBooleanAndApply(ActivityHelpers.editPreferences(((PreferencesActivity) this).preferences), aalhaj.decode(""), true);
        Toolbar toolbar = (Toolbar) ViewFinder.findView(this, R.id.verify_flash_call_title_toolbar);
        BaseActivity.setUpToolbar(this, toolbar, ((InjectableActivity) this).locale);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new ActivityClickListener(this, 36));
        AppBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUp(false);
        }
        // This asset typeface is shared by the headline and both styled permission descriptions.
        Typeface typeface = Typeface.createFromAsset(getAssets(), aalhaj.decode(""));
        TextViewFinder.findTextView(this, R.id.flash_call_education_screen_headline).setTypeface(typeface, 0);
        TextViewFinder.findTextView(this, R.id.make_and_manage_calls).setText(buildStyledText(typeface, getString(R.string.str0c47)));
        TextViewFinder.findTextView(this, R.id.access_phone_call_logs).setText(buildStyledText(typeface, getString(R.string.str0010)));
        // setLinkText turns the learn-more string into linked text from the map of one URI. The
        // first LinkSpan then gets a click listener; the text must hold at least one LinkSpan, or
        // the array index throws.
        TextEmojiLabel label = (TextEmojiLabel) ViewFinder.findView(this, R.id.flash_call_learn_more);
        String learnMoreText = getString(R.string.str0bc4);
        AbstractMap map = CoreUtils.newHashMap();
        Uri uri = super.linkUriBuilder.buildUri(aalhaj.decode(""));
        map.put(aalhaj.decode(""), uri);
        GlobalUi dataStore = ((PreferencesActivity) this).globalUi;
        LinkUtils.setLinkText(this, super.activityUtils, dataStore, label, ((PreferencesActivity) this).systemServices, learnMoreText, map);
        CharSequence text = label.getText();
        SpannableString linkText = new SpannableString(text);
        ((LinkSpan) ((LinkSpan[]) linkText.getSpans(0, linkText.length(), LinkSpan.class))[0]).clickListener = new LearnMoreClickListener(this);
        TaskRunner linkRouter = ((InjectableActivity) this).taskRunner;
        UriFactory uriFactoryLocal = uriFactory;
        StepStore stepStoreLocal = stepStore;
        AppLocale navigationHost = ((InjectableActivity) this).locale;
        FlashCallManager flashManagerLocal = flashCallManager;
        FlowState flowState = ((PreferencesActivity) this).flowState;
        // Built from the injected managers; the options menu item with id 0 uses it to open help.
        learnMoreHelper = new HelpLauncher(uriFactoryLocal, navigationHost, flashManagerLocal, flowState, stepStoreLocal, linkRouter);
        // Without extras, the timestamp and session id stay 0 and fromSettings stays false.
        if (ContextHelpers.getIntentExtras(this) != null) {
            callTimestamp = getIntent().getLongExtra("", 0L);
            callSessionId = getIntent().getLongExtra("", 0L);
            fromSettings = getIntent().getBooleanExtra(aalhaj.decode(""), false);
        }
        ActivityHelpers.setClickListener(ViewFinder.findView(this, R.id.verify_with_sms_button), this, 35);
        ActivityHelpers.setClickListener(ViewFinder.findView(this, R.id.continue_button), this, 34);
        SharedPreferences preferences = ((PreferencesActivity) this).preferences.sharedPreferences;
        String prefKey = aalhaj.decode("");
        // -1 marks a missing key, so the value is set to 0 only when absent and is never reset if
        // it already exists.
        if (preferences.getInt(prefKey, -1) == -1) {
            ActivityHelpers.putIntToPreferences(((PreferencesActivity) this).preferences.sharedPreferences, prefKey, 0);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds a single item with id 0, which onOptionsItemSelected maps to help.
        menu.add(0, 0, 0, R.string.str146b);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Id 1 resets the funnel and opens the main screen. finishAffinity clears this task so
        // back cannot return into registration.
        if (itemId != 0) {
            if (itemId != 1) {
                return super.onOptionsItemSelected(item);
            }
            Log.i(aalhaj.decode(""));
            funnelLogger.reset();
            startActivity(IntentFactory.mainIntent(this));
            finishAffinity();
            return true;
        }
        // Id 0 opens help through learnMoreHelper with the injected help client and returns true
        // to consume the event.
        Log.i(aalhaj.decode(""));
        learnMoreHelper.openHelp(this, helpClient, "");
        return true;
    }
}
