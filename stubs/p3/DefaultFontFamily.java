// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily, under the invented name the code uses
// (p3.DefaultFontFamily): the platform's default typeface.
package p3;

public final class DefaultFontFamily extends FontFamilyBase {
}
