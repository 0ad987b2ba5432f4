/*
 * Immutable value for a gateway ready event, holding an optional resume gateway URL and an
 * optional session id. The mask constructor leaves a field null whenever its bit is clear,
 * whatever string was passed. equals and hashCode cover both fields and allow nulls, and toString
 * prints them inside Ready(...).
 */
package gateway.entities;

import sq.Intrinsics;
import text.StringConcat;
import wu.Serializable;

@Serializable
public final class ReadyEvent {
    public static final ReadyEventCompanion Companion = new ReadyEventCompanion();
    public final String resumeGatewayUrl;
    public final String sessionId;

    // Bits 0 and 1 of seen tell which of the two fields were present
    public ReadyEvent(int seen, String resumeGatewayUrl, String sessionId) {
        if ((seen & 0x1) == 0) {
            this.resumeGatewayUrl = null;
        } else {
            this.resumeGatewayUrl = resumeGatewayUrl;
        }

        // With seen = 1 only the URL is kept; sessionId becomes null even if a value was passed.
        if ((seen & 0x2) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReadyEvent)) return false;

        ReadyEvent other = (ReadyEvent) o;
        if (!Intrinsics.d(this.resumeGatewayUrl, other.resumeGatewayUrl)) return false;
        if (!Intrinsics.d(this.sessionId, other.sessionId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        if (this.resumeGatewayUrl == null) {
            result = 0;
        } else {
            result = this.resumeGatewayUrl.hashCode();
        }

        // Example: a null URL and session id "a" give 0 * 31 + 97 = 97; two nulls give 0.
        result = result * 31;
        if (this.sessionId != null) {
            result += this.sessionId.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Ready(resumeGatewayUrl=", this.resumeGatewayUrl, ", sessionId=", this.sessionId, ")");
    }

}
