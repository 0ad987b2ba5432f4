// Stand-in for compottie's serializer of a font character's glyph data (app.lottie.CharacterData's "data") under the
// invented name the code uses (ed.IdHolder); kind is the merged class's kind (4, as app.flow3.ServiceFactory builds it).
package ed

import app.lottie.SyncCallback

class IdHolder(@JvmField val kind: Int) : wu.SerializerAdapter<SyncCallback>(SyncCallback.serializer)
