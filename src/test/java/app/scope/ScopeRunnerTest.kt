/*
 * Runs a script through ScriptEngine and checks that if and else follow JavaScript truthiness. The
 * empty string, 0, NaN and null take the else branch, while "0", an empty array and an object take
 * the if branch, giving ftfftft.
 */
package app.scope

import engine.ScriptEngine
import org.junit.Assert.assertEquals
import org.junit.Test

/** The engine's if statements pick their branch through ScopeRunner.branch. */
class ScopeRunnerTest {
    @Test
    fun ifRunsTheBranchThatTheConditionsTruthPicks() {
        val script = """
            var out = [];
            for (var v of ["", "0", 0, NaN, [], null, {}]) { if (v) out.push("t"); else out.push("f"); }
            if (out.length > 99) out.push("never");
            out.join("");
        """
        assertEquals("ftfftft", ScriptEngine().evaluate(script))
    }
}
