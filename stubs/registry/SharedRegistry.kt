// Stand-in for the type of a cache field that the code only declares: a marker.
package registry

open class SharedRegistry
