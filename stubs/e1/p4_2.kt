// Stand-in for a material3 composable holder under the shrunk name the code uses (e1.p4_2): a(changed, composer) composes
// the content it holds.
package e1

class p4_2(private val content: Function2<Any?, Any?, Any?>) {
    fun a(changed: Int, composer: Any?) {
        content(composer, changed)
    }
}
