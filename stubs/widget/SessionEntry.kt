// Stand-in for Glance's Session (internal to glance) under the invented name the code uses (widget.SessionEntry): a
// running composition session, known by its key.
package widget

open class SessionEntry(@JvmField val key: String)
