// Stand-in for a range of sizes, two packed (width, height) float pairs, under the shrunk name the code builds
// (vk.b_2): a the smallest, b the largest.
package vk

class b_2(@JvmField val a: Long, @JvmField val b: Long)
