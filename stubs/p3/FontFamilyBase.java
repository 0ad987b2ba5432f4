// Stand-in for androidx.compose.ui.text.font.FontFamily, under the invented name the code uses (p3.FontFamilyBase): the
// base of the font-list, default, generic and loaded families.
package p3;

public abstract class FontFamilyBase {
}
