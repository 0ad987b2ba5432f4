// Stand-in for material3's TypographyKeyTokens under the shrunk name the code uses (j1.a1): the type scale's roles,
// which app.ui2.fc_2.a reads from the theme's typography (d = LabelSmall, the badge's text).
package j1

enum class a1 {
    a, b, c, d;
}
