// Stand-in for media3's Ogg seeker (androidx.media3.extractor.ogg.OggSeeker), under the invented names the code
// implements (seek.ControllerRequest): the seek map it makes, a seek's start, one read step, a reset.
package seek;

import extract.ExtractInput;
import extract.SeekTable;

public interface ControllerRequest {
    SeekTable seekTable();

    void reset();

    void beginSeek(long position);

    long readPosition(ExtractInput input);
}
