// Stand-in for a configuration value that the lazy list passes to its measure policy (plain stand-in: the real one is internal to Compose foundation's lazy list, which serves no public form of it): a marker.
package lazylist

open class ListConfig
