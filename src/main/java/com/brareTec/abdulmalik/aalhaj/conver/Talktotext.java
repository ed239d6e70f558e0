/*
 * Runs a speech-to-text screen. onCreate binds a text box and the speak and copy buttons, and it
 * checks a permission and requests one when that permission is not granted. The speak button calls
 * ttsCall, which builds a fresh SpeechRecognizer with this activity as its listener, but only when
 * a network is present. Recognition callbacks come back to the same activity: onResults appends
 * the first candidate to the text box, and onError turns the error code into a message through
 * getErrorText and shows it with the custom displayToast. The static instance field, set in
 * onCreate, is the context and listener that these helpers use, so onCreate must run before them.
 */
package com.brareTec.abdulmalik.aalhaj.conver;

import com.braroRia.Clear.base.HexStringDecoder;

import abu9aleh.mas.chat.endgroup.EndgroupKeys;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.http.HttpResponseCache;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.galvatec.ViewStringKeys;
import com.galvatec.aalhaj.LayoutKeys;
import com.brareTec.abdulmalik.aalhaj.Toast.task.FontPathStrings;
import com.brareTec.abdulmalik.aalhaj.Toast.value.StatusLabelKeys;
import com.brareTec.abdulmalik.aalhaj.profile.ProfileStringDecoder;
import com.brareTec.abdulmalik.aalhaj.quran.QuranKeys;
import com.brareTec.abdulmalik.aalhaj.quran.QuranStringValues;
import com.brareTec.abdulmalik.aalhaj.status.StatusStringDecoder;
import com.brareTec.abdulmalik.ui.abSettings.aalhaj;

import torvonex.anaekranlar.AnaEkranStringDecoderB;
import torvonex.anaekranlar.jazzylistview.JazzyStringDecoder;
import torvonex.araclar.opencsv.OpencsvStringDecoder;
import torvonex.efektler.Blur.BlurKeys;
import torvonex.icerikler.arsiv.ArchiveKeys;
import torvonex.icerikler.engel.EngelStringDecoderA;
import torvonex.icerikler.toplumesaj.ToplumEsajStringDecoder;
import torvonex.sekmeler.PreferenceKeyDecoder2;
import torvonex.sekmeler.aerosekmeler.AeroTabStringKeys;
import torvonex.sekmeler.aerosekmeler2.AeroTabStringValues;
import torvonex.sekmeler.aerosekmeler2.SurahKeyStrings;
import torvonex.sekmeler.aerosekmeler4.AeroSekmeler4StringDecoder;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;
import torvonex.tasarimlar.emoji.EmojiKeys;

import java.util.ArrayList;


/**
 * The activity is its own RecognitionListener, so every recognizer created in promptSpeechInput
 * reports back to the callbacks declared here.
 */
public class Talktotext extends aalhaj implements View.OnClickListener, RecognitionListener {
  /**
   * Starts with no recognizer and clickCount at 0, so the speak button's interstitial branch is
   * skipped until clickCount is set to 1.
   */
  public Talktotext() {
    this.BrareTec = true;
    this.clickCount = 0;
    this.REQ_CODE_SPEECH_INPUT = 100;
    this.speech = null;
  }
  
  TextView BrareTecCcHellotext;
  
  @Override
  public void attachBaseContext(Context paramContext) {
    super.attachBaseContext(paramContext);
  };
  
  /**
   * Releases the recognizer before the activity goes away and nulls the field, so a later
   * promptSpeechInput will not call destroy on it a second time.
   */
  @Override
  public void onDestroy() {
    if (speech != null) {
      speech.destroy();
      speech = null;
    }
    super.onDestroy();
  };
  
  /**
   * Starts a background thread that waits three seconds and then logs a tag and message decoded
   * from its own short array; the caller never waits for it.
   */
  public void XYZ() {
    new Thread() {
      // Entries 0 to 5 and 6 to 11 are two separate slices, read by different decoders with keys
      // 1011 and 2329.
      private final short[] threadStrings = {935, 923, 897, 918, 914, 919, 2381, 2417, 2411, 2428, 2424, 2429};
      
      @Override
      public void run() {
        try {
          // wait may only be called while holding the monitor of the object it is called on, here
          // the Thread itself; without this block it throws IllegalMonitorStateException.
          synchronized (this) {
            wait(3000L);
            Log.i(ToplumEsajStringDecoder.decode(threadStrings, 0, 6, 1011), QuranKeys.decode(threadStrings, 6, 6, 2329));
          };
        } catch (InterruptedException ie) {
          // Interrupted while waiting: the thread just ends.
        }
      }
    }.start();
  };
  
