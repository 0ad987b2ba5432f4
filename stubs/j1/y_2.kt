// Stand-in for material3's FabPrimaryContainerTokens (its label font) under the shrunk name the code uses (j1.y_2): a =
// the label's type-scale token, LabelLarge (j1.a1.a).
package j1

object y_2 {
    @JvmField val a: a1 = a1.a
}
