// Stand-in for a merged lambda of zip entry filters under the invented name the code uses (app.filter.EntryFilter(kind)).
package app.filter

class EntryFilter(@JvmField val kind: Int)