  /**
   * Holds all recognized text; onResults appends to it and the copy button reads from it.
   */
  TextView txtSpeechInput;
  
  Button SpeakBtn;
  
  Button CopyBtn;
  
  Button sends;
  
  public int clickCount;
  
  public int i;
  
  private Handler handler;
  
  private int times;
  
  private HttpResponseCache MultiDex;
  
  private Object activity;
  
  /**
   * Does nothing when the activity is used as a click listener; the speak and copy buttons are
   * given their own anonymous listeners in onCreate.
   */
  public void onClick(View view) {
  };
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(com.galvatec.aalhaj.aalhaj.BrareTecCcTalk());
    // Must be set before any button can be pressed, because promptSpeechInput passes instance as
    // the recognizer context and listener, and the static displayToast calls use it as their
    // context.
    instance = Talktotext.this;
    
    txtSpeechInput = findViewById(com.galvatec.aalhaj.aalhaj.BrareTecCcTextBox());
    CopyBtn = findViewById(com.galvatec.aalhaj.aalhaj.BrareTecCcBtnCopy());
    SpeakBtn = findViewById(com.galvatec.aalhaj.aalhaj.BrareTecCcSpeakBtn());
    BrareTecCcHellotext = findViewById(com.galvatec.aalhaj.aalhaj.BrareTecCcHellotext());
    // The checked permission name comes from entries 557 to 587 and the requested one from entries
    // 588 to 618, each decoded with its own key. Request code 1 identifies this request in the
    // permission result.
    if (ContextCompat.checkSelfPermission(Talktotext.this, JazzyStringDecoder.decode(encodedStrings, 557, 31, 3181)) != PackageManager.PERMISSION_GRANTED) {
      ActivityCompat.requestPermissions(Talktotext.this, new String[] {
          ConverStringDecoder.decode(encodedStrings, 588, 31, 1548)
      }, 1);
    }
    SpeakBtn.setOnClickListener(new View.OnClickListener() {
        private final short[] speakStrings = {3004, 2948, 2960, 2972, 2963};
        
        @Override
        public void onClick(View view) {
          // Logs the current click count. The interstitial is shown only when clickCount is
          // exactly 1, and nothing in this listener changes that field.
          final int counts = clickCount;
          Log.i(AeroTabStringKeys.decode(speakStrings, 0, 5, 3069), "" + counts);
          if (clickCount == 1) {
            displayInterstitial();
          };
          
          // Every press starts a new recognition session; earlier text stays in the box because
          // results are appended.
          ttsCall();
          
        };
      });
    CopyBtn.setOnClickListener(new View.OnClickListener() {
        private final short[] copyStrings = {2539, 2532, 2529, 2552, 2538, 2535, 2537, 2554, 2540};
        
        @Override
        @SuppressLint("WrongConstant")
        public void onClick(View view) {
          // The service name is 9 entries decoded from copyStrings, and the result is cast to
          // ClipboardManager. The whole current contents of the text box replace the clipboard
          // text.
          ClipboardManager clipboard = (ClipboardManager) Talktotext.this.getSystemService(HexStringDecoder.decode(copyStrings, 0, 9, 2440));
          clipboard.setText(txtSpeechInput.getText().toString());
          Toast.makeText(Talktotext.this, com.galvatec.aalhaj.aalhaj.BrareTecCcDoneCopy(), Toast.LENGTH_SHORT).show();
        };
      });
  };
  
  boolean BrareTec;
  
  
  /**
   * Points to the most recently created screen; the static helpers and the recognizer setup depend
   * on it being non-null.
   */
  private static Talktotext instance = null;
  
  private final int REQ_CODE_SPEECH_INPUT;
  
  /**
   * At most one recognizer is alive at a time: promptSpeechInput destroys the old one before
   * creating the next, and onDestroy releases the last one.
   */
  private SpeechRecognizer speech;
  
  /**
   * Rebuilt on each prompt, so extras from an earlier session never carry over.
   */
  private Intent recognizerIntent;
  
  /**
   * Empty bodies for callbacks the RecognitionListener interface requires but this screen does not
   * use.
   */
  public void onBeginningOfSpeech() {}
  
  public void onBufferReceived(byte[] buffer) {}
  
  public void onEndOfSpeech() {}
  
  /**
   * An empty message from getErrorText suppresses the toast. Length 0 equals SHORT_TOAST, so a
   * shown error uses the short duration. The verbose log line runs on every error, whether or not
   * a toast appears.
   */
  @SuppressLint({"WrongConstant"})
  @Override
  public void onError(int errorCode) {
    String errorMessage = getErrorText(errorCode);
    if (!errorMessage.equals(""))
      displayToast(instance, EmojiKeys.decode(encodedStrings, 619, 6, 645) + getErrorText(errorCode), 0, false); 
    Log.v(HexStringDecoder.decode(encodedStrings, 625, 12, 2577), AeroSekmeler4StringDecoder.decode(encodedStrings, 637, 5, 2772));
  }
  
  /**
   * Each of these three callbacks shows a fixed decoded text through the base context, not through
   * the custom toast layout.
   */
  @SuppressLint("WrongConstant")
  public void onEvent(int arg0, Bundle arg1) {
    Toast.makeText(getBaseContext(), HexStringDecoder.decode(encodedStrings, 642, 17, 3080), Toast.LENGTH_LONG).show();
  };
  
  @SuppressLint("WrongConstant")
  public void onPartialResults(Bundle arg0) {
    Toast.makeText(getBaseContext(), ConverStringDecoder.decode(encodedStrings, 659, 17, 1835), Toast.LENGTH_LONG).show();
  };
  
  @SuppressLint("WrongConstant")
  public void onReadyForSpeech(Bundle params) {
    Toast.makeText(getBaseContext(), EmojiKeys.decode(encodedStrings, 676, 11, 2768), Toast.LENGTH_SHORT).show();
  };
  
  /**
   * Only the first entry of the result list is used. The single decoded character read from entry
   * 706 is appended after it, which keeps successive results apart in the text box.
   */
  @SuppressLint("WrongConstant")
  @SuppressWarnings("null")
  @Override
  public void onResults(Bundle results) {
    final ArrayList<String> listResults = results.getStringArrayList(AeroSettingsStringDecoder.decode(encodedStrings, 687, 19, 1611));
    String newResultStr = "";
    newResultStr = ((listResults.get(0)).toString() + EngelStringDecoderA.decode(encodedStrings, 706, 1, 804));
    if (newResultStr != null) {
      txtSpeechInput.append(newResultStr);
    };
    
    // Logs the same first candidate under a tag from entries 717 to 728.
    Log.v(StatusStringDecoder.decode(encodedStrings, 717, 12, 547), AeroTabStringKeys.decode(encodedStrings, 707, 10, 2172) + (listResults.get(0)));
  }
  
  @Override
  public void onRmsChanged(float rmsdB) {}
  
  @Override
  public void onPause() {
    super.onPause();
  }
  
  @Override
  public void onResume() {
    super.onResume();
  }
  
  /**
   * Each error constant selects its own slice of encodedStrings. For example, ERROR_AUDIO decodes
   * 27 entries starting at offset 60 with key 2242. ERROR_SERVER and any unlisted code return an
   * empty string, which onError treats as the signal to skip the toast.
   */
  public static String getErrorText(int errorCode) {
    String message;
    switch (errorCode) {
      case SpeechRecognizer.ERROR_AUDIO:
        message = EndgroupKeys.decode(encodedStrings, 60, 27, 2242);
        break;
      case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
        message = AnaEkranStringDecoderB.decode(encodedStrings, 149, 14, 646);
        break;
      case SpeechRecognizer.ERROR_NETWORK:
        message = BlurKeys.decode(encodedStrings, 42, 18, 2228);
        break;
      case SpeechRecognizer.ERROR_NO_MATCH:
        message = QuranStringValues.decode(encodedStrings, 107, 26, 1775);
        break;
      case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
        message = HexStringDecoder.decode(encodedStrings, 8, 34, 657);
        break;
      case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
        message = FontPathStrings.decode(encodedStrings, 133, 16, 2089);
        break;
      case SpeechRecognizer.ERROR_SERVER:
        message = "";
        break;
      case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
        message = LayoutKeys.decode(encodedStrings, 87, 20, 1842);
        break;
      default:
        message = "";
        break;
    };
    return message;
  };
  
  
  /**
   * Reports true whenever the ConnectivityManager returns any active network info, and false when
   * it returns null.
   */
  @SuppressLint({"WrongConstant", "MissingPermission"})
  private boolean isNetworkConnected() {
    ConnectivityManager cm = (ConnectivityManager)getSystemService(OpencsvStringDecoder.decode(encodedStrings, 163, 12, 609));
    return (cm.getActiveNetworkInfo() != null);
  };
  
  /**
   * Builds a toast from an inflated custom layout, with 14sp right-aligned text, pinned to the top
   * of the screen 250 pixels down.
   */
  @SuppressLint("WrongConstant")
  public static void displayToast(Context mContext, String Message, int length, boolean second) {
    final Context mContexts = mContext;
    final String message = Message;
    final boolean second2 = second;
    int length2 = length;
    try {
      LayoutInflater inflater = LayoutInflater.from(mContexts);
      View layout = inflater.inflate(com.galvatec.aalhaj.aalhaj.BrareTecCcToast(), null);
      View layouts = layout.findViewById(com.galvatec.aalhaj.aalhaj.BrareTecCcToastLayoutRoot());
      ImageView image = layout.findViewById(com.galvatec.aalhaj.aalhaj.BrareTecCcImage());
      // Both branches set the same icon, so the second flag does not change what is shown.
      if (second2) {
        image.setImageResource(com.galvatec.aalhaj.aalhaj.icon());
      } else {
        image.setImageResource(com.galvatec.aalhaj.aalhaj.icon());
      }
      TextView text = layout.findViewById(com.galvatec.aalhaj.aalhaj.BrareTecCcText());
      text.setText(message);
      text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
      text.setGravity(Gravity.RIGHT);
      Toast toast = new Toast(mContexts);
      toast.setGravity(Gravity.TOP, 0, 250);
      // Only a length equal to SHORT_TOAST (0) gives LENGTH_SHORT; any other value, such as the 1
      // passed by promptSpeechInput and UserTExt, gives LENGTH_LONG.
      if (length2 == SHORT_TOAST) {
        length2 = Toast.LENGTH_SHORT;
        toast.setDuration(length2);
      } else {
        length2 = Toast.LENGTH_LONG;
        toast.setDuration(length2);
      }
      // The toast uses the root view found inside the inflated layout, not the layout object
      // itself.
      toast.setView(layouts);
      toast.show();
    } catch (Exception e) {
      Log.w(ArchiveKeys.decode(encodedStrings, 0, 8, 798), e.toString());
    }
  }
  /**
   * Not final, so reassigning it changes which length value displayToast treats as short.
   */
  public static int SHORT_TOAST = 0;
  
  public static int LONG_TOAST = 1;
  
  /**
   * Shows a plain long toast through the application context, so it does not depend on the
   * instance field.
   */
  @SuppressLint("WrongConstant")
  private void onlypsMsg(String msg) {
    Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
  }
  
  /**
   * When offline, no recognizer is created and a long custom toast is shown instead.
   */
  private void promptSpeechInput() {
    if (isNetworkConnected()) {
      if (speech != null) {
        // Destroys the previous recognizer so that replacing the field does not leave an old
        // session still bound to the listener.
        speech.destroy();
      }
      speech = SpeechRecognizer.createSpeechRecognizer(instance);
      speech.setRecognitionListener(instance);
      recognizerIntent = new Intent(AeroSekmeler4StringDecoder.decode(encodedStrings, 175, 38, 2760));
      recognizerIntent.putExtra(StatusLabelKeys.decode(encodedStrings, 213, 29, 1350), PreferenceKeyDecoder2.decode(encodedStrings, 242, 5, 1759));
      recognizerIntent.putExtra(AeroSettingsStringDecoder.decode(encodedStrings, 247, 15, 3092), instance.getPackageName());
      recognizerIntent.putExtra(OpencsvStringDecoder.decode(encodedStrings, 262, 35, 2128), HexStringDecoder.decode(encodedStrings, 297, 10, 2427));
      // The last extra is the integer 1, set alongside the string extras decoded from consecutive
      // slices of the table.
      recognizerIntent.putExtra(HexStringDecoder.decode(encodedStrings, 307, 32, 616), 1);
      speech.startListening(recognizerIntent);
    } else {
      displayToast(instance, SurahKeyStrings.decode(encodedStrings, 339, 89, 2168), 1, false);
    } 
  }
  
  /**
   * Text that is null, empty or only whitespace shows a long toast; otherwise the text goes into a
   * send intent and a chooser titled with the decoded getText string.
   */
  @SuppressLint("WrongConstant")
  public void UserTExt(String textt) {
    String text = textt;
    String getText = HexStringDecoder.decode(encodedStrings, 428, 21, 3069);
    if (text != null && text.trim().length() > 0) {
      Intent sendIntent = new Intent(AeroTabStringValues.decode(encodedStrings, 468, 26, 1684));
      sendIntent.setType(ProfileStringDecoder.decode(encodedStrings, 494, 10, 2655));
      // Adds FLAG_ACTIVITY_NEW_DOCUMENT to the send intent before it goes to the chooser.
      sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
      sendIntent.putExtra(HexStringDecoder.decode(encodedStrings, 504, 28, 909), "");
      sendIntent.putExtra(ViewStringKeys.decode(encodedStrings, 532, 25, 2311), text);
      startActivity(Intent.createChooser(sendIntent, "" + getText));
    } else {
      displayToast(instance, HexStringDecoder.decode(encodedStrings, 449, 19, 565), 1, false);
    } 
  }
  
  /**
   * startListening returns at once, so this log line runs before any recognition callback, and the
   * results arrive later in onResults or onError.
   */
  public void ttsCall() {
    promptSpeechInput();
    Log.i(LayoutKeys.decode(encodedStrings, 729, 7, 2917), EngelStringDecoderA.decode(encodedStrings, 736, 15, 2432));
  }
  
  /**
   * Called from the speak button only when clickCount is 1. Its body is empty, so that path adds
   * nothing before ttsCall.
   */
  public void displayInterstitial() {
  }
  
  // Encoded string table, decoded at runtime by the helper classes.
  private static final short[] encodedStrings = {
  842, 886, 891, 842, 881, 895, 877, 874, 1206, 1239, 1211, 1238, 1206, 1200,
  689, 1206, 1237, 1241, 1235, 1211, 689, 1237, 1237, 1189, 1209, 1234, 1208, 689, 1212, 1206, 1241, 1237,
  689, 1236, 1184, 1238, 689, 1202, 1215, 1184, 1240, 688, 3825, 3712, 3831, 3824, 3741, 2196, 3829, 3838,
  2196, 3731, 3824, 3731, 3826, 3742, 3717, 3826, 3742, 2197, 3719, 3830, 3713, 3718, 3819, 2274, 3715, 3720,
  2274, 3813, 3718, 3816, 3835, 3827, 3715, 2274, 3835, 3718, 3723, 2274, 3813, 3718, 3831, 3722, 3816, 2274,
  2275, 374, 277, 1810, 376, 378, 286, 285, 1810, 279, 285, 284, 277, 374, 1810, 263, 378, 280, 376, 1810,
  1811, 171, 170, 1743, 165, 197, 170, 1743, 200, 171, 197, 214, 222, 174, 1743, 214, 171, 166, 1743, 200,
  171, 172, 171, 200, 170, 1743, 1742, 3588, 3598, 3681, 3693, 2057, 3692, 3608, 3584, 3682, 2057, 3594, 3591,
  3608, 3680, 2057, 2056, 1218, 1185, 1228, 1230, 1194, 1193, 678, 1196, 1203, 1207, 1228, 1195, 678, 679,
  514, 526, 527, 527, 516, 514, 533, 520, 535, 520, 533, 536, 2729, 2726, 2732, 2746, 2727, 2721, 2732, 2790,
  2747, 2744, 2733, 2733, 2731, 2720, 2790, 2729, 2731, 2748, 2721, 2727, 2726, 2790, 2714, 2701, 2699, 2695,
  2703, 2694, 2689, 2706, 2701, 2711, 2715, 2712, 2701, 2701, 2699, 2688, 1319, 1320, 1314, 1332, 1321, 1327,
  1314, 1384, 1333, 1334, 1315, 1315, 1317, 1326, 1384, 1315, 1342, 1330, 1332, 1319, 1384, 1290, 1287, 1288,
  1281, 1299, 1287, 1281, 1283, 1726, 1709, 1778, 1676, 1694, 3191, 3189, 3192, 3192, 3197, 3194, 3187, 3147,
  3172, 3189, 3191, 3199, 3189, 3187, 3185, 2097, 2110, 2100, 2082, 2111, 2105, 2100, 2174, 2083, 2080, 2101,
  2101, 2099, 2104, 2174, 2101, 2088, 2084, 2082, 2097, 2174, 2076, 2065, 2078, 2071, 2053, 2065, 2071, 2069,
  2063, 2077, 2079, 2068, 2069, 2076, 2316, 2334, 2329, 2340, 2312, 2334, 2330, 2313, 2328, 2323, 521, 518,
  524, 538, 519, 513, 524, 582, 539, 536, 525, 525, 523, 512, 582, 525, 528, 540, 538, 521, 582, 549, 553,
  560, 567, 570, 557, 571, 573, 548, 572, 571, 3679, 3646, 3666, 2136, 3650, 3634, 3657, 2136, 3645, 3666,
  3661, 3644, 2136, 3664, 3679, 3644, 3677, 3646, 3666, 3657, 3646, 3666, 3700, 2136, 3679, 3644, 3670, 3671,
  3645, 3665, 2136, 3650, 3634, 3657, 2136, 3645, 3666, 3632, 3641, 3657, 3665, 2136, 3641, 3634, 2136, 3632,
  3662, 3649, 2136, 3649, 3671, 3645, 2136, 3679, 3644, 3677, 3666, 3661, 3679, 3644, 3700, 2136, 3634, 3657,
  3668, 3633, 2136, 3679, 3644, 3645, 3669, 3679, 3632, 3644, 3665, 2136, 3641, 3634, 2136, 3632, 3642, 3666,
  2136, 3644, 3679, 3669, 3642, 2136, 2137, 3529, 3546, 3532, 3518, 3037, 3546, 3513, 3515, 3528, 3037, 3541,
  3546, 3534, 3543, 3539, 3538, 3546, 3512, 3037, 3027, 3027, 1137, 1042, 1151, 1149, 1049, 1050, 533, 1139,
  1024, 533, 1137, 1136, 1025, 1042, 1028, 1142, 1055, 1138, 532, 1781, 1786, 1776, 1766, 1787, 1789, 1776,
  1722, 1789, 1786, 1760, 1777, 1786, 1760, 1722, 1781, 1783, 1760, 1789, 1787, 1786, 1722, 1735, 1745, 1754,
  1744, 2603, 2618, 2599, 2603, 2672, 2607, 2611, 2622, 2614, 2609, 1004, 995, 1001, 1023, 994, 996, 1001,
  931, 996, 995, 1017, 1000, 995, 1017, 931, 1000, 1013, 1017, 1023, 1004, 931, 990, 984, 975, 967, 968, 974,
  985, 2406, 2409, 2403, 2421, 2408, 2414, 2403, 2345, 2414, 2409, 2419, 2402, 2409, 2419, 2345, 2402, 2431,
  2419, 2421, 2406, 2345, 2387, 2370, 2399, 2387, 3084, 3075, 3081, 3103, 3074, 3076, 3081, 3139, 3101, 3080,
  3103, 3072, 3076, 3102, 3102, 3076, 3074, 3075, 3139, 3135, 3112, 3118, 3106, 3135, 3113, 3122, 3116, 3128,
  3113, 3108, 3106, 1645, 1634, 1640, 1662, 1635, 1637, 1640, 1570, 1660, 1641, 1662, 1633, 1637, 1663, 1663,
  1637, 1635, 1634, 1570, 1630, 1609, 1615, 1603, 1630, 1608, 1619, 1613, 1625, 1608, 1605, 1603, 1195, 1202,
  1190, 677, 703, 677, 2629, 2672, 2684, 2661, 2672, 2684, 2627, 2676, 2658, 2660, 2685, 2685, 2737, 2726,
  2726, 2747, 2726, 3192, 3177, 3194, 3196, 3169, 3177, 3172, 3162, 3181, 3195, 3197, 3172, 3196, 3195, 3112,
  3113, 3112, 1883, 1866, 1881, 1887, 1858, 1866, 1863, 1913, 1870, 1880, 1886, 1863, 1887, 1880, 1803, 1802,
  1803, 3322, 3325, 3327, 3323, 2800, 3319, 3220, 3314, 3222, 2800, 2801, 1593, 1582, 1592, 1598, 1575, 1599,
  1592, 1556, 1593, 1582, 1576, 1572, 1580, 1573, 1570, 1599, 1570, 1572, 1573, 772, 2095, 2067, 2065, 2073,
  2088, 2068, 2069, 2066, 2075, 2140, 631, 578, 590, 599, 578, 590, 625, 582, 592, 598, 591, 599, 2865, 2833,
  2838, 2854, 2820, 2825, 2825, 2516, 2548, 2547, 2499, 2529, 2540, 2540, 2464, 2499, 2529, 2540, 2540, 2533,
  2532, 2465};

}
