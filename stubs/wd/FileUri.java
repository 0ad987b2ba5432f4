// Stand-in for the Uri of a file to read a backup from, under the invented name the code uses (wd.FileUri): the
// parsed android.net.Uri.
package wd;

import android.net.Uri;

public final class FileUri {
    public final Uri uri;

    public FileUri(Uri uri) {
        this.uri = uri;
    }
}
