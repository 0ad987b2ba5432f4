// Stand-in for androidx.compose.ui.text.font.GenericFontFamily, under the invented name the code uses
// (p3.GenericFontFamily): a platform family by name (sans-serif, serif, monospace, cursive).
package p3;

public final class GenericFontFamily extends FontFamilyBase {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
