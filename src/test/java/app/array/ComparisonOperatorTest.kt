/*
 * Runs one script checking that the default sort compares string forms and that includes uses
 * SameValueZero, with the results joined by ";".
 */
package app.array

import engine.ScriptEngine
import org.junit.Assert.assertEquals
import org.junit.Test

/** The engine's sort (default order) and includes run through ComparisonOperator. */
class ComparisonOperatorTest {
    @Test
    fun defaultSortComparesStringFormsAndIncludesMatchesNaN() {
        val script = """
            [[10, 9, 1, "b", "a", true].sort().join(),
             [NaN].includes(NaN), [1].includes("1"), [null].includes(undefined), [0].includes(-0)].join(";")
        """
        // 10 sorts before 9 because "10" < "9" as strings, and [0].includes(-0) is true.
        assertEquals("1,10,9,a,b,true;true;false;false;true", ScriptEngine().evaluate(script))
    }
}
