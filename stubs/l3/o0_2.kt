// Stand-in for androidx.compose.ui.text.StringAnnotation under the shrunk name the code uses (l3.o0_2): the value (a).
// (l3.b0_2, which the code also names, is ParagraphStyle in app.ui.TextStyleTransitionLambda's inlined lerp.)
package l3

class o0_2(@JvmField val a: String) : b_2
