/*
 * Adapts a per-character test to the Escaper contract: the UTF-16 char at index i goes to
 * matchChar, and appendEscaped reports 1 consumed on a match, else 0.
 */
package markup.entity;

import kotlin.jvm.internal.Intrinsics;

import markup.Escaper;

public abstract class AbstractEntityMatcher extends Escaper {
    @Override // markup.Escaper
    public final int appendEscaped(int i, String str, StringBuilder sb) {
        Intrinsics.checkNotNullParameter(str, "input");
        return matchChar(str.charAt(i), sb) ? 1 : 0;
    }

    public abstract boolean matchChar(int i, StringBuilder sb);
}
