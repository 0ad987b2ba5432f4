/*
 * Evaluates one script whose results are joined with "|" and compares the whole string. A second
 * case calls padStart on a number and expects a TypeError.
 */
package app.array

import engine.ScriptEngine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The engine's padStart, padEnd, toLowerCase, toLocaleLowerCase, match and String.fromCharCode run through ArrayPredicateOperator. */
class ArrayPredicateOperatorTest {
    @Test
    fun stringMethodsRunThroughTheOperatorsModes() {
        val script = """
            ["7".padStart(3, "0"), "ab".padEnd(7, "xyz"), "abc".padStart(2), "5".padStart(3),
             "ÀB".toLowerCase(), "TITLE".toLocaleLowerCase("tr"), String.fromCharCode(72.9, 0) + String.fromCodePoint(105),
             "a 12-34".match(new RegExp("([0-9]+)-([0-9]+)"))[1]].join("|")
        """
        assertEquals("007|abxyzxy|abc|  5|àb|tıtle|Hi|12", ScriptEngine().evaluate(script))
    }

    @Test
    fun aThisThatIsNoStringIsATypeError() {
        val error = assertThrows(TypeErrorException::class.java) { ScriptEngine().evaluate("String.prototype.padStart.call(5, 3)") }
        assertEquals("Cannot convert 5 to CharSequence", error.scriptMessage)
    }
}
