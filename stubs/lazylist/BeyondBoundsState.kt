// Stand-in for the lazy list's beyond-bounds state (plain stand-in: the real one is internal to Compose foundation's lazy list, which serves no public form of it): the list state it reads.
package lazylist

class BeyondBoundsState(@JvmField val state: ListState)
