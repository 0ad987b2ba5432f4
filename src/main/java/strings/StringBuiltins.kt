package strings

import app.array.EmptyResult
import app.array.ExecutionScope
import app.array.toNumber
import app.flow4.CallContext
import java.util.Locale

/**
 * String.prototype.padStart ([atEnd] false) and padEnd ([atEnd] true): [text] filled with the
 * repeated fill string (args[1], " " when missing) up to the length args[0].
 */
fun padString(text: CharSequence, atEnd: Boolean, context: CallContext, args: List<ExecutionScope?>): String {
    val s = text.toString()
    val target = context.toNumber(args.getOrNull(0)).toDouble().let { if (it.isNaN()) 0 else it.toInt() }
    val fillArg = args.getOrNull(1)
    val fill = if (fillArg == null || fillArg == EmptyResult) " " else fillArg.toObject(context).toString()
    if (target <= s.length || fill.isEmpty()) return s
    val padding = StringBuilder()
    while (padding.length < target - s.length) padding.append(fill)
    padding.setLength(target - s.length)
    return if (atEnd) s + padding else padding.toString() + s
}

/** String.prototype.toLowerCase and toLocaleLowerCase: [text] in lower case, in the locale args[0] names (none: the root locale). */
fun transformString(text: CharSequence, context: CallContext, args: List<ExecutionScope?>): String {
    val tag = args.getOrNull(0)?.takeIf { it != EmptyResult }?.toObject(context)?.toString()
    return text.toString().lowercase(if (tag == null) Locale.ROOT else Locale.forLanguageTag(tag))
}
