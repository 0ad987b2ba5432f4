package sr

import app.array.RegExpObject
import app.array.ScriptFlag
import app.array.SyntaxErrorException

/** The flags of a RegExp literal or of `new RegExp(source, flags)`: each of "dgimsuvy" at most once, a SyntaxError otherwise. */
fun parseRegExpFlags(text: String): Set<ScriptFlag> {
    val flags = LinkedHashSet<ScriptFlag>()
    for (c in text) {
        val flag = ScriptFlag.entries.firstOrNull { it.letter == c }
        if (flag == null || !flags.add(flag)) {
            throw SyntaxErrorException("Invalid regular expression flags '$text'", "SyntaxError", null)
        }
    }
    return flags
}

/** A RegExp of [pattern] with [flags]; a pattern that can't be read is a SyntaxError. */
fun createRegExp(pattern: String, flags: Set<ScriptFlag>): RegExpObject {
    try {
        return RegExpObject(pattern, flags)
    } catch (e: java.util.regex.PatternSyntaxException) {
        throw SyntaxErrorException("Invalid regular expression: /$pattern/: ${e.description}", "SyntaxError", e)
    }
}
