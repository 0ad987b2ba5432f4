// Stand-in for androidx.media3.common.MediaMetadata (toBundle for a remote version), under the invented name the code uses.
package player;

public class ItemMetadata {
    public final android.os.Bundle values = new android.os.Bundle();

    public android.os.Bundle toBundle(int remoteVersion) {
        return new android.os.Bundle(values);
    }
}
