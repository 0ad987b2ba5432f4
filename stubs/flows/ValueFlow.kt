// Stand-in for kotlin.ranges.IntRange as a lazy layout's nearest range (first..last, both included) under the invented
// name the code uses (flows.ValueFlow), with the real range under it.
package flows

class ValueFlow(@JvmField val first: Int, @JvmField val last: Int) {
    val range: IntRange get() = first..last
}
