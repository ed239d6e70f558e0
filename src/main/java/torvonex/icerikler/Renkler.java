/*
 * Supplies fixed colours as Android colour ints. Each public method parses one string field with
 * Color.parseColor on every call, and those strings are produced once, when the class initialises,
 * by decoding slices of one shared short array. Only the strings are kept, so each call parses
 * again and returns a new int. A string that parseColor cannot read would throw
 * IllegalArgumentException when its method is called, not when the class loads.
 */
package torvonex.icerikler;

import android.graphics.Color;

import com.brareTec.abdulmalik.aalhaj.Toast.task.FontPathStrings;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.kz.accessibility.AccessibilityStrings;
import com.brareTec.abdulmalik.aalhaj.conver.ConverStringDecoder;
import com.brareTec.abdulmalik.aalhaj.profile.ProfileStringDecoder;

import cv.Linear3IdStrings;

import torvonex.efektler.Blur.BlurStringDecoder;
import torvonex.icerikler.hizlisohbet.HizliSohbetStringDecoder;
import torvonex.icerikler.sohbet.dialog.DialogStringDecoder;
import torvonex.icerikler.zorunlu_update.UpdateStringDecoder;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;
import torvonex.tasarimlar.emoji.EmojiKeys;

public class Renkler {


    public static int YesilPrimaryRenk(){
        return Color.parseColor(yesilprimary);
    }

    public static int BeyazRenk(){
        return Color.parseColor(beyaz);
    }

    public static int SekmeArkaPlanRengi(){
        return Color.parseColor(SekmeArkaPlanRengi);
    }

    public static int SecilmemisTabRengi(){
        return Color.parseColor(SecilmemisTabRengi);
    }

    public static int SaydamRenk(){
        return Color.parseColor(SaydamRenk);
    }

    public static int AeroMenuKategori(){
        return Color.parseColor(AeroMenuKategori);
    }

    public static int AeroMenuArkaplan(){
        return Color.parseColor(AeroMenuArkaplan);
    }

    public static int AeroDaireiki(){
        return Color.parseColor(AeroDaireiki);
    }

    public static int AeroDaireUc(){
        return Color.parseColor(AeroDaireUc);
    }

    public static int AeroDaireBir(){
        return Color.parseColor(AeroDaireBir);
    }

    public static int AeroAyarlarMetinRengi(){
        return Color.parseColor(AeroAyarlarMetinRengi);
    }


    // Color strings are stored encoded and decoded when the class loads.
    private static final short[] encodedColorData = new short[]{
            987, 958, 958, 973, 972, 974, 974, 975, 971, 3022, 2987, 2987, 2987, 3034, 2984, 2984, 3038, 3029, 1981,
            2008, 2008, 2008, 2008, 1962, 2013, 1962, 2013, 517, 608, 608, 608, 613, 613, 608, 530, 612, 3116, 3145,
            3145, 3133, 3126, 3147, 3131, 3128, 3148, 2184, 2285, 2285, 2285, 2203, 2287, 2202, 2287, 2202, 1798, 1813,
            1813, 1813, 1813, 1813, 1813, 1813, 1813, 2656, 2565, 2565, 2567, 2674, 2561, 2673, 2561, 2673, 2413, 2312,
            2312, 2429, 2423, 2424, 2312, 2312, 2423, 2980, 3041, 3041, 3041, 3041, 3041, 3041, 1427, 1494, 1494, 1411,
            1489, 1493, 1411, 1415, 1412
    };

    /**
     * These initialisers must stay below encodedColorData because static initialisers run in text
     * order, so moving them above it would pass a null array to every decode call. The slices step
     * back from 88 to 0 in runs of nine, except the seven-entry run at 81, and together cover all
     * 97 entries exactly once, so changing one length means shifting the neighbouring offsets.
     */
    private static String yesilprimary = UpdateStringDecoder.decode(encodedColorData,88, 9,1456);
    /**
     * This is the only run of seven entries: its start of 81 plus seven reaches 88, where the
     * slice above begins.
     */
    private static String beyaz = ConverStringDecoder.decode(encodedColorData,81, 7,2951);
    private static String SekmeArkaPlanRengi = Linear3IdStrings.decode(encodedColorData,72, 9,2382);
    private static String SecilmemisTabRengi = EmojiKeys.decode(encodedColorData,63, 9,2627);
    private static String SaydamRenk = FontPathStrings.decode(encodedColorData,54, 9,1829);
    private static String AeroMenuKategori = DialogStringDecoder.decode(encodedColorData,45, 9,2219);
    private static String AeroMenuArkaplan = BlurStringDecoder.decode(encodedColorData,36, 9,3087);
    private static String AeroDaireiki = AeroSettingsStringDecoder.decode(encodedColorData,27, 9,550);
    private static String AeroDaireUc = ProfileStringDecoder.decode(encodedColorData,18, 9,1950);
    private static String AeroDaireBir = AccessibilityStrings.decode(encodedColorData,9, 9,3053);
    /**
     * Each field pairs a slice with its own decoder class and final number, so any edit to a slice
     * must keep that pair with it.
     */
    private static String AeroAyarlarMetinRengi = HizliSohbetStringDecoder.decode(encodedColorData,0, 9,1016);


}
