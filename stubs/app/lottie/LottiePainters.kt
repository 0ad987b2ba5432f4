// Stand-in for the Lottie animation painter (remember...Painter(composition)) under the name the code calls
// (app.lottie.LottiePainters). Lottie is not served: the animation is not played. The program's animations are
// placeholder art (composeResources files/*_animation.json: one solid layer each, in its own colour), so the painter of
// a loaded composition (app.state.LottieCompositionSpec with its JSON) draws that one shape, a disc in the solid
// layer's colour; with no composition yet it shows nothing (no intrinsic size), so the image that holds it takes only
// the room its modifier gives.
package app.lottie

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object LottiePainters {
    /** The painter that shows nothing, for every composition. */
    @JvmField
    val none: Painter = object : Painter() {
        override val intrinsicSize: Size get() = Size.Unspecified

        override fun DrawScope.onDraw() {}
    }

    /** The animation's one solid shape: a disc of [color], [size] its width and height. */
    class SolidShape(val color: Color, private val size: Size) : Painter() {
        override val intrinsicSize: Size get() = size

        override fun DrawScope.onDraw() {
            drawCircle(color)
        }
    }

    /** The painter of [composition]: its solid layer's shape once it is loaded with its JSON, else [none]. */
    @JvmStatic
    fun rememberPainter(composition: Any?, composer: Any): Painter {
        val json = (composition as? app.state.LottieCompositionSpec)?.json ?: return none
        val animation = Json.parseToJsonElement(json).jsonObject
        val layer = animation["layers"]!!.jsonArray.first { it.jsonObject["ty"]?.jsonPrimitive?.content == "1" }.jsonObject
        val rgb = layer["sc"]!!.jsonPrimitive.content.removePrefix("#").toLong(16)
        fun number(key: String) = animation[key]!!.jsonPrimitive.content.toFloat()
        return SolidShape(Color(0xFF000000 or rgb), Size(number("w"), number("h")))
    }
}
