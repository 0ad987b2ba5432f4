/*
 * Holds one timed lyric line with value equality: its words, start and end times, an agent tag, a
 * line-sync flag, pronunciation entries and an optional translation. It is serializable through
 * kotlinx.serialization. The mask constructor builds instances from decoded data, requiring the
 * first three fields and filling defaults for the other four. The plain constructors and
 * copy$default build instances directly without applying defaults.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LyricsLine {

    public static final SerializerHolder2 Companion = new SerializerHolder2();

    /**
     * One lazy slot per property in declaration order: words, startTime, endTime, agent,
     * isLinedSync, pronunciation, translation. Only the words and pronunciation slots carry
     * serializers. PUBLICATION mode lets concurrent first reads race while a single value is
     * published.
     */
    public static final Lazy[] childSerializers;

    public final String agent;
    public final float endTime;
    public final boolean isLinedSync;

    public final List pronunciation;

    public final String translation;

    public final List words;
    public final float startTime;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{cr.q3_2.y(mode, new ab.c_2(22)), null, null, null, null, cr.q3_2.y(mode, new ab.c_2(23)), null};
    }

    /**
     * Bit n of the mask marks property n as present. For example, mask 0x0F has bits 0 to 3, so
     * words, times and agent are used while isLinedSync becomes false, pronunciation empty and
     * translation null. A mask of 5 lacks bit 1 and fails the required check.
     */
    public LyricsLine(int i, List words, float f, float f2, String agent, boolean z, List pronunciation, String str) {
        // words, startTime and endTime are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, LyricsLineSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached.
            throw null;
        }
        this.words = words;
        this.startTime = f;
        this.endTime = f2;
        if ((i & 8) == 0) {
            this.agent = "v1";
        } else {
            this.agent = agent;
        }
        if ((i & 0x10) == 0) {
            this.isLinedSync = false;
        } else {
            this.isLinedSync = z;
        }
        if ((i & 0x20) == 0) {
            this.pronunciation = EmptyList.INSTANCE;
        } else {
            this.pronunciation = pronunciation;
        }
        if ((i & 0x40) == 0) {
            this.translation = null;
            return;
        }
        this.translation = str;
    }

    /**
     * Stores every value as given with no defaults, so the caller must supply all seven.
     */
    public LyricsLine(List words, float f, float f2, String agent, boolean z, List pronunciation, String str) {
        this.words = words;
        this.startTime = f;
        this.endTime = f2;
        this.agent = agent;
        this.isLinedSync = z;
        this.pronunciation = pronunciation;
        this.translation = str;
    }

    /**
     * Words always come from the list argument, and mask bits 2 and 4 keep the source line's start
     * and end times; mask 6, for example, replaces only the words. Agent, sync flag, pronunciation
     * and translation are copied from the source line, and a null words list throws.
     */
    public static LyricsLine copy$default(LyricsLine book, List list, float startTime, float endTime, int i) {
        if ((i & 2) != 0) startTime = book.startTime;
        if ((i & 4) != 0) endTime = book.endTime;
        String str = book.agent;
        boolean z = book.isLinedSync;
        List list2 = book.pronunciation;
        String str2 = book.translation;
        book.getClass();
        Intrinsics.checkNotNullParameter(list, "words");
        Intrinsics.checkNotNullParameter(str, "agent");
        Intrinsics.checkNotNullParameter(list2, "pronunciation");
        return new LyricsLine(list, startTime, endTime, str, z, list2, str2);
    }
    /**
     * Floats are compared with Float.compare, so two NaN times count as equal while 0.0 and -0.0
     * differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsLine)) {
            return false;
        }
        LyricsLine book = (LyricsLine) obj;
        if (!Intrinsics.areEqual(this.words, book.words)) {
            return false;
        }
        if (Float.compare(this.startTime, book.startTime) != 0) {
            return false;
        }
        if (Float.compare(this.endTime, book.endTime) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agent, book.agent)) {
            return false;
        }
        if (this.isLinedSync != book.isLinedSync) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pronunciation, book.pronunciation)) {
            return false;
        }
        return Intrinsics.areEqual(this.translation, book.translation);
    }

    /**
     * Folds the fields in the same order equals compares them, with 31 as the step factor, so
     * equal lines hash alike; a null translation contributes 0.
     */
    public final int hashCode() {
        int iC = t4.m.b(this.endTime, t4.m.b(this.startTime, this.words.hashCode() * 31, 31), 31);
        int iC2 = f5.k_2.c(t4.m.g(t4.m.e(iC, 31, this.agent), 31, this.isLinedSync), this.pronunciation, 31);
        String str = this.translation;
        return iC2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        boolean z = this.isLinedSync;
        List list = this.pronunciation;
        StringBuilder sb = new StringBuilder("LyricsLine(words=");
        sb.append(this.words);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", agent=");
        sb.append(this.agent);
        sb.append(", isLinedSync=");
        sb.append(z);
        sb.append(", pronunciation=");
        sb.append(list);
        sb.append(", translation=");
        return unnamed.i0_2.l(sb, this.translation, ")");
    }

    /**
     * Unlike the deserialization default of false, this shortcut marks the line as line-synced and
     * starts it with no pronunciation.
     */
    public LyricsLine(ArrayList arrayList, float f, float f2, String str, String str2) {
        this(arrayList, f, f2, str, true, EmptyList.INSTANCE, str2);
    }

}
