/*
 * Immutable resume payload holding a sequence number, an optional session id and a token. The
 * three-argument constructor is for direct use. The mask constructor is the one the serializer
 * calls, and it refuses incomplete input. equals compares all three fields, and hashCode folds
 * them together with the multiplier 31.
 */
package gateway.entities;

import av.PluginExceptionsKt;
import sq.Intrinsics;
import unnamed.BorderStrokes;
import wu.Serializable;

@Serializable
public final class Resume {
    public static final ResumeCompanion Companion = new ResumeCompanion();
    public final int seq;
    public final String sessionId;
    public final String token;

    public Resume(int seq, String sessionId, String token) {
        this.seq = seq;
        this.sessionId = sessionId;
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Resume)) return false;

        Resume other = (Resume) o;
        if (this.seq != other.seq) return false;
        if (!Intrinsics.d(this.sessionId, other.sessionId)) return false;
        if (!Intrinsics.d(this.token, other.token)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.seq) * 31;
        int sessionIdHash;
        if (this.sessionId == null) {
            sessionIdHash = 0;
        } else {
            sessionIdHash = this.sessionId.hashCode();
        }

        // Example: seq 1, a null session id and token "t" give (1 * 31 + 0) * 31 + 116 = 1077.
        // Only sessionId gets a null branch here.
        return (result + sessionIdHash) * 31 + this.token.hashCode();
    }

    @Override
    public final String toString() {
        return BorderStrokes.appendAndBuild(new StringBuilder("Resume(seq=").append(this.seq).append(", sessionId=").append(this.sessionId).append(", token="), this.token,
                ")");
    }

    // Used by the generated serializer; all three fields (mask 7) are required
    public Resume(String sessionId, int seen, int seq, String token) {
        // Example: seen = 5 (seq and token only) gives 5 & 7 = 5, which is not 7, so the error
        // path runs and no Resume is built.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.j(seen, 7, ResumeSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.seq = seq;
        this.sessionId = sessionId;
        this.token = token;
    }

}
