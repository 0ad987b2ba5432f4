// Stand-in for xmlutil's XmlDecoder (the decoder of one value) under the shrunk name the code uses (pv.c1): Z() =
// decodeStringValue, the text that the value was read as.
package pv

open class c1(@JvmField val text: String) {
    open fun Z(): String = text
}
