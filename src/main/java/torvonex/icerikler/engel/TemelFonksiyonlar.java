/*
 * Keeps a history of incoming block events in a serialized list file under the WhatsApp folder
 * path, and bundles small helpers for logging, contact lookup, sending a message and reading
 * preferences. saveBlockList accepts only messages of type 25 and drops events from the user's own
 * number. When the notice preference is on, it posts an EngelBildirim to the main thread. It then
 * reads the existing list through readBlockList, appends a new ObjeListesi, and rewrites the whole
 * file. Every label, log text, preference key and file name is read from shortTable by offset,
 * length and key, so both methods build the same file path.
 */
package torvonex.icerikler.engel;

import com.braroRia.Clear.base.HexStringDecoder;

import X.ChatKey;
import X.AccountInfo;
import X.AppComponents;
import X.IncomingMessage;
import X.ComponentLocator;
import X.LazyValue;

import abu9aleh.mas.chat.endgroup.EndGroupStringDecoder;
import abu9aleh.mas.utils.DrawableIdResolver;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.ContactsContract;
import android.util.Log;

import com.galvatec.aalhaj.LayoutKeys;
import com.galvatec.home.dep;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.task.utils;
import com.brareTec.abdulmalik.aalhaj.Toast.utils.ToastStringDecoder;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.LabelStringValues;
import com.brareTec.abdulmalik.aalhaj.profile.IdNameDecoder3;
import com.brareTec.abdulmalik.aalhaj.profile.ProfileStringDecoder;
import com.brareTec.abdulmalik.aalhaj.quran.QuranStringValues;
import com.brareTec.abdulmalik.store.ChatIconKeys;
import com.whatsapp.jid.Jid;

import cv.Linear3IdStrings;

import torvonex.anaekranlar.ActivityKeys;
import torvonex.anaekranlar.jazzylistview.effects.ChatNormalIconKeys;
import torvonex.anaekranlar.jazzylistview.JazzyStringDecoder;
import torvonex.araclar.Prefs;
import torvonex.efektler.Blur.BlurStringDecoder;
import torvonex.icerikler.arsiv.ArchiveKeys;
import torvonex.icerikler.ikonlar.IkonlarStringDecoder;
import torvonex.icerikler.toplumesaj.ToplumEsajStringDecoder;
import torvonex.sekmeler.aerosekmeler.AeroTabStringKeys;
import torvonex.sekmeler.aerosekmeler2.SurahKeyStrings;
import torvonex.sekmeler.aerosekmeler3.LayoutNameDecoder4;
import torvonex.sekmeler.aerosekmeler4.AeroSekmeler4StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.util.ArrayList;


public class TemelFonksiyonlar {

