/*
 * Encrypts chat text with a password and sends it, and decrypts such text through a dialog.
 * encrypt draws a fresh random salt and IV from one shared SecureRandom, turns the password into a
 * key with deriveKey, and joins the Base64 salt, IV and ciphertext with a separator. decrypt
 * splits that string back into three parts and reverses the steps. The password comes from
 * passKey, a stored preference with a fallback default, which both sendCryptMessage's long-press
 * handler and encryptChat use. Failures in the crypto steps reach callers as unchecked
 * RuntimeException.
 */
package torvonex.icerikler;

import com.braroRia.Clear.base.HexStringDecoder;

import android.app.Activity;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.galvatec.Conversation;
import com.galvatec.home.yo;
import com.brareTec.abdulmalik.aalhaj.Toast.task.FontPathStrings;
import com.brareTec.abdulmalik.aalhaj.BaseStringDecoder;
import com.brareTec.abdulmalik.aalhaj.profile.ProfileStringDecoder;
import com.brareTec.abdulmalik.aalhaj.quran.QuranKeys;
import com.brareTec.abdulmalik.aalhaj.quran.QuranStringValues;
import com.brareTec.abdulmalik.aalhaj.ui.Bar.BarStringKeys;
import com.brareTec.abdulmalik.store.ChatIconKeys;

import cv.Linear3IdStrings;

