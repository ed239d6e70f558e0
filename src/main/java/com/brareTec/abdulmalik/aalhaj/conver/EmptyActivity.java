/*
 * Generates a block of repeated text and copies it to the clipboard. A spinner filled from an
 * array resource sets repeatCount through onItemSelected, which maps the chosen item to one of
 * nine fixed counts. The copy button calls updateResult, which builds resultText from repeatCount
 * and the checkbox state, and then puts the result on the clipboard. All literal strings are
 * decoded at run time from slices of short arrays, by helper methods given an offset, a length and
 * a number. repeatCount starts at 0, so resultText is empty until a selection event sets a count.
 */
package com.brareTec.abdulmalik.aalhaj.conver;

import com.braroRia.Clear.base.HexStringDecoder;

import brareTec.IdKeys;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.Toast;

import com.galvatec.aalhaj.LayoutKeys;
import com.brareTec.abdulmalik.aalhaj.Toast.task.FontPathStrings;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.StringValues;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.ShortStringDecoder5;
import com.brareTec.abdulmalik.aalhaj.profile.ProfileStringDecoder;
import com.brareTec.abdulmalik.aalhaj.quran.QuranStringValues;
import com.brareTec.abdulmalik.ui.abSettings.aalhaj;
import com.brareTec.abdulmalik.store.ChatIconKeys;

import torvonex.ChatLabelKeys;
import torvonex.efektler.Blur.BlurKeys;
import torvonex.icerikler.arsiv.ArchiveKeys;
import torvonex.icerikler.sohbet.dialog.DialogStringDecoder;
import torvonex.icerikler.toplumesaj.ToplumEsajStringDecoder;
import torvonex.sekmeler.aerosekmeler4.AeroSekmeler4StringDecoder;

public class EmptyActivity extends aalhaj implements AdapterView.OnItemSelectedListener {
    /**
     * Only onItemSelected sets this, to 10, 50, 100, 200, 500, 1000, 2000, 5000 or 10000. An
     * unmatched item leaves the previous value in place.
     */
    private int repeatCount;
    private Spinner BrareTecCcSpinner;
    private CheckBox add;
    private Button copy;
    private Button send;
    /**
     * Each decode call reads a slice given by its start and length, so (6, 9) reads entries 6
     * through 14. The offsets used below must stay in step with these entries if any are added or
     * removed.
     */
    private static final short[] encodedShorts = {1821, 1821, 1821, 458, 1783, 3244, 2189, 2214, 2223, 2236, 2223, 2221, 2234, 2219, 2236, 2414, 2412, 2412, 2412, 2428, 2335, 2356, 2365, 2350, 2365, 2367, 2344, 2361, 2350, 621, 620, 620, 620, 636, 543, 564, 573, 558, 573, 575, 552, 569, 558, 1111, 1110, 1094, 1061, 1038, 1031, 1044, 1031, 1029, 1042, 1027, 1044, 1077, 1072, 1056, 1091, 1128, 1121, 1138, 1121, 1123, 1140, 1125, 1138, 2600, 2601, 2601, 2601, 2601, 2617, 2650, 2673, 2680, 2667, 2680, 2682, 2669, 2684, 2667, 2536, 2541, 2541, 2557, 2462, 2485, 2492, 2479, 2492, 2494, 2473, 2488, 2479, 1536, 1541, 1541, 1541, 1557, 1654, 1629, 1620, 1607, 1620, 1622, 1601, 1616, 1607, 1515, 1513, 1513, 1529, 1434, 1457, 1464, 1451, 1464, 1466, 1453, 1468, 1451, 2090, 2091, 2091, 2107, 2136, 2163, 2170, 2153, 2170, 2168, 2159, 2174, 2153};
    public String resultText;

    // Builds the text repeated repeatCount times, optionally with a prefix per repetition
    public void updateResult() {
        String str = StringValues.decode(encodedShorts, 0, 3, 1981);
        if (this.add.isChecked()) {
            this.resultText = new String(new char[this.repeatCount]).replace(ToplumEsajStringDecoder.decode(encodedShorts, 3, 1, 458), HexStringDecoder.decode(encodedShorts, 4, 1, 1789) + str);
            // The return keeps the unchecked assignment below from overwriting the checked result.
            return;
        }
        this.resultText = new String(new char[this.repeatCount]).replace(FontPathStrings.decode(encodedShorts, 5, 1, 3244), str);
    }

