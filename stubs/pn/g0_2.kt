// Stand-in for a Lottie effect's value (the library is not served) under the shrunk name the code uses (pn.g0_2): its name
// and its value; Companion.serializer(valueSerializer) reads and writes it (pn.p_2).
package pn

class g0_2<T>(@JvmField val name: String?, @JvmField val value: T?) {
    companion object : p_2()
}
