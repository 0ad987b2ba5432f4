// Stand-in for material3's OutlinedTextFieldTokens under the shrunk name the code uses (j1.f1_2): c = ContainerShape,
// the outlined text field's shape token.
package j1

object f1_2 {
    @JvmField val c: q0_2 = q0_2.CornerExtraSmall
}
