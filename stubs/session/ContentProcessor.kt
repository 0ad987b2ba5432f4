// Stand-in for androidx.glance.session.Session as Glance's session worker uses it (invented name session.ContentProcessor):
// process hands the content's copy to the session's processEmittableTree.
package session

import android.content.Context
import androidx.glance.EmittableWithChildren

class ContentProcessor(@JvmField val session: androidx.glance.session.Session) {
    suspend fun process(context: Context, content: Any?): Boolean =
        session.processEmittableTree(context, content as EmittableWithChildren)
}
