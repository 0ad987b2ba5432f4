// Stand-in for the boxed androidx.compose.ui.graphics.Color that LocalContentColor holds, under the invented name the code
// reads it by (app.content.ContentColor): value = the packed colour.
package app.content

import androidx.compose.ui.graphics.Color

class ContentColor(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun fromReal(color: Any?): ContentColor = ContentColor((color as Color).value.toLong())

        @JvmStatic
        fun toReal(value: Any?): Any? = if (value is ContentColor) Color(value.value.toULong()) else value
    }
}
