/*
 * Value type for a player error: a numeric code, its name and a message, with equality, hashing
 * and text over all three.
 */
package media;

import runtime.Intrinsics;

import locale.LocaleSetFactory;

import unnamed.BorderStrokes;

public final class PlayerError {
    public final int errorCode;
    public final String errorCodeName;
    public final String message;

    public PlayerError(int errorCode, String errorCodeName, String message) {
        this.errorCode = errorCode;
        this.errorCodeName = errorCodeName;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerError)) {
            return false;
        }
        PlayerError playerError = (PlayerError) obj;
        // The int code is compared first, then the name and message null-safely, so errors with
        // the same code but different text are unequal.
        if (this.errorCode != playerError.errorCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCodeName, playerError.errorCodeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, playerError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code's hash is multiplied by 31 and combined with the name by combineHash; the
        // message's hash, or 0 when null, is then added with no further multiply.
        int e = LocaleSetFactory.combineHash(Integer.hashCode(this.errorCode) * 31, 31, this.errorCodeName);
        String message = this.message;
        return e + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerError(errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorCodeName=");
        sb.append(this.errorCodeName);
        sb.append(", message=");
        return BorderStrokes.finish(sb, this.message, ")");
    }
}
