// Stand-in for the host's media record of a message: the file on the device.
package com.whatsapp;

import java.io.File;

public class MediaData {
    public File file;

    public MediaData(File file) {
        this.file = file;
    }
}
