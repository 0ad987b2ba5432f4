package app.pipeline

import engine.ScriptEngine
import org.junit.Assert.assertEquals
import org.junit.Test

/** The engine's array literals run through SequenceStep, their spreads through ListProcessor. */
class SequenceStepTest {
    @Test
    fun arrayLiteralKeepsOrderSpreadsAndNulls() {
        val script = """
            const inner = [2, 3]; let n; n = null;
            const a = [1, ...inner, null, [4]];
            [a.length, a[1] + a[2], a[3] === null, a[4][0], n === null, Array.isArray(a)].join()
        """
        assertEquals("5,5,true,4,true,true", ScriptEngine().evaluate(script))
    }
}
