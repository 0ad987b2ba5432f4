// Stand-in for compottie's font list (a Lottie file's "fonts": {"list": [...]}); the Lottie library is
// not served, and its font entries are kept as the JSON read.
package app.lottie

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
class n_2(@JvmField val list: List<JsonElement> = emptyList())
