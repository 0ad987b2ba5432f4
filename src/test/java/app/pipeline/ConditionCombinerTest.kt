/*
 * Runs one script through ScriptEngine that joins eight equality results and appends the order in
 * which t ran.
 */
package app.pipeline

import engine.ScriptEngine
import org.junit.Assert.assertEquals
import org.junit.Test

/** The engine's ==, !=, === and !== run through ConditionCombiner (and app.compare.Equality). */
class ConditionCombinerTest {
    @Test
    fun looseAndStrictEqualityAndTheirNegations() {
        // t appends each operand as it runs, so "ab" shows that both sides of != are evaluated,
        // left before right.
        val script = """
            const o = {}; let order = "";
            function t(x) { order += x; return x; }
            [null == undefined, null === undefined, "1" == 1, "1" !== 1, o === o, o == {}, t("a") != t("b"), NaN === NaN].join() + ":" + order
        """
        assertEquals("true,false,true,true,true,false,true,false:ab", ScriptEngine().evaluate(script))
    }
}
