// Stand-in for the host's builder of its help and link Uris.
package core;

import android.net.Uri;

import com.galvatec.home.Links;

public class UriFactory {
    public Uri buildUri(String path) {
        return Uri.parse(Links.base + path);
    }
}
