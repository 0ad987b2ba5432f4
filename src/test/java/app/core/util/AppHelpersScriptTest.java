/*
 * Runs AppHelpers' two script helpers on literal inputs. evaluateJavaScript is given a script, the
 * name of a global function and string arguments, and returns that function's result.
 * extractRegexAfter returns the function text that follows a marker, up to its balancing closing
 * brace. The tests need no setup and share no state.
 */
package app.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.mozilla.javascript.EcmaError;
import org.mozilla.javascript.EvaluatorException;

/** The script hand-off in AppHelpers: evaluateJavaScript on Rhino, and extractRegexAfter's JavaScript scan. */
public class AppHelpersScriptTest {

    @Test
    public void runsScriptFunctionWithObjectsArraysStringsAndMath() {
        String script = "function pick(names, n) {\n"
                + "  var lib = { list: names.split(','), square: function (x) { return Math.pow(x, 2); } };\n"
                + "  var sorted = lib.list.map(function (s) { return s.trim().toUpperCase(); }).sort();\n"
                + "  return sorted.join('|') + ':' + lib.square(Number(n)) + ':' + Math.max.apply(null, [3, 9, 4])\n"
                + "      + ':' + 'abc'.charAt(1) + ':' + Math.floor(7.8);\n"
                + "}";
        // Trace: "b, a ,c" splits into three names, which are trimmed, upper-cased and sorted to
        // A|B|C. "3" squared gives 9, the max of 3, 9 and 4 is 9, charAt(1) of abc is b, and floor
        // of 7.8 is 7.
        assertEquals("A|B|C:9:9:b:7", AppHelpers.evaluateJavaScript(script, "pick", "b, a ,c", "3"));
    }

    @Test
    public void syntaxAndTypeErrorsComeBackAsRhinoErrors() {
        // The path maps no errors: Rhino's own exceptions reach the caller, named after the function.
        EvaluatorException syntax = assertThrows(EvaluatorException.class,
                () -> AppHelpers.evaluateJavaScript("function f( { return 1; }", "f"));
        assertEquals("f", syntax.sourceName());
        EcmaError type = assertThrows(EcmaError.class,
                () -> AppHelpers.evaluateJavaScript("function f(s) { return s.nope(); }", "f", "x"));
        // Calling a missing method on a string is an ECMAScript TypeError, which Rhino raises as
        // EcmaError, not EvaluatorException.
        assertEquals("TypeError", type.getName());
        // A global that is not a function fails the cast.
        assertThrows(ClassCastException.class, () -> AppHelpers.evaluateJavaScript("var f = 3;", "f"));
    }

    @Test
    public void extractsCodeToTheBalancingBraceAcrossRegexAndDivision() throws Exception {
        // The regex literal /}{/ holds braces that must not count, and the slashes in a.length/2/1
        // are division rather than the start of a regex. The scan has to tell the two apart to
        // stop at the body's last brace.
        String body = "function(a){a=a.split(\"\");var b={c:/}{/g};var h=a.length/2/1;"
                + "if(a.length>h){a.reverse()}return a.join(\"\")}";
        // Code before the marker and after the body checks that only the function text comes back,
        // without the trailing semicolon or the next statement.
        String page = "var x=1;\nvar decode=" + body + ";var y={};";
        assertEquals(body, AppHelpers.extractRegexAfter(page, "var decode="));
        // Two braces are opened and none is closed, so the scan reaches the end of the input; an
        // exception is expected rather than a partial body.
        Exception unbalanced = assertThrows(Exception.class,
                () -> AppHelpers.extractRegexAfter("var decode=function(){ if (a) {", "var decode="));
        assertTrue(unbalanced.getMessage().contains("matching braces"));
    }
}
