// Stand-in for the animation library's (Lottie, not served) font of a composition under the shrunk name the code uses
// (nn.e0_2): a = the font family's name that the composition's text layers ask for.
package nn

class e0_2(@JvmField val a: String)
