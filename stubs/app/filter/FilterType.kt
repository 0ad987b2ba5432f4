// Stand-in for a descriptor-kind filter (kotlin-reflect's DescriptorKindFilter) under the invented name the code uses
// (app.filter.FilterType): a mask of the kinds to take; DEFAULT takes all.
package app.filter

class FilterType(@JvmField val kindMask: Int) {
    companion object {
        @JvmField val DEFAULT = FilterType(-1)
    }
}
