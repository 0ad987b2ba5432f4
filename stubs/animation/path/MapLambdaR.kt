// Stand-in for compottie's animated 2-D vector (a Lottie property: a fixed value or keyframes); the
// Lottie library is not served, so the property is kept as the JSON that was read.
package animation.path

import kotlinx.serialization.json.JsonElement

class MapLambdaR(@JvmField val json: JsonElement)
