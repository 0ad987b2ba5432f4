// Stand-in for kotlinx.serialization's printQuoted (internal to the JSON library) under the shrunk name the code uses
// (cv.m0_2): a(text, builder) appends [text] as a JSON string: quoted, with quotes, backslashes and control characters
// escaped.
package cv

object m0_2 {
    @JvmStatic
    fun a(text: String, builder: StringBuilder) {
        builder.append('"')
        for (c in text) {
            when (c) {
                '"' -> builder.append("\\\"")
                '\\' -> builder.append("\\\\")
                '\n' -> builder.append("\\n")
                '\r' -> builder.append("\\r")
                '\t' -> builder.append("\\t")
                '\b' -> builder.append("\\b")
                '\u000C' -> builder.append("\\f")
                else -> if (c < ' ') builder.append("\\u").append(String.format("%04x", c.code)) else builder.append(c)
            }
        }
        builder.append('"')
    }
}
