// Stand-in for material3's theme composition local under the invented name the code uses (app.ui2.ChipTextKeys):
// local = the theme local e1.f4_2.b (as app.ui2.ColorsCompositionKey); its value is an app.ui2.ChipTextHolder.
package app.ui2;

public final class ChipTextKeys {
    public static final k1.r2_2 local = e1.f4_2.b;
    /** The same local, read by app.ui2.TypographyResolver for the typography (ChipTextHolder.source). */
    public static final app.wrap.LocalKey LocalChipSource = new app.wrap.LocalKey(e1.f4_2.b.real);

    private ChipTextKeys() {
    }
}
