/*
 * Lists the entries from TemelFonksiyonlar.readBlockList through KimEngellediListesi and opens a
 * Conversation for the number of a tapped entry. A menu action deletes a folder under
 * utils.getWAFolderPath, and a switch writes a boolean preference. The list is read once in
 * onCreate and nothing here calls notifyDataSetChanged, so deleting the folder leaves the shown
 * rows unchanged until the activity is recreated. The switch is looked up, set and styled again on
 * each onResume, so a value changed elsewhere shows when the screen comes back.
 */
package torvonex.icerikler.engel;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ListView;

import androidx.appcompat.widget.SwitchCompat;

import com.galvatec.Conversation;
import com.galvatec.ViewStringKeys;
import com.galvatec.home.yo;
import com.galvatec.youbasha.others;
import com.galvatec.youbasha.task.utils;
import com.brareTec.abdulmalik.aalhaj.Toast.task.FontPathStrings;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.kz.accessibility.AccessibilityStrings;

import cv.Linear3IdStrings;

import torvonex.ChatLabelKeys;
import com.pridelor.anaekranlar.TemelEkran;
import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import torvonex.araclar.opencsv.bean.customconverter.ConverterStringDecoder;
import torvonex.icerikler.FileUtils;
import torvonex.icerikler.arsiv.ArchiveKeys;
import torvonex.tasarimlar.emoji.EmojiStringDecoder;

import java.io.File;
import java.util.ArrayList;

public class KimEngellediActivity extends TemelEkran implements KimEngellediMetot {

    ListView listView;
    KimEngellediListesi adapter;

    /**
     * Implements KimEngellediMetot by returning whatever TemelFonksiyonlar.readBlockList gives.
     * onCreate keeps that result in objectListArrayList and hands the same list to the adapter.
     */
    @Override
    public ArrayList<ObjeListesi> getBlockList() {
        return TemelFonksiyonlar.readBlockList();
    }

    /**
     * The click listener indexes this list by row position, so it must be the list the adapter
     * shows. If readBlockList returns null, the adapter reports zero rows and no click can index
     * it.
     */
    ArrayList<ObjeListesi> objectListArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before setToolbar and the findViewById calls, because those
        // views exist only after setContentView.
        setContentView(Tools.intLayout(FontPathStrings.decode(encodedKeys, 0, 24, 511)));
        setToolbar(findViewById(Tools.intId(EngelStringDecoder.decode(encodedKeys, 24, 8, 723))));

        listView = findViewById(Tools.intId(ChatLabelKeys.decode(encodedKeys, 32, 5, 1921)));
        objectListArrayList = getBlockList();

        adapter = new KimEngellediListesi(KimEngellediActivity.this, objectListArrayList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private static final short[] encoded = {3247, 3244, 3233};

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Row position i maps directly to list index i, because the adapter shows the list
                // in order and its getItem and getItemId return the position.
                String receipt_number = objectListArrayList.get(i).getReceipt_number();
                // The number travels to Conversation as a string extra under a key decoded from
                // this listener's own three-entry table.
                startActivity(new Intent(KimEngellediActivity.this, Conversation.class).putExtra(Linear3IdStrings.decode(encoded, 0, 3, 3269), receipt_number));
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A new item is added on each call to onCreateOptionsMenu, and SHOW_AS_ACTION_ALWAYS keeps
        // it in the toolbar.
        MenuItem item = menu.add(ArchiveKeys.decode(encodedKeys, 37, 5, 3147));
        item.setIcon(Tools.intDrawable(AccessibilityStrings.decode(encodedKeys, 42, 15, 847)));
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        others.menuItemColor(item);
        item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            private static final short[] encoded = {1850, 1841, 1848, 1850, 1843, 1843, 1850, 1842, 1850, 1792, 1853,
                    1846, 1843, 1851, 1846, 1837, 1846, 1842, 1846, 1792, 1844, 1843, 1854, 1836, 1840, 1837, 1902};

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                File file = Tools.getContext().getFilesDir();
                String filePath = file.getAbsolutePath();
                // Clears the stored block list folder inside the WhatsApp directory
                filePath = utils.getWAFolderPath() + yo.getString(EmojiStringDecoder.decode(encoded, 0, 27, 1887));
                // The toast shows the full path before FileUtils.deleteDir runs on it.
                Tools.showToast(filePath);
                FileUtils.deleteDir(filePath);

                // Returning true marks the click as handled, so no further menu handling runs for
                // it.
                return true;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onResume() {
        super.onResume();

        boolean isChecked = TemelFonksiyonlar.isBlockNotif();
        SwitchCompat switchCompat = (SwitchCompat) findViewById(Tools.intId(ConverterStringDecoder.decode(encodedKeys, 57, 14, 2892)));
        // On the first resume no listener is attached yet, so restoring the state writes nothing.
        // On later resumes the listener from the previous resume is still attached and may fire,
        // writing back the value just read.
        switchCompat.setChecked(isChecked);
        // ColorStateList uses the first state set that matches. A disabled switch is blue, an
        // enabled and checked one is green, and the empty set matches everything else, so enabled
        // and unchecked is red.
        switchCompat.setThumbTintList(new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_enabled}, //disabled
                        new int[]{android.R.attr.state_checked}, //checked
                        new int[]{}
                },
                new int[]{
                        Color.BLUE, //disabled
                        Color.GREEN, //checked
                        Color.RED
                })
        );

        // The track tint is applied only on API 24 and up, so older devices keep the default track
        // colors.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            switchCompat.setTrackTintList(new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_enabled}, //disabled
                            new int[]{}
                    },
                    new int[]{
                            Color.GRAY, //disabled
                            Color.LTGRAY
                    })
            );
        }
        // Each toggle is stored at once through Prefs.putBoolean under a key decoded from this
        // listener's table. The listener is replaced on every resume.
        switchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            private static final short[] encoded = {1872, 1886, 1858, 1892, 1881, 1879, 1876, 1880, 1872, 1892, 1877,
                    1876, 1871, 1874, 1885};

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean setChecked) {
                Prefs.putBoolean(ViewStringKeys.decode(encoded, 0, 15, 1851), setChecked);

            }
        });

    }

    /**
     * Read by onCreate, onCreateOptionsMenu and onResume with the pairs (0,24), (24,8), (32,5),
     * (37,5), (42,15) and (57,14), which run end to end over the 71 entries.
     */
    private static final short[] encodedKeys = {414, 410, 397, 400, 416, 410, 401, 408, 410, 403, 403, 410, 390, 410, 401, 403, 410, 397, 416, 403, 406, 396, 395, 410, 702, 647, 700, 700, 703, 689, 690, 673, 2028, 1997, 2024, 2034, 2037, 3080, 3111, 3118, 3114, 3129, 802, 810, 828, 814, 805, 784, 828, 806, 809, 829, 810, 803, 810, 802, 810, 2849, 2825, 2850, 2861, 2862, 2848, 2857, 2846, 2857, 2874, 2851, 2855, 2857, 2856};
}
