// Stand-in for material3's TypographyKt under the shrunk name the code uses (e1.fc_2): a(token, composer) = the theme
// typography's style for a type-scale token (handed on to app.ui2.fc_2.a).
package e1

object fc_2 {
    @JvmStatic
    fun a(token: j1.a1, composer: Any): l3.v0_2 = app.ui2.fc_2.a(token, composer)
}