    @Override 
    @SuppressLint({"ResourceType"})
    protected void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(com.galvatec.aalhaj.aalhaj.BrareTecCcEmpty());
        this.copy = (Button) findViewById(com.galvatec.aalhaj.aalhaj.BrareTecCcCopyMessage());
        this.add = (CheckBox) findViewById(com.galvatec.aalhaj.aalhaj.BrareTecCcCheckBox());
        this.BrareTecCcSpinner = (Spinner) findViewById(com.galvatec.aalhaj.aalhaj.BrareTecCcSpinner());
        // The spinner items come from an array resource, and onItemSelected matches their text.
        // The resource entries and the decoded strings below must agree, or a selection leaves the
        // count unchanged.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, com.galvatec.aalhaj.aalhaj.BrareTecCcCount(), android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.BrareTecCcSpinner.setAdapter(adapter);
        this.BrareTecCcSpinner.setOnItemSelectedListener(this);
        this.copy.setOnClickListener(new View.OnClickListener() {
            // This array belongs to the copy listener. Slices (0, 9), (9, 12) and (21, 20) supply
            // the system service name, the clip label and the toast text.
            private static final short[] encodedChars = {2695, 2696, 2701, 2708, 2694, 2699, 2693, 2710, 2688, 488, 486, 491, 484, 481, 455, 495, 505, 505, 491, 493, 495, 2017, 2031, 2018, 2029, 2024, 1955, 2030, 2022, 2032, 2032, 2018, 2020, 2022, 1955, 2016, 2028, 2035, 2026, 2022, 2023};
            @Override
            public void onClick(View v) {
                // updateResult runs on every click, so the clipboard gets text built from the
                // current checkbox state and count rather than an earlier result.
                EmptyActivity.this.updateResult();
                ClipboardManager clipboard = (ClipboardManager) EmptyActivity.this.getSystemService(DialogStringDecoder.decode(encodedChars, 0, 9, 2788));
                ClipData clip = ClipData.newPlainText(HexStringDecoder.decode(encodedChars, 9, 12, 394), EmptyActivity.this.resultText);
                // The null check skips the copy when no service object comes back. The toast below
                // is shown either way.
                if (clipboard != null) {
                    clipboard.setPrimaryClip(clip);
                }
                Toast.makeText(EmptyActivity.this, LayoutKeys.decode(encodedChars, 21, 20, 1923), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    @SuppressLint({"WrongConstant"})
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // -1 means no item matched, and the second switch then leaves repeatCount as it was.
        int switchCheck = -1;
        String charSequence = adapterView.getItemAtPosition(i).toString();
        // hashCode picks a case cheaply and equals then confirms the text, which guards against
        // hash collisions. The result is an index from 0 to 8 that the second switch maps to a
        // count. For example, text that hashes to -1044501944 and equals the decoded string gives
        // index 0, so repeatCount becomes 10.
        switch (charSequence.hashCode()) {
	case -1880154585:
		if (charSequence.equals(ShortStringDecoder5.decode(encodedShorts, 15, 14, 2396))) {
		    switchCheck = 6;
		}
		break;
	case -1374595960:
		if (charSequence.equals(ArchiveKeys.decode(encodedShorts, 29, 14, 604))) {
		    switchCheck = 5;
		}
		break;
	case -1044501944:
		if (charSequence.equals(BlurKeys.decode(encodedShorts, 43, 12, 1126))) {
		    switchCheck = 0;
		}
		break;
	case -528171068:
		if (charSequence.equals(ChatLabelKeys.decode(encodedShorts, 55, 12, 1024))) {
		    switchCheck = 1;
		}
		break;
	case -13442726:
		if (charSequence.equals(QuranStringValues.decode(encodedShorts, 67, 15, 2585))) {
		    switchCheck = 8;
		}
		break;
	case 455925150:
		if (charSequence.equals(AeroSekmeler4StringDecoder.decode(encodedShorts, 82, 13, 2525))) {
		    switchCheck = 4;
		}
		break;
	case 898136836:
		if (charSequence.equals(IdKeys.decode(encodedShorts, 95, 14, 1589))) {
		    switchCheck = 7;
		}
		break;
	case 1336134171:
		if (charSequence.equals(ProfileStringDecoder.decode(encodedShorts, 109, 13, 1497))) {
		    switchCheck = 3;
		}
		break;
	case 1629537178:
		if (charSequence.equals(ChatIconKeys.decode(encodedShorts, 122, 13, 2075))) {
		    switchCheck = 2;
		}
		break;
	default:
		break;
        }
        switch (switchCheck) {
            case 0:
                this.repeatCount = 10;
                break;
            case 1:
                this.repeatCount = 50;
                break;
            case 2:
                this.repeatCount = 100;
                break;
            case 3:
                this.repeatCount = 200;
                break;
            case 4:
                this.repeatCount = 500;
                break;
            case 5:
                this.repeatCount = 1000;
                break;
            case 6:
                this.repeatCount = 2000;
                break;
            case 7:
                this.repeatCount = 5000;
                break;
            case 8:
                this.repeatCount = 10000;
                break;
            default:
                break;
        }
        // The toast shows the current count followed by decoded text. It appears even when the
        // selection matched nothing, and then shows the old count.
        Toast.makeText(this, this.repeatCount + AeroSekmeler4StringDecoder.decode(encodedShorts, 6, 9, 2254), Toast.LENGTH_SHORT).show();
    }

    /**
     * No handling is needed here, since repeatCount keeps its last value.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
