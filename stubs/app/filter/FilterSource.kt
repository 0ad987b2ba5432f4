// Stand-in for a scope of declarations (kotlin-reflect's ResolutionScope) under the invented name the code uses
// (app.filter.FilterSource): collect = getContributedDescriptors(kindFilter, nameFilter).
package app.filter

interface FilterSource {
    fun collect(filter: FilterType, kind: FilterKind): Collection<*>
}
