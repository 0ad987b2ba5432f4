// Stand-in for a name filter (kotlin-reflect's MemberScope.ALL_NAME_FILTER) under the invented name the code uses
// (app.filter.FilterKind): accepts a name or not; DEFAULT accepts all.
package app.filter

class FilterKind(@JvmField val accepts: (String) -> Boolean) {
    companion object {
        @JvmField val DEFAULT = FilterKind { true }
    }
}