    /**
     * Each decode call in the class reads a slice of this array given by start offset and length,
     * and the slices sit next to each other (0+4, 4+7, 11+12, 23+12, ...). Editing or inserting a
     * value shifts or changes every string whose range covers it.
     */
    private static final short[] shortTable =
            {3175,3187,3179,3199,1304,1324,1325,1334,1401,1380,1401,1477,1480,1490,1489,1485,
            1472,1496,1534,1487,1472,1484,1476,2107,2102,2092,2095,2099,2110,2086,2048,2097,
            2110,2098,2106,3029,3035,3015,3041,3036,3026,3025,3037,3029,3041,3024,3025,3018,
            3031,3032,454,498,458,507,507,388,385,1957,1966,1959,1957,1964,1964,1957,1965,1957,
            1951,1954,1961,1964,1956,1961,1970,1961,1965,1961,1951,1963,1964,1953,1971,1967,
            1970,2033,1621,1602,1606,1603,1637,1611,1608,1604,1612,1643,1614,1620,1619,1544,
            1608,1605,1613,1602,1604,1619,1543,1603,1614,1621,1602,1604,1619,1608,1621,1630,
            1562,2328,2319,2315,2318,2344,2310,2309,2313,2305,2342,2307,2329,2334,2373,2309,
            2312,2304,2319,2313,2334,2391,1603,1620,1616,1621,1651,1629,1630,1618,1626,1661,
            1624,1602,1605,1566,1630,1619,1627,1620,1618,1605,1553,1620,1603,1603,1630,1603,
            1548,3290,3295,3071,3053,3066,3049,3022,3040,3043,3055,3047,3008,3045,3071,3064,
            2979,3046,3045,3048,3011,2979,3042,3065,3040,3040,418,432,423,436,403,445,446,434,
            442,413,440,418,421,510,443,440,437,510,662,666,733,735,718,759,707,756,719,727,
            728,735,712,647,2013,2030,1971,2026,2037,2044,2025,2030,2044,2029,2029,1971,2035,
            2040,2025,1255,1269,1250,1265,1238,1272,1275,1271,1279,1240,1277,1255,1248,1211,
            1277,1267,1274,1275,1254,1265,1204,1273,1261,1204,1274,1249,1273,1270,1265,1254,
            1517,1535,1512,1531,1500,1522,1521,1533,1525,1490,1527,1517,1514,1457,1517,1514,
            1535,1516,1514,1470,1524,1527,1530,1470,1443,1470,3062,3066,2990,2979,2986,3007,
            3047,2332,2320,2372,2393,2397,2389,2317,1709,1702,1711,1709,1700,1700,1709,1701,
            1709,1687,1706,1697,1700,1708,1697,1722,1697,1701,1697,1687,1699,1700,1705,1723,
            1703,1722,1786,1761,1774,1773,1761,1769,286,277,284,286,279,279,286,278,286,292,281,
            274,279,287,274,265,274,278,274,292,272,279,282,264,276,265,329,633,547,559,547,
            2558,2540,2555,2536,2511,2529,2530,2542,2534,2497,2532,2558,2553,2466,2530,2529,
            2537,2511,2529,2530,2542,2534,2497,2532,2558,2553,2466,2569,2587,2572,2591,2616,
            2582,2581,2585,2577,2614,2579,2569,2574,2645,2581,2582,2590,2616,2582,2581,2585,
            2577,2614,2579,2569,2574,2645,2580,2575,2582,2582,1670,1684,1667,1680,1719,1689,
            1690,1686,1694,1721,1692,1670,1665,1754,1691,1680,1666,1749,1719,1689,1690,1686,
            1694,1754,753,685,703,680,699,668,690,689,701,693,658,695,685,682,753,664,695,690,
            699,753,653,703,680,699,698,753,1024,1116,1102,1113,1098,1133,1091,1088,1100,1092,
            1123,1094,1116,1115,1024,1126,1120,1130,1111,1100,1098,1119,1115,1094,1088,1089,
            1024,1914,1830,1844,1827,1840,1815,1849,1850,1846,1854,1817,1852,1830,1825,1914,
            1811,1852,1849,1840,1819,1850,1825,1811,1850,1824,1851,1841,1808,1837,1846,1840,
            1829,1825,1852,1850,1851,1914,3012,3050,3049,3045,3053};

    /**
     * Built once at class initialisation from the first four entries with key 3114.
     */
    public static String IsMYAU = ToastStringDecoder.decode(shortTable, 0, 4, 3114);

    /**
     * Uses the same locator lookup as getStoredValue and casts the result to AppComponents, so the
     * cast fails if the locator returns another type.
     */
    public static AppComponents getHelper() {
        return (AppComponents) ComponentLocator.locate(yo.getCtx());
    }

    // Only keys 6 and 21 are mapped; any other key has no value to read
    public static Object getStoredValue(int key) {
        // The key 21 check runs after the key 6 check, so key 21 overrides the null branch. The
        // value is fetched through LazyValue.get on every call. getMyNumber relies on key 6
        // yielding an AccountInfo.
        AppComponents components = (AppComponents) ComponentLocator
                .locate(yo.getCtx());

        LazyValue lazy;
        if (key == 6) {
            lazy = components.firstLazy;
        } else {
            lazy = null;
        }

        if (key == 21) {
            lazy = components.secondLazy;
        }

        return lazy.get();
    }

    public static void sendMessage(ChatKey chat, String text) {
        // The same text is passed as both the first and the third argument of dep.sendAMsg.
        dep.sendAMsg(text, chat, text);
    }

    public static void logWithTag(String tag, String msg) {
        // Every log line in the class goes through here at error level, under a fixed prefix
        // (entries 4–10) joined with the caller's tag.
        Log.e(ActivityKeys.decode(shortTable, 4, 7, 1369) + tag, msg);
    }

    public static void BlockToast(String str) {
        // Posting to the main looper lets callers on any thread show the notice. With the
        // preference off (default false), nothing is shown.
        if (isBlockNotif())
            (new Handler(Looper.getMainLooper())).post(
                    new EngelBildirim(str));
    }

