// Stand-in for Lottie's LottieCompositionSpec.JsonString (Lottie is not served): load reads the composition's assets
// (the "assets" array, by "id") from the JSON text.
package lottie

import org.json.JSONObject

class JsonCompositionSpec(@JvmField val jsonString: String) {
    fun load(): Composition {
        val assets = LinkedHashMap<Any?, Any?>()
        val array = JSONObject(jsonString).optJSONArray("assets")
        if (array != null) for (i in 0 until array.length()) {
            val asset = array.getJSONObject(i)
            assets[asset.optString("id")] = asset
        }
        return Composition(assets)
    }
}
