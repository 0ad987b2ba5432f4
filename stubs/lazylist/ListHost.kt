// Stand-in for the holder of a lazy list's state that the list's scroll-to-item lambda reads (lazylist.ListHost):
// the code names its list state only.
package lazylist

class ListHost(@JvmField val listState: ListState)
