/*
 * Decides from stored settings whether to tell the user about a contact, and if so looks up the
 * contact off the UI thread and then shows a toast, the home screen's online view, or both.
 * checkOnlineToast and checkOnlineToast2 only start an OnlineTask when their settings allow it.
 * The task builds a KisiYardimcisi for the held jabberId in the background, then on the UI thread
 * calls showOnlineView and showOnlineToast, and each of these checks its own setting again. All
 * setting keys and defaults come from slices of the short table, each passed to a decode helper
 * with a start index, a length and a number.
 */
package com.brareTec.abdulmalik.aalhaj.Toast.task;

import X.JabberId;

import abu9aleh.mas.utils.DrawableIdResolver;

import android.os.AsyncTask;

import com.galvatec.HomeActivity;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import torvonex.bildirim.KisiYardimcisi;
import com.brareTec.abdulmalik.aalhaj.Toast.value.Toaster;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.kz.accessibility.AccessibilityStrings;
import com.brareTec.abdulmalik.aalhaj.conver.ConverStringDecoder;
import com.brareTec.abdulmalik.aalhaj.status.StatusStringDecoder;
import com.twotoasters.ChatSelectedIconKeys;

import torvonex.anaekranlar.AnaEkranStringDecoderB;
import torvonex.anaekranlar.ActivityKeys;
import torvonex.anaekranlar.jazzylistview.effects.ChatNormalIconKeys;
import torvonex.efektler.GecisEfekti.Dosyalar.CallsLabelKeys;
import torvonex.icerikler.zorunlu_update.UpdateStringDecoder;
import torvonex.sekmeler.PreferenceKeyDecoder2;
import torvonex.sekmeler.aerosekmeler2.AeroSekmeler2StringDecoder;
import torvonex.sekmeler.aerosekmeler3.LayoutNameDecoder4;

public class OnlineToast {
/**
 * The slices lie end to end from index 0 up to 198, so resizing one shifts the start index of
 * every later slice.
 */
private static final short[] encodedStrings = {838,840,852,882,862,857,852,833,840,882,837,834,832,840,2668,2673,2667,2672,2682,2683,2682,2625,2680,2679,2666,2705,2719,2691,2725,2707,2717,2725,2700,2707,2719,2701,1117,2890,2908,2894,2889,2898,2910,2902,818,827,830,822,823,780,800,827,828,804,780,816,828,829,807,818,816,807,780,828,829,831,826,829,822,780,807,828,818,800,807,780,816,827,822,816,824,625,624,626,631,624,635,417,2316,2309,2304,2312,2313,2354,2329,2306,2316,2329,2334,2354,2306,2307,2305,2308,2307,2312,2354,2325,2743,2745,2725,2691,2728,2739,2749,2735,2728,2691,2739,2738,2736,2741,2738,2745,2691,2747,2734,2749,2730,2741,2728,2725,1578,1572,1592,1566,1589,1582,1568,1586,1589,1566,1582,1583,1581,1576,1583,1572,1566,1589,1572,1593,1589,1570,1582,1581,1582,1587,2517,2523,2503,2529,2506,2513,2527,2509,2506,2529,2513,2512,2514,2519,2512,2523,2529,2524,2521,289,303,307,277,318,293,299,313,318,277,293,292,294,291,292,303,277,318,293,292,303};


    /**
     * Read by OnlineTask, which is a non-static inner class and so sees this instance's id.
     */
    final JabberId jabberId;


    public OnlineToast(JabberId jabberId){
        this.jabberId = jabberId ;
    }

    public static String getDELTAHomeLayout() {
        return Prefs.getString(ConverStringDecoder.decode(encodedStrings, 0, 14, 813), LayoutNameDecoder4.decode(encodedStrings, 14, 11, 2590));
    }

    public static String getIGView() {
        return Prefs.getString(AnaEkranStringDecoderB.decode(encodedStrings, 25, 11, 2810), CallsLabelKeys.decode(encodedStrings, 36, 1, 1133));
    }

    /**
     * True whenever the stored layout name differs from one specific value; the result gates
     * isOnlineView.
     */
    public static boolean isDELTAHome() {
        return !getDELTAHomeLayout().equals(ActivityKeys.decode(encodedStrings, 37, 7, 2877));
    }

    public static boolean isOnlineToast() {
        // Read through shp rather than Prefs, with a default of true, so the toast stays on until
        // this setting is stored as false.
        return shp.getBoolean(ChatNormalIconKeys.decode(encodedStrings, 44, 37, 851),true);
    }

    public static boolean isOnlineView() {
        if (isDELTAHome()) return getIGView().equals(AeroSekmeler2StringDecoder.decode(encodedStrings, 81, 6, 542));

        return false ;
    }

    public static void showOnlineView(String jid) {
        // Nothing happens unless the current context is a HomeActivity, for example when it is
        // some other activity.
        if (isOnlineView() && (Tools.getContext() instanceof HomeActivity))
            ((HomeActivity) Tools.getContext()).deltaOnlineView(jid);
    }

    public class OnlineTask extends AsyncTask<Void,Void,Void>{
        /**
         * This array hides the outer table, so the decode in onPostExecute reads these five
         * values.
         */
        private static final short[] encodedStrings = {448, 487, 430, 501, 499};

        KisiYardimcisi contactHelper ;

        @Override
        protected Void doInBackground(Void... voids) {
            // The contact lookup runs on the worker thread and is kept in a field for
            // onPostExecute to read.
            contactHelper = new KisiYardimcisi(jabberId) ;
            return null;
        }

        @Override
        protected void onPostExecute(Void e) {
            try{
            super.onPostExecute(e);
            // Ids that end with the decoded suffix get neither the view nor the toast; any
            // exception here is printed and dropped.
            if (!contactHelper.getJabberId().endsWith(PreferenceKeyDecoder2.decode(encodedStrings, 0, 5, 384)) ){
                showOnlineView(contactHelper.getJabberId());
                showOnlineToast(contactHelper);
            }}
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
    }

    public void checkOnlineToast(){
        if (isOnlineToast())
        new OnlineTask().execute();
    }

    public void checkOnlineToast2() {
        // Runs the task if either feature is on; checkOnlineToast only checks the toast setting.
        if (isOnLoadOnline())
            new OnlineTask().execute();
    }

    public boolean isOnLoadOnline() {
        return isOnlineToast() || isOnlineView();
    }

    public void showOnlineToast(KisiYardimcisi contactHelper) {
        if (isOnlineToast()) {
            // The text is the contact's best name, a one-character separator, then a string
            // fetched through yo.
            String message = contactHelper.getBestName() + DrawableIdResolver.decode(encodedStrings, 87, 1, 385) + yo.getString(ConverStringDecoder.decode(encodedStrings, 88, 20, 2413));
            Toaster.showToast(contactHelper, message, Toaster.getToastGravity(StatusStringDecoder.decode(encodedStrings, 108, 24, 2780)), ChatSelectedIconKeys.decode(encodedStrings, 132, 26, 1601), UpdateStringDecoder.decode(encodedStrings, 158, 19, 2494));
            // The tone is looked up by a separate key after the toast call.
            Toaster.getToastTone(AccessibilityStrings.decode(encodedStrings, 177, 21, 330));
        }
    }
}
