// Stand-in for a 96-bit number kept as three 32-bit parts, under the invented name the code uses
// (app.image.decode.PackedTriple); BitmapTask kind 1 joins them into a BigInteger.
package app.image.decode

class PackedTriple(@JvmField val high: Int, @JvmField val middle: Int, @JvmField val low: Int)
