// Stand-in for compottie's glyph data of a Lottie font character (CharacterData's "data": the shapes that draw the
// character), under the invented name the code uses (app.lottie.SyncCallback); the Lottie library is not served, so the
// shapes are kept as the JSON that was read.
package app.lottie

import kotlinx.serialization.json.JsonElement

class SyncCallback(@JvmField val json: JsonElement)
