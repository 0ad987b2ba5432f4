// Stand-in for a row's contents under the invented name the code uses (components.PrototypeKey(placeholders, items,
// loading)): its items and whether they are still loading.
package components

open class PrototypeKey(@JvmField val placeholders: Any?, @JvmField val items: List<*>, @JvmField val loading: Boolean)
