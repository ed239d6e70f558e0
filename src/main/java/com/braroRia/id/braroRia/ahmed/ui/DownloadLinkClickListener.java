/*
 * Dialog button handler that builds an Intent from a link string and a parsed Uri, then starts it
 * through the Context held statically by UpdateChecker. The work runs as a loop over a state
 * string: StringHasher.hashState maps the current state to a case, each case performs one step and
 * stores the next state, and any hash with no matching case ends the loop. Steps pass values to
 * each other only through the local variables declared before the loop.
 */
package com.braroRia.id.braroRia.ahmed.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.braroRia.id.braroRia.ahmed.update.UpdateChecker;
import com.braroRia.quran.ajza.StringHasher;

public class DownloadLinkClickListener implements DialogInterface.OnClickListener{
    /**
     * Supplies the downloadLink read during the click; set once by the constructor and never
     * replaced.
     */
    final UpdateChecker updateChecker;

    public DownloadLinkClickListener(UpdateChecker updateChecker) {
        this.updateChecker = updateChecker;
    }

    /**
     * Character data that StringHasher.decodeString turns into a string, read over all 26 entries
     * with key 400; the result is one of the two values assigned to downloadLink.
     */
    private static final short[] encodedData0 = {
        0x1F1, 0x1FE, 0x1F4, 0x1E2, 0x1FF, 0x1F9, 0x1F4, 0x1BE, 0x1F9, 0x1FE, 0x1E4, 0x1F5, 0x1FE, 0x1E4, 0x1BE, 0x1F1, 0x1F3, 0x1E4, 0x1F9, 0x1FF,
        0x1FE, 0x1BE, 0x1C6, 0x1D9, 0x1D5, 0x1C7
    };

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Each state string selects the next step of the flattened control flow
        String state = "\u06e6\u06df\u06e1";
        // Every local starts null, and each is filled by exactly one case, so a case that reads
        // one depends on the case that sets it having run first in the state sequence.
        UpdateChecker updateChecker = null;
        String downloadLink = null;
        Context context = null;
        Uri downloadUri = null;
        Intent intent = null;
        short[] encodedData0 = null;


        boolean shouldBreak = false;
        while (!shouldBreak) { // This loop will continue until it's explicitly broken
            switch (StringHasher.hashState(state)) {
                case 56475:
                    updateChecker = this.updateChecker;
                    state = "\u06e7\u06e1\u06e0";
                    break;
                case 1746719:
                    // Intent(String, Uri) treats the string as the action and the Uri as the data,
                    // so whatever downloadLink holds at this step is used both as the action and,
                    // through the earlier parse, as the target.
                    intent = new Intent(downloadLink, downloadUri);
                    state = "\u06e8\u06e6\u06e4";
                    break;
                case 1748677:
                    encodedData0 = DownloadLinkClickListener.encodedData0;
                    state = "\u06e2\u06e8\u06e7";
                    break;
                case 1749794:
                    downloadUri = Uri.parse(downloadLink);
                    state = "\u06e1\u06e1\u06e5";
                    break;
                case 1749857:
                    downloadLink = StringHasher.decodeString(encodedData0, 0, 26, 400);
                    state = "\u06df\u06e0\u06e0";
                    break;
                case 1753416:
                    context = UpdateChecker.context;
                    state = "\u06e5\u06e0";
                    break;
                case 1754438:
                    downloadLink = updateChecker.downloadLink;
                    state = "\u06e2\u06e6\u06e6";
                    break;
                case 1755558:
                    context.startActivity(intent);
                    state = "\u06e1\u06e5\u06df";
                    break;
                // Reached for any state whose hash matches no case, which is the only way the loop
                // ends.
                default:
                    shouldBreak = true; // Exit the loop when the default case is encountered
                    break;
            }
        }
    }

}
