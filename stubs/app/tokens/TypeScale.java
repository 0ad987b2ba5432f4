// Stand-in for material3's TypographyKeyTokens entries under the invented name the code uses (app.tokens.TypeScale):
// the typography.TypographyKind values the code names.
package app.tokens;

import typography.TypographyKind;

public final class TypeScale {
    private TypeScale() {
    }

    public static final TypographyKind BodyLarge = TypographyKind.BodyLarge;
    public static final TypographyKind BodyMedium = TypographyKind.BodyMedium;
    public static final TypographyKind LabelLarge = TypographyKind.LabelLarge;
}
