// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecBufferEnqueuer, under the invented name the code implements
// (codec.InputBufferQueue): queue plain and encrypted input buffers, parameters, flush, shut down.
package codec;

import android.os.Bundle;

public interface InputBufferQueue {
    void start();

    void queueBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureBuffer(int index, crypto.EncryptionData info, long presentationTimeUs, int flags);

    void applyParameters(Bundle parameters);

    void flush();

    void shutdown();

    void complete();
}
