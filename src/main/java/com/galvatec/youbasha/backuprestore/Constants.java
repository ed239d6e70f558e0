/*
 * Holds the path and file-name strings used for backup and restore. They are filled once, in the
 * static initializer, when the class is first loaded. That initializer runs a loop in which each
 * state string's hash picks one switch case. A case either creates a StringBuilder, appends a
 * piece to one, or copies a finished string into a field. The pieces come from Android storage
 * directories, utils.getWAFolderPath(), yo.mpack, yo.pname and fixed names.
 * get_FMWA_BACKUP_ZIPNAME_V2 uses the same kind of loop at call time to build a dated zip name.
 * Every field is public and non-final, so code outside this class can overwrite any value after
 * load.
 */
package com.galvatec.youbasha.backuprestore;

import util.KeyBuilder;

import android.os.Environment;

import com.galvatec.home.yo;
import com.galvatec.youbasha.task.utils;

import java.io.File;

public abstract class Constants {
    /**
     * Text collected in databasesBuilder from utils.getWAFolderPath() and the literal "Databases".
     * The shown code adds no separator between those two pieces.
     */
    public static String WA_DATABASES_PATH;
    /**
     * Text collected in dataBuilder from Environment.getDataDirectory(), the literal "/data/" and
     * yo.mpack.
     */
    public static String dataPath;
    /**
     * Text collected in backupBuilder from utils.getWAFolderPath(), "ABBackup/" and yo.mpack.
     */
    public static String backupPath;
    /**
     * Undated archive name, yo.mpack followed by ".zip". For example, an mpack of "x" gives
     * "x.zip".
     */
    public static String zipName;
    /**
     * Result of KeyBuilder.appendToString on publicBackupBuilder, File.separator and "ABBackup".
     * publicBackupBuilder holds the public external directory that
     * Environment.getExternalStoragePublicDirectory returns for yo.pname.
     */
    public static String FMWA_CURRENT_BACKUP_PATH;
    /**
     * Text collected in externalBackupBuilder from the external storage directory, File.separator
     * (appended in two separate cases), yo.pname, "ABBackup/" and yo.mpack.
     */
    public static String externalBackupPath;
    /**
     * Text collected in waMediaBuilder from utils.getWAFolderPath() and "Media".
     */
    public static String waMediaPath;
    /**
     * Each media folder field, from this one through animatedGifsFolder, is KeyBuilder.concat of
     * the shared mediaPrefix with a fixed name such as "Images" or "Voice Notes". These fields
     * hold names only; no path is prepended here.
     */
    public static String imagesFolder;
    public static String profilePhotosFolder;
    public static String videoFolder;
    public static String audioFolder;
    public static String voiceNotesFolder;
    public static String documentsFolder;
    public static String animatedGifsFolder;

    /**
     * Builds "<yo.mpack>_<dateAndTime>.zip" through String.format. For example, dateAndTime
     * "backup1" gives yo.mpack + "_backup1.zip". The argument is not checked, and a null argument
     * is formatted as the text "null".
     */
    public static String get_FMWA_BACKUP_ZIPNAME_V2(String dateAndTime) {
        String state = "\u06eb\u06eb\u06e0\u06e7\u06d7\u06d6\u06e8\u06e8\u06e8\u06d8\u06df\u06ec\u06e8\u06e8\u06df\u06e0\u06ec\u06d7\u06e0\u06da\u06d6\u06da\u06df\u06eb\u06dc\u06e1\u06e8\u06ec";
        while (true) {
            // String.hashCode is deterministic, so the same start string walks the same cases on
            // every call.
            switch (state.hashCode() ^ 0x37e ^ 0xfd263a2) {
                case -2083781826:
                    state = "\u06dc\u06dc\u06db\u06e1\u06d6\u06e6\u06df\u06da\u06df\u06d9\u06e7\u06e1\u06d8\u06e4\u06e6\u06df\u06d6\u06d8\u06d9\u06da\u06eb\u06e2\u06e1\u06da\u06da\u06eb\u06e8\u06e7";
                    continue;
                case -1592502927:
                    // The only way out of this loop is this return.
                    return String.format("%s_%s.zip", yo.mpack, dateAndTime);
                default:
                    // A hash that matches no case loops again with the state unchanged.
                    continue;
            }
        }
    }

