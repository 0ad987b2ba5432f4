// Stand-in for material3's TypographyKeyTokens entries under the shrunk name the code uses (j1.b1): d is BodySmall
// (the supporting text of a plain tooltip), as a typography.TypographyKind.
package j1;

public final class b1 {
    private b1() {
    }

    public static final typography.TypographyKind d = typography.TypographyKind.BodySmall;
}
