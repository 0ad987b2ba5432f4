package values

import app.array.ExecutionScope
import app.array.StringValue
import app.flow4.CallContext

/** [text] as a script string. */
fun toJsString(text: CharSequence): ExecutionScope = StringValue(text.toString())

/** String.fromCharCode / fromCodePoint of one code: the string of the character [code]. */
fun fromInt(context: CallContext, code: Int): ExecutionScope = StringValue(String(Character.toChars(code)))
