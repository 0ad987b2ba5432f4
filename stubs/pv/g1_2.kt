// Stand-in for xmlutil's XmlDecoderBase under the shrunk name the code uses (pv.g1_2): what the decoders of one
// document share, its configuration.
package pv

open class g1_2(@JvmField val config: k0_2)
