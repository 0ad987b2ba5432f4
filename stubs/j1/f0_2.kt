// Stand-in for material3's FilledTextFieldTokens under the shrunk name the code uses (j1.f0_2): d = ContainerShape, the
// filled text field's shape token.
package j1

object f0_2 {
    @JvmField val d: q0_2 = q0_2.CornerExtraSmallTop
}
