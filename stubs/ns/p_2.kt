// Stand-in for protobuf-lite's Internal.EnumLite under the shrunk name the code uses (ns.p_2): a() = getNumber.
package ns

interface p_2 {
    fun a(): Int
}
