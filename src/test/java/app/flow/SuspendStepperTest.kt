/*
 * Runs two scripts in ScriptEngine and compares their joined output. The first checks for...in
 * with continue and break, the loop variable keeping its last key after the loop, switch
 * fall-through until a break, strict case matching and a default that continues the loop. The
 * second checks that a default placed before the matching case is skipped.
 */
package app.flow

import engine.ScriptEngine
import org.junit.Assert.assertEquals
import org.junit.Test

/** The engine's switch and for...in run through SuspendStepper. */
class SuspendStepperTest {
    @Test
    fun switchFallsThroughUntilABreakAndForInVisitsTheKeys() {
        val script = """
            var out = [];
            for (var k in { a: 1, b: 2, c: 3, d: 4, e: 5 }) { if (k == "b") continue; if (k == "d") break; out.push(k); }
            out.push(k);
            for (var n of [1, 2, 4, 9]) {
              switch (n * 2) { case 2: out.push("one"); case 4: out.push("two"); break; case "8": out.push("string"); break; default: out.push("d" + n); continue; }
              out.push(";");
            }
            out.join(",");
        """
        // Trace: the keys give a and c (b is skipped, d breaks), then k still holds "d". For n=1,
        // 2 matches case 2, falls into two and breaks, then ";". For n=2, 4 gives two and ";". For
        // n=4, 8 does not equal "8", so the default gives d4 and its continue skips ";". For n=9,
        // 18 gives d9.
        assertEquals("a,c,d,one,two,;,two,;,d4,d9", ScriptEngine().evaluate(script))
    }

    @Test
    fun aDefaultBeforeTheMatchingCaseIsSkipped() {
        // switch(2) jumps straight to case 2, even though default comes first, so only "a" is
        // pushed.
        assertEquals("a", ScriptEngine().evaluate("""var out = []; switch (2) { default: out.push("d"); case 2: out.push("a"); } out.join(",");"""))
    }
}
