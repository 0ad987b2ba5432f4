// Stand-in for a request of a keyed resource under the invented name the code uses (app.resource.ResourceRequest):
// its loader and key.
package app.resource

class ResourceRequest(@JvmField val loader: Loader, @JvmField val key: Any?) {
    fun interface Loader {
        fun load(key: Any?): Any?
    }
}
