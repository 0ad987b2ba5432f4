// Invented name for media3's C DRM scheme ids.
package media

import java.util.UUID

object MediaConstants {
    @JvmField val PLAYREADY_UUID: UUID = androidx.media3.common.C.PLAYREADY_UUID
    @JvmField val CLEARKEY_UUID: UUID = androidx.media3.common.C.CLEARKEY_UUID
}
