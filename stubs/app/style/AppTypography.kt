// Stand-in for MaterialTheme.typography under the invented name the code uses (app.style.AppTypography): current(composer)
// = the theme local's text styles (e1.f4_2.b, as e1.j1_2.P reads them; buildTypography the same), body = bodyMedium,
// title = titleLarge.
package app.style

object AppTypography {
    class Styles(type: e1.c4_2.Type) {
        @JvmField val body: l3.v0_2 = type.k
        @JvmField val title: l3.v0_2 = type.g
    }

    @JvmStatic
    fun current(composer: Any): Styles = Styles(e1.j1_2.P(composer))

    @JvmStatic
    fun buildTypography(composer: Any): Styles = current(composer)
}