    /**
     * Returns the contact's display name when a row matches. It returns the number itself when
     * there is no row, the name is null, or any exception occurs. It returns null only when the
     * query yields no cursor. For example, a number with no matching contact makes moveToFirst
     * false, name stays null, and the number is returned.
     */
    public static String getContactName(Context context, String number) {
        String name = null;

        try {
            // define the columns I want the query to return
            String[] projection = new String[]{BlurStringDecoder.decode(shortTable, 11, 12, 1441)};

            // encode the phone number and build the filter URI
            Uri contactUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                    Uri.encode(number));

            // query time
            Cursor cursor = context.getContentResolver().query(contactUri,
                    projection, null, null, null);

            // This is the only path that returns null; callers must handle both null and the
            // unchanged number.
            if (cursor == null) {
                return null;
            } else {
                if (cursor.moveToFirst()) {
                    // The column name comes from entries 23–34, a different slice from the
                    // projection's entries 11–22.
                    int nameIdx = cursor.getColumnIndex(ToastStringDecoder.decode(shortTable, 23, 12, 2143));
                    name = cursor.getString(nameIdx);
                }

                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }

                return (name != null) ? name : number;
            }
        } catch (Exception e) {
        }
        return number;
    }

    /**
     * Called twice per saveBlockList event, once for the log and once for the comparison, and each
     * call resolves the lazy value again.
     */
    private static String getMyNumber() {
        return ((AccountInfo) getStoredValue(6))
                .me.jabber_id;
    }

    public static boolean isBlockNotif() {
        // Defaults to false, so block notices stay off until the preference is set.
        return Prefs.getBoolean(
                ArchiveKeys.decode(shortTable, 35, 15, 3006),
                false);
    }

    public static void printLog(String text) {
        // Null texts are dropped without logging.
        if (text != null)
            logWithTag(
                    ChatIconKeys.decode(shortTable, 50, 5, 395),
                    text);
    }

    /**
     * Builds the path from the WhatsApp folder path plus a folder name and a file name read
     * through yo.getString, plus a suffix. This is the same construction saveBlockList uses, so
     * the two must change together. Any exception, including a missing file, yields null.
     */
    public static ArrayList<ObjeListesi> readBlockList() {
        String TAG = SurahKeyStrings.decode(shortTable, 55, 2, 451);
        ArrayList<ObjeListesi> blockList = null;
        try {

            yo.getCtx().getFilesDir()
                    .getAbsolutePath();

            File fileStorage = new File(
                    utils.getWAFolderPath()
                            + yo.getString(
                            LayoutNameDecoder4.decode(shortTable, 57, 27, 1984)));

            logWithTag(
                    TAG,
                    ArchiveKeys.decode(shortTable, 84, 31, 1575)
                            + fileStorage.getAbsolutePath());

            String filePath = new File(fileStorage, yo.getString(ArchiveKeys.decode(shortTable, 337, 27, 379))
                    + QuranStringValues.decode(shortTable, 364, 4, 599)).getAbsolutePath();

            FileInputStream fis = new FileInputStream(filePath);
            try {
                ObjectInputStream ois = new ObjectInputStream(fis);

                // The contents are whatever saveBlockList last wrote, cast without a type check.
                blockList = (ArrayList) ois.readObject();

                logWithTag(TAG,
                        LayoutNameDecoder4.decode(shortTable, 115, 21, 2410) + blockList);

                ois.close();
            } finally {
                // The finally block closes the file stream even when readObject throws.
                fis.close();
            }

        } catch (Exception e) {

            logWithTag(TAG,
                    HexStringDecoder.decode(shortTable, 136, 27, 1585) + e.getMessage());
            e.printStackTrace();
            return null;
        }

        return blockList;
    }

    static public void saveBlockList(Object message, int type) {
        // Only type 25 is handled. For any other type the method returns before the cast, so for
        // type 25 the message must be an IncomingMessage or the cast throws.
        if (type != 25) {
            return;
        }

        Jid jid = ((IncomingMessage) message).remoteJid;
        String TAG = ProfileStringDecoder.decode(shortTable, 163, 2, 3229);
        if (jid == null) {
            logWithTag(TAG,
                    EndGroupStringDecoder.decode(shortTable, 165, 23, 2956));
            return;
        }

        String rawString = jid.getRawString();

        printLog(IkonlarStringDecoder.decode(shortTable, 188, 18, 465) + rawString
                + IdNameDecoder3.decode(shortTable, 206, 14, 698)
                + getMyNumber());

        // Strips a fixed suffix (entries 220–234) from the raw JID and compares the result with
        // the user's own jabber_id. A match is logged and dropped, so the user's own number never
        // enters the list.
        if (rawString.replace(ChatNormalIconKeys.decode(shortTable, 220, 15, 1949), "").equals(getMyNumber())) {
            logWithTag(TAG,
                    LayoutKeys.decode(shortTable, 235, 30, 1172));
            return;
        }

        // The notice is posted before any file work, so it appears even if the write later fails.
        BlockToast(rawString);
        logWithTag(
                TAG,
                JazzyStringDecoder.decode(shortTable, 265, 26, 1438)
                        + rawString
                        + HexStringDecoder.decode(shortTable, 291, 7, 3034)
                        + type
                        + LabelStringValues.decode(shortTable, 298, 7, 2352)
                        + System.currentTimeMillis());

        yo.getCtx().getFilesDir()
                .getAbsolutePath();

        File fileStorage = new File(
                utils.getWAFolderPath()
                        + yo.getString(
                        ToastStringDecoder.decode(shortTable, 305, 27, 1736)));

        // Creating the folder first matters because FileOutputStream throws FileNotFoundException
        // when the parent directory is missing.
        if (!fileStorage.exists()) {
            fileStorage.mkdirs();
        }

        // Each entry records the raw JID, the current time in milliseconds, a fixed label (entries
        // 332–336) and the type, which is always 25 here.
        ObjeListesi newEntry = new ObjeListesi(rawString,
                System.currentTimeMillis(),
                HexStringDecoder.decode(shortTable, 332, 5, 1666), type);

        ArrayList<ObjeListesi> listeKaydetici = new ArrayList<ObjeListesi>();
        ArrayList<ObjeListesi> previousList = null;
        String fileName = yo
                .getString(ArchiveKeys.decode(shortTable, 337, 27, 379))
                + QuranStringValues.decode(shortTable, 364, 4, 599);

        File file = new File(fileStorage, fileName);

        if (file.exists()) {
            previousList = readBlockList();
            logWithTag(
                    TAG,
                    AeroTabStringKeys.decode(shortTable, 368, 27, 2445)
                            + previousList);
            // A file that can't be read is kept as it is, not replaced by the new entry alone.
            if (previousList == null)
                return;
        } else {
            // With no file, previousList stays null and the new list holds only the new entry.
            logWithTag(TAG,
                    HexStringDecoder.decode(shortTable, 395, 31, 2682));
        }

        FileOutputStream fos = null;
        ObjectOutput objectOutput;
        try {
            // Opening the stream truncates the file, and the full list is written back each time.
            // For example, a file with 3 entries gives previousList of size 3, and listeKaydetici
            // becomes 3 + 1 = 4 entries.
            fos = new FileOutputStream(fileStorage + File.separator
                    + fileName);

            objectOutput = new ObjectOutputStream(fos);

            if (previousList == null) { // if list is null it means there's no
                // file
                listeKaydetici.add(newEntry);
            } else {
                listeKaydetici.addAll(previousList);
                listeKaydetici.add(newEntry);
            }

            objectOutput.writeObject(listeKaydetici);
            logWithTag(TAG,
                    DrawableIdResolver.decode(shortTable, 426, 24, 1781) + listeKaydetici);

            // Closing the ObjectOutputStream also closes fos. The finally block still closes fos
            // for the case where the ObjectOutputStream constructor throws.
            objectOutput.close();
            logWithTag(TAG,
                    Linear3IdStrings.decode(shortTable, 450, 26, 734));
        } catch (FileNotFoundException e) {
            // FileNotFoundException is a subclass of IOException, so its catch must come first to
            // compile.
            logWithTag(TAG,
                    AeroSekmeler4StringDecoder.decode(shortTable, 503, 37, 1877)
                            + e.getMessage());
            e.printStackTrace();
        } catch (IOException e) {
            logWithTag(TAG,
                    ToplumEsajStringDecoder.decode(shortTable, 476, 27, 1071) + e.getMessage());
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    // Errors while closing are swallowed, since the write result has already been
                    // logged.
                    fos.close();
                } catch (IOException e) {
                }
            }
        }
    }

    public static void setBlock(Message message) {
        // Stores only the Bundle's toString text under a key from entries 540–544. Each call
        // replaces the previous value.
        String str = message.getData().toString();
        shp.putString(EngelStringDecoderA.decode(shortTable, 540, 5, 2950), str);
    }
}