    static {
        // The builders start as null. A sequence that reached an append before that builder's
        // creation case would throw NullPointerException.
        StringBuilder databasesBuilder = null;
        StringBuilder backupBuilder = null;
        StringBuilder publicBackupBuilder = null;
        String separator = null;
        String currentBackupPath = null;
        StringBuilder externalBackupBuilder = null;
        StringBuilder waMediaBuilder = null;
        String mediaPrefix = null;
        String state = "\u06e0\u06e7\u06e5\u06d8\u06d8\u06e0\u06d6\u06dc\u06e5\u06e0\u06e8\u06d6\u06e5\u06d9\u06d6\u06e5\u06e0\u06d9\u06d9\u06e2\u06e1\u06dc\u06d8";
        StringBuilder dataBuilder = null;
        // Flattened control flow: the hash of each state string selects the next step.
        while (true) {
            // The XOR constants are folded with the state string's hash, and the result picks the
            // next case.
            switch (state.hashCode() ^ 0xf9 ^ 0x8a9fa428) {
                case -1932565211:
                    // The separator is read once here. It feeds both externalBackupBuilder
                    // separator appends and the currentBackupPath step.
                    separator = File.separator;
                    state = "\u06e1\u06e4\u06d9\u06dc\u06e0\u06e1\u06d8\u06d9\u06dc\u06ec\u06e1\u06d7\u06d7\u06e0\u06df\u06ec\u06e7\u06db\u06e5";
                    continue;
                case -1848273609:
                    videoFolder = KeyBuilder.concat(mediaPrefix, "Video");
                    state = "\u06df\u06e1\u06dc\u06d8\u06e0\u06eb\u06e2\u06d6\u06e6\u06d8\u06d8\u06e0\u06df\u06d8\u06da\u06e6\u06e7\u06dc\u06eb\u06e1\u06ec\u06e1\u06e5\u06d9\u06e7\u06d7";
                    continue;
                case -1828044082:
                    animatedGifsFolder = KeyBuilder.concat(mediaPrefix, "Animated Gifs");
                    state = "\u06eb\u06df\u06eb\u06e0\u06ec\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e7\u06e6\u06d8\u06e4\u06dc\u06e1\u06d6\u06db\u06d6\u06eb\u06d7\u06e2\u06e0\u06e0\u06d7\u06e6\u06da\u06d7";
                    continue;
                case -1808530602:
                    externalBackupBuilder.append("ABBackup/");
                    state = "\u06e8\u06e5\u06e8\u06df\u06d9\u06db\u06ec\u06e8\u06e7\u06e8\u06df\u06e0\u06eb\u06ec\u06e5\u06d8";
                    continue;
                case -1775392252:
                    profilePhotosFolder = KeyBuilder.concat(mediaPrefix, "Profile Photos");
                    state = "\u06e6\u06da\u06dc\u06eb\u06e4\u06d6\u06da\u06e5\u06e8\u06e1\u06dc\u06da\u06e1\u06e8\u06d8\u06da\u06e4\u06d8\u06df\u06e1\u06e4\u06da\u06d6\u06dc\u06d8";
                    continue;
                case -1698903970:
                    backupBuilder = new StringBuilder();
                    state = "\u06d6\u06d8\u06e6\u06d8\u06e2\u06db\u06db\u06d7\u06d9\u06d8\u06d8\u06e7\u06d7\u06e7\u06da\u06e5\u06e6\u06e4\u06e2\u06db\u06da\u06e6\u06e6\u06d8\u06d6\u06e7\u06ec\u06e8\u06e5\u06e0";
                    continue;
                case -1686388924:
                    imagesFolder = KeyBuilder.concat(mediaPrefix, "Images");
                    state = "\u06d8\u06e1\u06d8\u06d8\u06e6\u06dc\u06e6\u06df\u06db\u06e4\u06e6\u06da\u06e5\u06e4\u06db\u06dc";
                    continue;
                case -1604719772:
                    externalBackupBuilder.append(separator);
                    state = "\u06d8\u06df\u06e8\u06d8\u06d8\u06dc\u06e2\u06ec\u06e0\u06d8\u06df\u06d7\u06e8\u06d6\u06e5\u06d8\u06e7\u06d7\u06e4\u06e4\u06df\u06e8\u06d8";
                    continue;
                case -1557357487:
                    audioFolder = KeyBuilder.concat(mediaPrefix, "Audio");
                    state = "\u06d6\u06eb\u06d8\u06e6\u06e0\u06d6\u06d8\u06e6\u06eb\u06e4\u06e5\u06d7\u06d7\u06da\u06eb\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e4\u06d6\u06d8";
                    continue;
                case -1532071946:
                    // Environment.getDataDirectory() returns a File, and append stores that File's
                    // toString().
                    dataBuilder.append(Environment.getDataDirectory());
                    state = "\u06e7\u06db\u06ec\u06d8\u06df\u06e5\u06d8\u06e4\u06d7\u06e6\u06e7\u06db\u06eb\u06e5\u06d7\u06e4\u06d7\u06ec\u06d6";
                    continue;
                case -1461692877:
                    externalBackupBuilder = new StringBuilder();
                    state = "\u06e6\u06d6\u06df\u06e2\u06e0\u06e5\u06d8\u06e6\u06ec\u06e7\u06df\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06d7\u06e2\u06d6\u06e8\u06e1\u06e4\u06dc\u06df\u06e1\u06d8";
                    continue;
                case -1371786402:
                    // zipName depends on no builder; only yo.mpack is needed.
                    zipName = String.format("%s.zip", yo.mpack);
                    state = "\u06e1\u06e7\u06d8\u06d8\u06da\u06e0\u06e6\u06e8\u06e0\u06e6\u06d8\u06d7\u06d7\u06e5\u06d7\u06e6\u06e5";
                    continue;
                case -1226914880:
                    backupBuilder.append(yo.mpack);
                    state = "\u06d7\u06db\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06e7\u06e1\u06d9\u06da\u06dc\u06e4\u06e7\u06d9\u06d6\u06e8\u06e4\u06d9\u06e1\u06d8\u06e7\u06e1";
                    continue;
                case -1189320164:
                    voiceNotesFolder = KeyBuilder.concat(mediaPrefix, "Voice Notes");
                    state = "\u06d7\u06dc\u06df\u06d6\u06e0\u06e7\u06e6\u06e0\u06e1\u06d8\u06e7\u06d9\u06eb\u06e2\u06d6\u06e8\u06d8";
                    continue;
                case -753466352:
                    // Copies whatever externalBackupBuilder holds at this point. Any piece
                    // appended after this case would not reach the field.
                    externalBackupPath = externalBackupBuilder.toString();
                    state = "\u06df\u06e8\u06e2\u06e1\u06db\u06ec\u06da\u06df\u06e6\u06d9\u06d7\u06df\u06d7\u06d8\u06e5\u06e7\u06e6\u06e1\u06d8\u06e8\u06d6\u06e8\u06e7\u06e2\u06e1\u06ec\u06e5\u06e6\u06d8";
                    continue;
                case -657086216:
                    externalBackupBuilder.append(yo.pname);
                    state = "\u06e2\u06e5\u06da\u06e8\u06d6\u06db\u06e6\u06e6\u06e5\u06e1\u06df\u06e5\u06d8\u06db\u06db\u06e8\u06d9\u06e7\u06eb\u06e8\u06d7\u06da\u06db\u06eb\u06e1\u06d8\u06ec\u06e7\u06e6";
                    continue;
                case -650865162:
                    databasesBuilder = new StringBuilder();
                    state = "\u06eb\u06eb\u06d6\u06d8\u06e0\u06eb\u06e7\u06e5\u06e5\u06d6\u06d9\u06e4\u06e4\u06eb\u06df\u06da\u06d9\u06df\u06e1\u06db\u06d6\u06e8\u06d6\u06e6\u06d6\u06e4\u06e0\u06e1";
                    continue;
                case -649586505:
                    // Environment.getExternalStorageDirectory() returns a File, and its toString()
                    // text is appended.
                    externalBackupBuilder.append(Environment.getExternalStorageDirectory());
                    state = "\u06df\u06eb\u06e2\u06e7\u06dc\u06d8\u06e1\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06e4\u06d7\u06d8\u06da\u06db\u06d6\u06df\u06db\u06df";
                    continue;
                case -595135462:
                    waMediaPath = waMediaBuilder.toString();
                    state = "\u06e2\u06d8\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e0\u06df\u06db\u06e0\u06d9\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8";
                    continue;
                case -364778497:
                    externalBackupBuilder.append(separator);
                    state = "\u06dc\u06e5\u06e7\u06e0\u06dc\u06d8\u06e1\u06eb\u06e6\u06df\u06d6\u06e4\u06e5\u06d9\u06e8\u06da\u06e7\u06d6\u06d8\u06da\u06db\u06dc";
                    continue;
                case -304658338:
                    // Publishes backupBuilder's current contents to backupPath.
                    backupPath = backupBuilder.toString();
                    state = "\u06e0\u06e6\u06e4\u06e0\u06e1\u06d8\u06e4\u06e8\u06ec\u06da\u06e7\u06dc\u06d8\u06dc\u06d8";
                    continue;
                case -260162348:
                    dataBuilder.append("/data/");
                    state = "\u06e1\u06da\u06eb\u06e0\u06e5\u06e7\u06d8\u06e7\u06df\u06e6\u06e2\u06d6\u06db\u06e2\u06e4";
                    continue;
                case -236458371:
                    // yo.pname is passed as the directory type to
                    // getExternalStoragePublicDirectory, and the returned File is appended as
                    // text.
                    publicBackupBuilder.append(Environment.getExternalStoragePublicDirectory(yo.pname));
                    state = "\u06d9\u06e5\u06d9\u06da\u06d6\u06df\u06ec\u06d9\u06e2\u06e6\u06e4\u06e0\u06dc\u06e0\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06d7";
                    continue;
                case -74966933:
                    // Publishes dataBuilder's current contents to dataPath.
                    dataPath = dataBuilder.toString();
                    state = "\u06d8\u06e5\u06e6\u06d8\u06e7\u06e7\u06d6\u06d6\u06e4\u06dc\u06d8\u06d9\u06e0\u06d7\u06d8\u06e6\u06dc\u06eb\u06eb\u06e6\u06e1\u06e1\u06d6\u06ec\u06ec";
                    continue;
                case -38964791:
                    waMediaBuilder = new StringBuilder();
                    state = "\u06e8\u06d7\u06da\u06e0\u06e7\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06e4\u06d7\u06d9\u06dc\u06dc\u06e1";
                    continue;
                case 60202969:
                    waMediaBuilder.append("Media");
                    state = "\u06d8\u06e5\u06ec\u06db\u06e8\u06dc\u06eb\u06d8\u06d7\u06dc\u06d6\u06e6\u06d9\u06d8\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06da\u06e2\u06eb\u06d7\u06e1\u06dc\u06d9\u06e7\u06d9";
                    continue;
                case 256626295:
                    databasesBuilder.append("Databases");
                    state = "\u06d6\u06e2\u06d8\u06d6\u06e0\u06e5\u06d7\u06db\u06db\u06d7\u06e6\u06d8\u06df\u06eb\u06e6\u06d8";
                    continue;
                case 327459607:
                    backupBuilder.append("ABBackup/");
                    state = "\u06d9\u06d9\u06d7\u06d6\u06e7\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06dc\u06e6\u06da\u06da\u06e2\u06eb\u06d7\u06e8\u06eb\u06e4\u06e1\u06d8\u06e2\u06e5\u06da";
                    continue;
                case 400877794:
                    waMediaBuilder.append(utils.getWAFolderPath());
                    state = "\u06d7\u06e0\u06e6\u06db\u06e2\u06e1\u06e1\u06d8\u06d8\u06d8\u06e2\u06e2\u06db\u06d7\u06df\u06da\u06e2\u06d7\u06e8";
                    continue;
                case 428558542:
                    // Publishes databasesBuilder's current contents to WA_DATABASES_PATH.
                    WA_DATABASES_PATH = databasesBuilder.toString();
                    state = "\u06e1\u06dc\u06d6\u06d8\u06eb\u06eb\u06e2\u06e4\u06e0\u06e7\u06d7\u06dc\u06e7\u06d8\u06e4\u06df\u06da";
                    continue;
                case 550547429:
                    publicBackupBuilder = new StringBuilder();
                    state = "\u06d9\u06da\u06d7\u06ec\u06e1\u06d6\u06eb\u06e5\u06dc\u06e0\u06e7\u06e6\u06d8\u06db\u06e4\u06e5";
                    continue;
                case 686522185:
                    // mediaPrefix joins yo.pname and a single space. The seven folder-name cases
                    // read it, so it must be set before them or concat receives null.
                    mediaPrefix = KeyBuilder.appendToString(new StringBuilder(), yo.pname, " ");
                    state = "\u06d7\u06e0\u06e5\u06d8\u06da\u06e5\u06e0\u06da\u06d6\u06e4\u06d6\u06e7\u06e1\u06e0\u06e4\u06e1\u06d8\u06d9\u06e2\u06e0\u06d8\u06df\u06e5\u06d8";
                    continue;
                case 708550450:
                    dataBuilder.append(yo.mpack);
                    state = "\u06eb\u06e1\u06d6\u06e8\u06d8\u06d9\u06ec\u06da\u06e2\u06d8\u06d8\u06e1\u06d8\u06da\u06eb\u06e5\u06df\u06d6\u06e4\u06e6\u06e5";
                    continue;
                case 1112989074:
                    dataBuilder = new StringBuilder();
                    state = "\u06ec\u06d8\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06da\u06e5";
                    continue;
                // Only this case ends the loop. Its break leaves the switch and reaches the break
                // after it; every other case continues the loop.
                case 1238882431:
                    break;
                case 1424879833:
                    externalBackupBuilder.append(yo.mpack);
                    state = "\u06e4\u06e0\u06e0\u06d7\u06dc\u06db\u06db\u06db\u06e8\u06e4\u06e5\u06eb\u06d8\u06d9\u06e2\u06dc\u06eb\u06d6\u06e0\u06e7";
                    continue;
                case 1616336004:
                    // The field takes the local value, and the local is then reloaded from the
                    // field, so both hold the same string afterwards.
                    FMWA_CURRENT_BACKUP_PATH = currentBackupPath;
                    currentBackupPath = Constants.FMWA_CURRENT_BACKUP_PATH;
                    state = "\u06da\u06d9\u06d6\u06e0\u06d9\u06e6\u06d8\u06e1\u06e6\u06e8\u06e5\u06d7\u06e8\u06e1\u06db\u06e5\u06d8";
                    continue;
                case 1928158812:
                    // publicBackupBuilder must already hold the public directory text for the
                    // result to include it.
                    currentBackupPath = KeyBuilder.appendToString(publicBackupBuilder, separator, "ABBackup");
                    state = "\u06e4\u06da\u06db\u06d7\u06e8\u06e8\u06db\u06e7\u06e1\u06e0\u06e0\u06e1\u06d7\u06e8\u06d6\u06eb\u06e8\u06db\u06d7\u06e7\u06d9\u06d7\u06e5\u06e5\u06d9\u06e5\u06e0";
                    continue;
                case 2015652600:
                    documentsFolder = KeyBuilder.concat(mediaPrefix, "Documents");
                    state = "\u06e1\u06da\u06dc\u06d8\u06db\u06e8\u06e0\u06d8\u06d8\u06e6\u06e4\u06e8\u06e2\u06db\u06e5\u06e2\u06d8\u06e0\u06ec\u06da\u06e0\u06e7";
                    continue;
                case 2060042955:
                    databasesBuilder.append(utils.getWAFolderPath());
                    state = "\u06e6\u06d8\u06d9\u06ec\u06df\u06d9\u06d7\u06d8\u06e5\u06ec\u06db\u06e4\u06e8\u06eb\u06eb\u06db\u06e8\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06db\u06e6";
                    continue;
                case 2068955358:
                    backupBuilder.append(utils.getWAFolderPath());
                    state = "\u06d7\u06d7\u06e4\u06e5\u06e2\u06d9\u06e8\u06d6\u06e7\u06d8\u06df\u06ec\u06da\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // This is reached only after case 1238882431. Every other case continues before
            // getting here.
            break;
        }
    }
}
