/*
 * Translates a text into a target language by sending it to a remote HTTP service on a background
 * thread, then reports the outcome to a listener on the main thread. Building a Tercuman starts
 * the work at once. The background step puts the language code and the URL-encoded text into a
 * request URL, reads the whole response, parses it as JSON and joins the translated segments. The
 * joined text goes into the shared processed field, and onPostExecute reads that field to call
 * either onSuccess or onFailure.
 */
package torvonex.icerikler.sohbet;

import com.braroRia.Clear.base.HexStringDecoder;

import android.os.AsyncTask;

import com.galvatec.ViewStringKeys;
import com.galvatec.home.yo;
import com.brareTec.abdulmalik.aalhaj.ModStringDecoder;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.NsStringDecoder;
import com.brareTec.abdulmalik.aalhaj.ui.Bar.BarStringKeys;

import torvonex.ChatLabelKeys;
import torvonex.anaekranlar.AnaEkranStringDecoder;
import torvonex.icerikler.engel.AyatKeyStrings;
import torvonex.icerikler.ikonlar.IkonlarStringDecoder;
import torvonex.sekmeler.aerosekmeler2.AeroTabStringValues;
import torvonex.tasarimlar.emoji.EmojiKeys;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

import org.json.simple.JSONArray;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class Tercuman {
    String text;
    String lang;
    /**
     * Written by the background thread and read in onPostExecute; it stays null when translate
     * fails or parsing throws.
     */
    String processed = null;
    /**
     * onPostExecute calls this without a null check, so it must be set before the task finishes.
     */
    private TranslateListener textCatcher;

    /**
     * The fields are assigned before execute() because the task reads them as soon as it starts.
     * AsyncTask.execute must run on the main thread, so this constructor must too.
     */
    public Tercuman(String targetLanguage, String text) {
        this.lang = targetLanguage;

        this.text = text;
        new Async().execute();
    }

    /**
     * Calling this right after construction on the main thread is in time, since onPostExecute is
     * queued behind the current main-thread work.
     */
    public void setTextCatcher(TranslateListener textCatcher) {
        this.textCatcher = textCatcher;
    }

    public interface TranslateListener {
        void onSuccess(String s);


        void onFailure(String s);

    }

    /**
     * Inner class, so it reads lang and text and writes processed of its enclosing Tercuman.
     */
    class Async extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public String doInBackground(String... strings) {
            try {
                // On I/O failure translate() returns null, which onPostExecute reports as a failure.
                String s = translate();
                Tercuman.this.processed = s;
            } catch (ParseException e) {
                e.printStackTrace();
                return BarStringKeys.decode(encodedStrings, 0, 5, 1916);
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(String s) {
            // A null result means the request failed or the response could not be parsed. A
            // result of one or two characters is also treated as failure.
            if (processed == null) {
                textCatcher.onFailure(ViewStringKeys.decode(encodedStrings, 5, 13, 3236));
            } else if (processed.length() > 2) {
                textCatcher.onSuccess(processed);
            } else {
                textCatcher.onFailure(yo.getString(AeroTabStringValues.decode(encodedStrings, 18, 22, 2463)));
            }
            super.onPostExecute(s);
        }

        @Override
        protected void onCancelled(String s) {
            super.onCancelled(s);
        }

        /**
         * Returns the joined translation, or null on a bad URL, an I/O error or a response of the
         * wrong shape. A ParseException from malformed JSON is passed on to doInBackground
         * instead.
         */
        public String translate() throws ParseException {
            HttpURLConnection con = null;
            BufferedReader in = null;
            try {
                //Set the request URL
                String url = BarStringKeys.decode(encodedStrings, 40, 74, 830) + Tercuman.this.lang + AnaEkranStringDecoder.decode(encodedStrings, 114, 17, 588) + URLEncoder.encode(text, AyatKeyStrings.decode(encodedStrings, 131, 5, 473));

                // The language code goes into the URL as is, while the text is percent-encoded so
                // spaces and reserved characters survive, for example "a b" becomes "a+b".
                con = (HttpURLConnection) new URL(url).openConnection();

                con.setRequestMethod(ChatLabelKeys.decode(encodedStrings, 136, 3, 2594));

                // Headers must be added before connect(), because HttpURLConnection rejects
                // request properties once it is connected.
                con.addRequestProperty(HexStringDecoder.decode(encodedStrings, 139, 4, 3201), HexStringDecoder.decode(encodedStrings, 143, 20, 2326)); //Add the header of the request
                con.addRequestProperty(EmojiKeys.decode(encodedStrings, 163, 10, 1871), ModStringDecoder.decode(encodedStrings, 173, 74, 2656)); //Add the header of the request
                con.addRequestProperty(IkonlarStringDecoder.decode(encodedStrings, 247, 6, 814),  NsStringDecoder.decode(encodedStrings, 253, 63, 647)); //Add the header of the request
                //Start the request
                con.connect();
                //Read response
                in = new BufferedReader(new InputStreamReader(con.getInputStream()));

                // Lines are joined without separators. This keeps the JSON valid, because line
                // breaks inside JSON strings are always escaped.
                StringBuilder json = new StringBuilder();
                String line;
                while ((line = in.readLine()) != null) {
                    json.append(line);
                }
                in.close();

                con.disconnect();

                // The response is expected to be an array whose first element lists segments. Each
                // segment is an array with the translated text first. A different shape throws
                // ClassCastException or a similar exception here, which is caught below and gives null.
                JSONArray array = (JSONArray) new JSONParser().parse(json.toString());
                JSONArray translations = (JSONArray) array.get(0);
                StringBuilder result = new StringBuilder();
                // Example: segments [["Hola ", …], ["mundo", …]] give "Hola mundo". A null first
                // element throws NullPointerException, which is caught and gives null.
                for (Object o : translations) {
                    JSONArray translationLine = (JSONArray) o;
                    result.append(translationLine.get(0).toString());
                }
                //Return the joined translated segments
                return result.toString();


            } catch (MalformedURLException e) {
                e.printStackTrace();
                return null;
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            } catch (ClassCastException | NullPointerException | IndexOutOfBoundsException e) {
                e.printStackTrace();
                return null;
            } finally {
                // Runs on every exit, including the early returns and a propagated ParseException.
                // Closing an already closed reader or disconnecting twice has no effect.
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException ignored) {
                    }
                }
                if (con != null) {
                    con.disconnect();
                }
            }
        }


    }

    /**
     * The first two numeric arguments of the decode calls above run back to back: each start plus
     * its count equals the next start, from 0 and 5, then 5 and 13, 18 and 22, up to 253 and 63.
     */
    private static final short[] encodedStrings = {1817, 1806, 1806, 1811, 1806, 3306, 3265, 3280, 3283, 3275, 3286, 3279, 3204, 3297, 3286, 3286, 3275, 3286, 2558, 2554, 2541, 2544, 2496, 2539, 2554, 2541, 2556, 2538, 2546, 2554, 2496, 2557, 2558, 2540, 2558, 2541, 2550, 2540, 2550, 2533, 854, 842, 842, 846, 845, 772, 785, 785, 842, 844, 863, 848, 845, 850, 863, 842, 859, 784, 857, 849, 849, 857, 850, 859, 863, 846, 855, 845, 784, 861, 849, 851, 785, 842, 844, 863, 848, 845, 850, 863, 842, 859, 865, 863, 785, 845, 855, 848, 857, 850, 859, 769, 861, 850, 855, 859, 848, 842, 771, 857, 842, 838, 792, 845, 850, 771, 863, 843, 842, 849, 792, 842, 850, 771, 618, 549, 553, 625, 537, 536, 522, 609, 628, 618, 552, 568, 625, 568, 618, 573, 625, 396, 397, 415, 500, 481, 2661, 2663, 2678, 3273, 3310, 3314, 3317, 2402, 2404, 2423, 2424, 2405, 2426, 2423, 2402, 2419, 2360, 2417, 2425, 2425, 2417, 2426, 2419, 2360, 2421, 2425, 2427, 1818, 1852, 1834, 1853, 1890, 1806, 1832, 1834, 1825, 1851, 2605, 2575, 2586, 2569, 2572, 2572, 2561, 2639, 2645, 2638, 2640, 2624, 2632, 2616, 2641, 2641, 2651, 2624, 2613, 2562, 2581, 2574, 2580, 2581, 2651, 2624, 2604, 2569, 2574, 2581, 2584, 2624, 2569, 2646, 2648, 2646, 2651, 2624, 2578, 2582, 2650, 2645, 2646, 2638, 2640, 2633, 2624, 2599, 2565, 2563, 2571, 2575, 2639, 2642, 2640, 2641, 2640, 2640, 2641, 2640, 2641, 2624, 2598, 2569, 2578, 2565, 2566, 2575, 2584, 2639, 2645, 2646, 2638, 2640, 879, 845, 845, 843, 862, 858, 755, 738, 767, 755, 680, 751, 755, 746, 747, 683, 742, 759, 759, 747, 750, 740, 742, 755, 750, 744, 745, 680, 767, 751, 755, 746, 747, 684, 767, 746, 747, 683, 742, 759, 759, 747, 750, 740, 742, 755, 750, 744, 745, 680, 767, 746, 747, 700, 758, 698, 695, 681, 702, 683, 685, 680, 685, 700, 758, 698, 695, 681, 703};
}
