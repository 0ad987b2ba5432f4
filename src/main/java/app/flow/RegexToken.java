/*
 * Lexeme holding one string; two RegexTokens are equal and hash alike exactly when their strings
 * are equal, and toString labels the string Regex.
 */
package app.flow;

import app.text.ListHelper;
import kotlin.jvm.internal.Intrinsics;

public final class RegexToken implements Lexeme {
    public final String value;

    public RegexToken(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object $this$equals) {
        if (!($this$equals instanceof RegexToken)) {
            return false;
        }
        RegexToken other = (RegexToken) $this$equals;
        return Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null value; a null value throws NullPointerException here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ListHelper.concat("Regex(value=", this.value, ")");
    }
}
