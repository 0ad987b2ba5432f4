/*
 * Wraps a single mutable codec string and can build one from two configuration bytes, choosing a
 * dvhe, dvav or dav1 prefix by profile. The same object also acts as a token source through
 * TokenIterator and as a future callback that logs failures under the stored string.
 */
package media.codec;

import app.tasks.TaskMarker;
import app.util2.MultiValue;
import emoji.future.FutureCallback;
import kotlin.jvm.internal.Intrinsics;
import androidx.media3.session.SessionResult;
import media.util.ConfigReader;
import media.util.Logger;
import tokens.TokenIterator;
import tokens.Tokenizer;
import unnamed.BorderStrokes;

import java.util.Iterator;

public final class CodecString implements Tokenizer, TaskMarker, FutureCallback {
    public String codecName;

    public CodecString(String codecName) {
        // Kotlin's null check throws if codecName is null; the two-argument constructor skips this
        // check.
        Intrinsics.checkNotNullParameter(codecName, "image");
        this.codecName = codecName;
    }

    public CodecString(String codecName, boolean ignored) {
        this.codecName = codecName;
    }

    public static CodecString fromDolbyVisionConfig(ConfigReader bitReader) {
        bitReader.skip(2);
        // profile and level are packed into the two bytes that follow
        int double1 = bitReader.readUnsignedByte();
        int double2 = bitReader.readUnsignedByte();
        // The profile is the top seven bits of the first byte.
        int profile = double1 >> 1;
        // The level takes bits 3 to 7 of the second byte, with the first byte's low bit as its
        // sixth bit. For example, bytes 16 and 48 give profile 8 and level 6, which yields
        // dvhe.08.06.
        int level = (double2 >> 3 & 31) | ((double1 & 1) << 5);
        String codecPrefix;
        if (profile == 4 || profile == 5 || profile == 7 || profile == 8) {
            codecPrefix = "dvhe";
        } else if (profile == 9) {
            codecPrefix = "dvav";
        } else if (profile != 10) {
            // Profiles outside 4, 5, 7, 8, 9 and 10 yield null rather than a codec string.
            return null;
        } else {
            codecPrefix = "dav1";
        }
        // Values under 10 get a leading zero, so profile 9 and level 3 print as .09.03, while
        // profile 10 prints as .10.
        return new CodecString(BorderStrokes.newBuilder(codecPrefix).append(profile < 10 ? ".0" : ".").append(profile).append(level < 10 ? ".0" : ".").append(level).toString(), false);
    }

    @Override
    public String getValue() {
        return codecName;
    }

    @Override
    public void onFailure(final Throwable e) {
        // The stored string names the command in the log message, and the throwable is passed
        // along to the logger.
        Logger.error("MediaNtfMng", "custom command " + this.codecName + " produced an error: " + e.getMessage(), e);
    }

    @Override
    public void onSuccess(final Object result) {
        // The cast throws ClassCastException if the value is not a SessionResult.
        SessionResult sessionResult = (SessionResult) result;
    }

    @Override
    public void setValue(final String value) {
        this.codecName = value;
    }

    /**
     * This constructor leaves codecName null until setValue is called.
     */
    public CodecString() {
    }

    @Override
    public Iterator iterator(MultiValue manager, CharSequence sequence) {
        // The iterator receives this object together with the manager and the sequence.
        return new TokenIterator(this, manager, sequence, 1);
    }
}
