// Stand-in for androidx.media3.decoder.CryptoInfo, under the invented name the code uses (crypto.EncryptionData): the
// platform's MediaCodec.CryptoInfo it fills (frameworkInfo).
package crypto;

import android.media.MediaCodec;

public class EncryptionData {
    public final MediaCodec.CryptoInfo frameworkInfo = new MediaCodec.CryptoInfo();
}
