// Stand-in for material3's FabBaselineTokens under the invented name the code uses (app.dimens.SizeTokens): base = the
// container height (56 dp, j1.a0_2.a).
package app.dimens

object SizeTokens {
    @JvmField val base: Float = j1.a0_2.a
}
