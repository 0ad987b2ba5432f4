// Stand-in for the file picker library's picked file (PlatformFile on Android), under the invented name the code uses
// (om.PickedFile): the picked document's Uri.
package om;

import android.net.Uri;

public final class PickedFile {
    public final Uri uri;

    public PickedFile(Uri uri) {
        this.uri = uri;
    }
}
