// Stand-in for Glance's session manager scope (SessionManagerImpl, internal to glance) under the invented name the
// code uses (session.SessionRegistry): the running sessions by their key.
package session

import widget.SessionEntry

class SessionRegistry {
    @JvmField val sessions: MutableMap<String, SessionEntry> = LinkedHashMap()
}
