/*
 * Matches lone UTF-16 surrogates (55296 to 57343) but appends nothing, so they are consumed and
 * dropped from the output.
 */
package markup.entity;

public final class SurrogateRangeMatcher extends AbstractEntityMatcher {
    @Override // markup.entity.AbstractEntityMatcher
    public final boolean matchChar(int i, StringBuilder sb) {
        return i >= 55296 && i <= 57343;
    }
}
