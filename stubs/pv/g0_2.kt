// Stand-in for xmlutil's XmlSerialName annotation under the shrunk name the code uses (pv.g0_2): the name (value),
// namespace and prefix that it gives a type or property.
package pv

interface g0_2 {
    fun value(): String

    fun namespace(): String

    fun prefix(): String
}
