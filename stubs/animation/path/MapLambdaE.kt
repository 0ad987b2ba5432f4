// Stand-in for compottie's animated text document (a Lottie text layer's "d": keyframed text
// documents); the Lottie library is not served, so the property is kept as the JSON that was read.
package animation.path

import kotlinx.serialization.json.JsonElement

class MapLambdaE(@JvmField val json: JsonElement)
