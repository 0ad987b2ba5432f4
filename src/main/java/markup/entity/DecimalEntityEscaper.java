package markup.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.CharsKt;

import predicate.CodePointPredicate;

/**
 * Writes a code point accepted by the predicate as a decimal entity, e.g. 233 becomes "&#233;". A
 * rejected one returns false and nothing is appended.
 */
public final class DecimalEntityEscaper extends AbstractEntityMatcher {
    public final CodePointPredicate predicate;

    public DecimalEntityEscaper(CodePointPredicate codePointPredicate) {
        this.predicate = codePointPredicate;
    }

    @Override // markup.entity.AbstractEntityMatcher
    public final boolean matchChar(int i, StringBuilder sb) {
        if (true != this.predicate.test(i)) {
            return false;
        }
        sb.append("&#");
        CharsKt.checkRadix(10);
        String num = Integer.toString(i, 10);
        Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
        sb.append(num);
        sb.append(';');
        return true;
    }
}