import torvonex.anaekranlar.AnaEkranStringDecoderA;
import torvonex.anaekranlar.jazzylistview.effects.ChatNormalIconKeys;
import torvonex.anaekranlar.jazzylistview.JazzyStringDecoder;
import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import torvonex.icerikler.arsiv.ArchiveKeys;
import torvonex.icerikler.engel.TemelFonksiyonlar;
import torvonex.icerikler.hizlisohbet.HizliSohbetStringDecoder;
import torvonex.icerikler.zorunlu_update.UpdateStringDecoder;
import torvonex.sekmeler.PreferenceKeyDecoder2;
import torvonex.sekmeler.aerosekmeler2.SurahKeyStrings;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;
import torvonex.tasarimlar.emoji.EmojiKeys;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class Sifrele {

    /**
     * Each decode call reads a slice of this array given by its start index and length, so
     * inserting or removing entries shifts every later slice.
     */
    private static final short[] encodedStrings = {2565, 2561, 2583, 2667, 2567, 2566, 2567, 2667, 2580, 2575, 2567, 2583, 2673,
            2580, 2597, 2592, 2592, 2605, 2602, 2595, 2791, 2716, 2702, 2695, 2696, 2698, 2814, 2715, 2725, 2744, 2724,
            2692, 2721, 2733, 2735, 2719, 2692, 2701, 2813, 2315, 1708, 1704, 1726, 1730, 1710, 1711, 1710, 1730, 1725,
            1702, 1710, 1726, 1752, 1725, 1676, 1673, 1673, 1668, 1667, 1674, 2927, 2926, 2940, 2839, 2818, 1358, 1350,
            1360, 1346, 1353, 1404, 1360, 1354, 1349, 1361, 1350, 1359, 1350, 1358, 1350, 1404, 1355, 1346, 1367, 1346,
            2998, 2980, 2989, 2978, 2976, 3028, 2993, 2959, 2962, 2958, 2990, 2955, 2951, 2949, 2997, 2990, 2983, 3031,
            3108, 3104, 3126, 3120, 3124, 3106, 3166, 3122, 3123, 3122, 3166, 3105, 3130, 3122, 3106, 3140, 3105, 3088,
            3093, 3093, 3096, 3103, 3094, 1440, 1441, 1459, 1496, 1485, 747, 1542, 1616, 1542, 1616, 1542, 1616, 1542,
            1616, 1542, 1616, 2573, 2651, 2573, 2651, 2573, 2651, 2526, 2518, 2496, 2514, 2521, 2540, 2496, 2522, 2517,
            2497, 2518, 2527, 2518, 2526, 2518, 3152, 3193, 3160, 3166, 3151, 3140, 3149, 3145, 1898, 1890, 1908, 1894,
            1901, 1880, 1908, 1902, 1889, 1909, 1890, 1899, 1890, 1898, 1890, 1880, 1893, 1894, 1908, 1899, 1902, 1900,
            1710, 1706, 1725, 1696, 1680, 1708, 1696, 1717, 1722, 1698, 1699, 1706, 1698, 1706, 1680, 1727, 1710, 1725,
            1696, 1699, 1710, 1724, 1702, 2229, 2230, 2231, 2224, 2225, 1126, 1136, 1147, 1137, 2926, 2917, 2943, 2937,
            2930, 1499, 1491, 1477, 1495, 1500, 1513, 1477, 1503, 1488, 1476, 1491, 1498, 1491, 1499, 1491, 1513, 1491,
            1474, 1501, 1503, 1496};

    public static void sendCryptMessage(Conversation activity) {
        // Both views are found by ids mapped from decoded strings, so the layout must contain a
        // send button and an entry field under those ids.
        ImageView send = (ImageView) activity.findViewById(Tools.intId(HexStringDecoder.decode(encodedStrings, 221, 4, 1045)));
        EditText mentrytext = (EditText) activity.findViewById(Tools.intId(SurahKeyStrings.decode(encodedStrings, 225, 5,
                2827)));
        // The long-press handler is installed only when this boolean preference is true; otherwise
        // this method does nothing.
        if (Prefs.getBoolean(ArchiveKeys.decode(encodedStrings, 230, 21, 1462), false)) {
            send.setOnLongClickListener(new View.OnLongClickListener() {
                // This array hides the class-level encodedStrings, so the decode offsets inside
                // this listener index into these three entries.
                private final short[] encodedStrings = {315, 316, 301};

                @Override
                public boolean onLongClick(View v) {
                    // Encrypts the current text with the stored password and sends it to the open
                    // chat; because salt and IV are fresh each time, sending the same text twice
                    // gives different output.
                    TemelFonksiyonlar.sendMessage(activity.getJIDVC(), encrypt(mentrytext.getText().toString(), passKey()));
                    mentrytext.setText("");
                    // The flag key is a decoded prefix plus the chat's raw id string, so each chat
                    // keeps its own flag.
                    activity.isHint = Prefs.getBooleanPriv(BarStringKeys.decode(encodedStrings, 0, 3, 383)
                            + activity.getJIDVC().getRawString());
                    // When the flag is false, a follow-up message is scheduled and the Runnable
                    // then sets the flag. It goes out once per chat, unless several long presses
                    // fall within the 3000 ms delay, in which case each schedules its own copy.
                    if (!activity.isHint) {
                        // new Handler() binds to the calling thread's Looper; click listeners run
                        // on the UI thread, so run executes there after the delay.
                        new Handler().postDelayed(new Runnable() {
                            // Again hides the outer arrays; offsets 0 and 21 below index this
                            // 24-entry array.
                            private final short[] encodedStrings = {984, 976, 966, 980, 991, 1002, 966, 988, 979, 967,
                                    976, 985, 976, 984, 976, 1002, 983, 988, 985, 978, 988, 1270, 1265, 1248};

                            @Override
                            public void run() {
                                // Sends a localized string, looked up through Tools.getString, to
                                // the same chat.
                                TemelFonksiyonlar.sendMessage(activity.getJIDVC(),
                                        Tools.getString(SurahKeyStrings.decode(encodedStrings, 0, 21, 949)));
                                activity.isHint = true;
                                // Sets the flag both in memory and in a private boolean preference
                                // keyed by a decoded prefix plus the chat's raw id.
                                Prefs.putBooleanPriv(EmojiKeys.decode(encodedStrings, 21, 3, 1202)
                                        + activity.getJIDVC().getRawString(), true);
                            }
                        }, 3000L);
                    }
                    // Returns false, so the long press is reported as not consumed.
                    return false;
                }
            });
        }
    }

    /**
     * Encrypts arbitrary text with the stored password and sends it; activity must be a
     * Conversation, or the cast throws ClassCastException.
     */
    public static void encryptChat(CharSequence chatText, Activity activity) {
        String master = passKey();
        TemelFonksiyonlar.sendMessage(((Conversation) activity).getJIDVC(), Sifrele.encrypt(chatText.toString(), master));
    }

    /**
     * Decryption happens inside the dialog, which also lets the user try other passwords.
     */
    public static void decyptChat(CharSequence encryptText, Activity activity) {
        SifreleDiyalog diyalog = new SifreleDiyalog(activity, encryptText.toString());
        diyalog.show();
    }

    /**
     * Returns the saved password, or a decoded default when none has been saved; SifreleDiyalog
     * pre-fills its field with this value.
     */
    public static String passKey() {
        return Prefs.getString(AnaEkranStringDecoderA.decode(encodedStrings, 193, 23, 1743),
                ArchiveKeys.decode(encodedStrings, 216, 5, 2180));
    }

    /**
     * Maps a decoded name to a drawable id through Tools.intDrawable; the two getters below do the
     * same for a view id and a string resource.
     */
    public static int getIconDecrypt() {
        return Tools.intDrawable(HizliSohbetStringDecoder.decode(encodedStrings, 148, 15, 2483));
    }

    public static int getIdDecrypt() {
        return Tools.intId(Linear3IdStrings.decode(encodedStrings, 163, 8, 3133));
    }

    public static int getStringDecrypt() {
        return Tools.intString(ProfileStringDecoder.decode(encodedStrings, 171, 22, 1799));
    }

    private static final String PBKDF2_DERIVATION_ALGORITHM = Linear3IdStrings.decode(encodedStrings, 21, 18, 2764);
    private static final String CIPHER_ALGORITHM = HexStringDecoder.decode(encodedStrings, 0, 20, 2628);
    /**
     * Salt size in bytes: every ciphertext carries 32 salt bytes, which become 44 Base64
     * characters (11 groups of 4).
     */
    private static final int PKCS5_SALT_LENGTH = 32;
    // The iterations for pbkdf2
    private static final int ITERATION_COUNT = 1000;
    // key length in bits
    private static final int KEY_LENGTH = 256;
    /**
     * One generator serves both salt and IV creation.
     */
    private static final SecureRandom random = new SecureRandom();

    // delimiter string (to separate params)
    private static final String DELIMITER = HexStringDecoder.decode(encodedStrings, 20, 1, 2746);

    // Output is salt, iv and ciphertext in base 64, joined by a delimiter
    public static String encrypt(final String plainText, final String password) {
        // Checked crypto and charset exceptions are wrapped in RuntimeException, so callers such
        // as the long-press handler get an unchecked failure.
        try {
            // Salt generation
            final byte[] salt = generateSalt();
            // Key derivation
            final SecretKey key = deriveKey(password, salt);

            // Encrypt and encode bytes using base 64
            final Cipher cipher = Cipher.getInstance(QuranKeys.decode(encodedStrings, 106, 20, 3185));
            // The IV length follows the chosen cipher's block size, so changing the transformation
            // changes the IV size too, and decrypt uses whatever length was stored.
            final byte[] iv = generateIv(cipher.getBlockSize());
            final IvParameterSpec ivParams = new IvParameterSpec(iv);
            cipher.init(Cipher.ENCRYPT_MODE, key, ivParams);
            // Text is encoded with a charset named by a decoded string; decrypt must use the same
            // charset when it rebuilds the string.
            final byte[] ciphertext = cipher.doFinal(plainText.getBytes(PreferenceKeyDecoder2.decode(encodedStrings, 126, 5,
                    1525)));
            final String delimiter = BaseStringDecoder.decode(encodedStrings, 131, 1, 694);
            if (salt != null) {
                // Produces salt, separator, IV, separator, ciphertext, the three-field shape that
                // decrypt accepts.
                return String.format(FontPathStrings.decode(encodedStrings, 132, 10, 1571), toBase64(salt), delimiter,
                        toBase64(iv), delimiter, toBase64(ciphertext));
            }
            return String.format(ChatNormalIconKeys.decode(encodedStrings, 142, 6, 2600), toBase64(iv), delimiter,
                    toBase64(ciphertext));
        } catch (final GeneralSecurityException | UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static String decrypt(final String cipherTextz, final String password) {
        String cipherText = cipherTextz;
        // String.split treats the separator as a regular expression and drops trailing empty
        // fields, so text that ends with the separator yields fewer than three parts.
        final String[] fields = cipherText.split(QuranStringValues.decode(encodedStrings, 39, 1, 2390));
        // Any other field count, such as plain text with no separator (one field), is rejected
        // before anything is decoded.
        if (fields.length != 3) {
            throw new IllegalArgumentException(yo.getString(HexStringDecoder.decode(encodedStrings, 65, 20, 1315)));
        }

        // Base64.decode throws IllegalArgumentException on malformed input; it is not caught here,
        // so callers see it directly.
        final byte[] salt = fromBase64(fields[0]);
        final byte[] iv = fromBase64(fields[1]);
        final byte[] ciphertext = fromBase64(fields[2]);
        // Re-derives the key from the stored salt; this call sits outside the try, and deriveKey
        // already wraps its own failures.
        final SecretKey key = deriveKey(password, salt);

        try {
            // This transformation must match the one used in encrypt, or previously sent messages
            // cannot be read.
            final Cipher cipher = Cipher.getInstance(AeroSettingsStringDecoder.decode(encodedStrings, 40, 20, 1773));
            final IvParameterSpec ivParams = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, key, ivParams);
            // A wrong password yields a different key, so doFinal may throw, rethrown below as
            // RuntimeException, or may return meaningless bytes.
            final byte[] plaintext = cipher.doFinal(ciphertext);
            final String plainrStr = new String(plaintext, JazzyStringDecoder.decode(encodedStrings, 60, 5, 2874));
            return plainrStr;
        } catch (final GeneralSecurityException | UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh salt on every call means two encryptions of the same text with the same password use
     * different keys.
     */
    private static byte[] generateSalt() {
        final byte[] b = new byte[PKCS5_SALT_LENGTH];
        random.nextBytes(b);
        return b;
    }

    private static byte[] generateIv(int length) {
        final byte[] b = new byte[length];
        random.nextBytes(b);
        return b;
    }

    /**
     * Must use the same flags as toBase64 so that each field round-trips.
     */
    private static byte[] fromBase64(String base64) {
        return Base64.decode(base64, Base64.NO_WRAP);
    }

    /**
     * NO_WRAP leaves out line breaks, so the joined message has no newlines inside its fields.
     */
    private static String toBase64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    private static SecretKey deriveKey(final String password, final byte[] salt) {
        try {
            // Runs ITERATION_COUNT rounds over the password and salt to produce KEY_LENGTH bits,
            // that is 256 / 8 = 32 key bytes.
            final PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray(), salt, ITERATION_COUNT,
                    KEY_LENGTH);
            final SecretKeyFactory keyFactory = SecretKeyFactory
                    .getInstance(UpdateStringDecoder.decode(encodedStrings, 85, 18, 3046));
            final byte[] keyBytes = keyFactory.generateSecret(keySpec).getEncoded();
            // Rewraps the derived bytes so that the Cipher gets a key labelled with its own
            // algorithm name rather than the factory's.
            return new SecretKeySpec(keyBytes, ChatIconKeys.decode(encodedStrings, 103, 3, 3173));
        } catch (final GeneralSecurityException e) {
            throw new RuntimeException(e);
        }
    }
}
