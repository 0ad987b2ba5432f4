// Stand-in for the animation library's (Lottie, not served) font manager under the shrunk name the code uses (hn.a_2):
// a(font) = the font that it gives for a composition's font, null when it has none. Lottie is not served, so no font
// manager is set up and none is found.
package hn

open class a_2 {
    open suspend fun a(font: nn.e0_2): p3.a_2? = null
}
