// Stand-in for the root emittable of a Glance session (androidx.glance.EmittableWithChildren) as the session worker reads
// it (invented name session.ContentSource): current() is a copy of the tree as it stands.
package session

import androidx.glance.EmittableWithChildren

class ContentSource(@JvmField val root: EmittableWithChildren) {
    fun current(): Any = root.copy()
}
