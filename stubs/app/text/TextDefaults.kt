// Stand-in for io.ktor.utils.io.charsets.Charsets, under the name the code uses (app.text.TextDefaults).
package app.text

import java.nio.charset.Charset

object TextDefaults {
    val charset: Charset = Charsets.UTF_8
}
