/*
 * Checks ScriptEngine, a JavaScript interpreter, by evaluating scripts and comparing either the
 * value of the last expression statement or the type of exception thrown. Most tests join several
 * results into one string, so a single assertion covers many features, and the expected strings
 * can be traced item by item. Syntax, type and reference errors surface as SyntaxErrorException,
 * TypeErrorException and ReferenceFailure, while one compound assignment case throws a Kotlin
 * IllegalStateException. The last test goes through app.resume.ResumableOwner, which wraps an
 * engine and hands back a call's value or its error as a result.
 */
package engine

import app.array.ReferenceFailure
import app.array.SyntaxErrorException
import app.array.TypeErrorException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ScriptEngineTest {
    /**
     * A fresh engine per call, so no globals carry over between scripts. Results come back as
     * Kotlin values: numbers as Double (6.5, 7.5), strings, and a Kotlin Set for a Set object.
     */
    private fun eval(script: String): Any? = ScriptEngine().evaluate(script)

    @Test
    fun scriptWithFunctionsClosuresObjectsArraysStringsAndMathGivesItsValue() {
        val script = """
            function counter(start) {
              let n = start;
              return { next: function () { n += 1; return n; }, get: () => n };
            }
            const c = counter(10);
            c.next(); c.next();
            var squares = [1, 2, 3, 4].map(x => x * x).filter(x => x % 2 == 0);
            const total = squares.reduce((a, b) => a + b, 0);
            let words = "Hello, World".toUpperCase().split(", ");
            const fns = [];
            for (let i = 0; i < 3; i++) fns.push(() => i);
            `${'$'}{words.join("-")}:${'$'}{c.get()}:${'$'}{total}:${'$'}{Math.max(3, Math.floor(7.9), Math.pow(2, 2))}:` +
              fns.map(f => f()).join("") + ":" + Math.abs(-2.5) + ":" + typeof c.next;
        """
        // Traced: words become "HELLO-WORLD"; c starts at 10 and two next() calls make get() 12;
        // the squares [1,4,9,16] filtered to evens [4,16] sum to 20; max(3, 7, 4) is 7; the
        // per-iteration let binding gives "012"; abs gives 2.5; next is a "function".
        assertEquals("HELLO-WORLD:12:20:7:012:2.5:function", eval(script))
    }

    @Test
    fun controlFlowPrototypesAndCaughtErrors() {
        val script = """
            function Point(x, y) { this.x = x; this.y = y; }
            Point.prototype.len = function () { return Math.sqrt(this.x * this.x + this.y * this.y); };
            var p = new Point(3, 4);
            var out = [];
            for (var k in { a: 1, b: 2 }) out.push(k);
            try { null.x; } catch (e) { out.push(e instanceof TypeError, e.name); }
            try { throw { code: 7 }; } catch (e) { out.push(e.code); } finally { out.push("f"); }
            var i = 0; while (true) { if (++i > 4) break; }
            switch (i) { case 5: out.push("five"); break; default: out.push("other"); }
            out.push(p.len(), p instanceof Point, 1 + "2", "3" * "4", 0.1 + 0.2 === 0.3, null ?? "d", 12 & 10, 12 | 3, -6 ^ 1);
            out.join("|");
        """
        // Traced: for-in gives a, b; null.x is a TypeError, giving true and "TypeError"; the
        // thrown object gives 7, then the finally adds "f"; the loop breaks when i reaches 5,
        // giving "five"; p.len() is 5; 1+"2" is "12"; "3"*"4" is 12; 0.1+0.2===0.3 is false; ??
        // gives "d"; 12&10 is 8, 12|3 is 15, -6^1 is -5.
        assertEquals("a|b|true|TypeError|7|f|five|5|true|12|12|false|d|8|15|-5", eval(script))
    }

    @Test
    fun parametersTakeTheirDefaultsOnlyWhenUndefined() {
        val script = """
            function f(a, b = a * 2, c = b + 1) { return [a, b, c].join(","); }
            [f(1), f(1, undefined, 0), f(2, null), ((s = "x") => s + s)()].join(" ");
        """
        // f(1) gives b=2 and c=3. In f(1, undefined, 0), undefined takes the default 2 but c keeps
        // 0. In f(2, null), null is kept, joins as an empty string, and c = null + 1 = 1. The
        // arrow's default "x" doubles to "xx".
        assertEquals("1,2,3 1,2,0 2,,1 xx", eval(script))
    }

    @Test
    fun dotTokenReadsMembersBesideSpreadsDecimalsAndOptionalChains() {
        // The spread array [1, 2, .5] has length 3 and o.a?.b is 3. o.x is undefined, so ?. stops
        // there and ?? gives .5, for 3 + 3 + 0.5 = 6.5. Two dots in a row must be a syntax error.
        assertEquals(6.5, eval("var o = { a: { b: 3 } }; [...[1, 2], .5].length + o.a?.b + (o.x?.y ?? .5)"))
        assertThrows(SyntaxErrorException::class.java) { eval("o..a") }
    }

    @Test
    fun objectLiteralsMergeSpreadsInOrderThroughMergeFlow() {
        // A later key overwrites an earlier one in its first place; spreading undefined adds nothing.
        assertEquals("a,b,c|1,5,4|7", eval("var base = { a: 1, b: 2 }; var o = { ...base, c: 3, b: 5, ...undefined, c: 4 }; " +
            "Object.keys(o).join() + '|' + o.a + ',' + o.b + ',' + o.c + '|' + ({ ...{ x: 7 } }).x"))
    }

    @Test
    fun multiplyAndDivideAssignmentsRunThroughTheOperatorReferences() {
        // scale changes the global x through its closure, 5 * 3 = 15, and the script's value is
        // the last assignment, 15 / 2 = 7.5.
        assertEquals(7.5, eval("let x = 5; function scale(k) { x *= k; return x; } scale(3); x /= 2"))
        // A compound assignment to an undeclared name throws this Kotlin exception with this exact
        // message, not ReferenceFailure.
        val e = assertThrows(IllegalStateException::class.java) { eval("y *= 2") }
        assertEquals("Cant modify y as it is undefined", e.message)
    }

    @Test
    fun restParametersNegationStringAndTryRunThroughTheEnginesOperations() {
        val script = """
            function tail(first, ...rest) { return rest.length + ":" + rest.join("/"); }
            var caught = (() => { try { throw -(2); } catch (e) { return String(-e) + typeof e; } finally { } })();
            [tail(1, 2, 3), tail(1), -"4", caught, `a${'$'}{[1, 2]}b`].join(" ");
        """
        // tail(1,2,3) gives "2:2/3" and tail(1) gives "0:". -"4" is -4. The caught -2 negates to 2
        // and is joined with "number". An array in a template joins as "1,2".
        assertEquals("2:2/3 0: -4 2number a1,2b", eval(script))
        // A TypeError raised in finally propagates even though the try block completed.
        assertThrows(TypeErrorException::class.java) { eval("try { 1 } finally { undefined.x }") }
        // filter passes value, index and array, and binds its second argument as this, so the odd
        // indices give b,d. The arrow version drops the 2.
        assertEquals("b,d|1,3", eval("var arr = ['a', 'b', 'c', 'd']; arr.filter(function (x, i, all) { return i % 2 == 1 && all === arr && this.k == 1; }, { k: 1 }).join() + '|' + [1, 2, 3].filter((x, i, all) => all[i] != 2).join()"))
        assertThrows(TypeErrorException::class.java) { eval("[1].filter(3)") }
        // typeof of an undeclared name gives "undefined" without a ReferenceError. delete 1 is
        // true, and after delete o.k, 'k' in o is false.
        assertEquals("undefined|undefined|true|number|false", eval("var o = { k: 1 }; [typeof nothing, typeof void 0, delete 1, typeof o.k, delete o.k && 'k' in o].join('|')"))
    }

    @Test
    fun dateMapSetAndRegExpRunThroughTheFirstCommitsBuiltins() {
        val script = """
            var d = new Date(2024, 0, 31, 10, 30);
            d.setDate(d.getDate() + 1);
            [d.getFullYear(), d.getMonth(), d.getDate(), d.getHours(), d.getDay(), d instanceof Date,
              new Date(86400000).getTime(), Date.parse("1970-01-02T00:00:00Z"),
              new RegExp("b+", "g").test("abbc"), new RegExp("([0-9]+)-([0-9]+)").exec("a 12-34")[2]].join();
        """
        // setDate past January's end rolls into month index 1, day 1. new Date(86400000) and
        // parsing the UTC string both give one day after the epoch, in milliseconds.
        assertEquals("2024,1,1,10,4,true,86400000,86400000,true,34", eval(script))
        // The repeated key 'a' keeps its first position and takes the later value 3; the printed
        // shape comes from the engine's Map toString.
        assertEquals("Map(2) {a => 3, b => 2}", eval("new Map([['a', 1], ['b', 2], ['a', 3]])").toString())
        // The repeated 1 is dropped, leaving 1, 2 and 'x'.
        assertEquals(3, (eval("new Set([1, 2, 1, 'x'])") as Set<*>).size)
        // A hand-made iterator yielding 0 to 3; map doubles it and take(3) gives 0,2,4, while
        // drop(2) on a fresh counter gives 2,3.
        val iterator = "var it = { n: 0, next: function () { return { done: this.n >= 4, value: this.n++ }; } };"
        assertEquals("0,2,4|2,3", eval(iterator + "Iterator.prototype.map.call(it, x => x * 2).take(3).toArray().join() + '|' + " +
            "Iterator.prototype.drop.call({ n: 0, next: it.next }, 2).toArray().join()"))
        // Calling Set without new is a TypeError, and a repeated RegExp flag is a syntax error.
        assertThrows(TypeErrorException::class.java) { eval("Set([1])") }
        assertThrows(SyntaxErrorException::class.java) { eval("new RegExp('a', 'gg')") }
    }

    @Test
    fun applyWithoutArgumentsNullResultsLongParseIntSwitchVarsAndTimezoneOffsetGiveTheirValues() {
        val script = """
            function count() { return arguments.length; }
            function none() { return null; }
            var v = null;
            switch (1) { case 1: var s = 5; }
            [count.apply(null), none() === null, v === null, parseInt("123456789012345678901"), s, typeof new Date(0).getTimezoneOffset].join("|");
        """
        // apply(null) passes no arguments, so the count is 0. The 21-digit parseInt loses
        // precision and prints as 123456789012345680000. A var declared in a switch case is
        // visible after the switch as 5.
        assertEquals("0|true|true|123456789012345680000|5|function", eval(script))
    }

    @Test
    fun syntaxErrorsRaiseTheEnginesSyntaxError() {
        val e = assertThrows(SyntaxErrorException::class.java) { eval("let x = (1 + ;") }
        assertEquals("SyntaxError", e.name)
        // Duplicate parameter names and a const without an initializer are both rejected when the
        // script is parsed.
        assertThrows(SyntaxErrorException::class.java) { eval("function f(a, a) {}") }
        assertThrows(SyntaxErrorException::class.java) { eval("const k;") }
    }

    @Test
    fun typeAndReferenceErrorsRaiseTheEnginesErrors() {
        val e = assertThrows(TypeErrorException::class.java) { eval("var o = {}; o.missing();") }
        // scriptMessage carries the script-side error text.
        assertEquals("o.missing is not a function", e.scriptMessage)
        assertThrows(TypeErrorException::class.java) { eval("const a = 1; a = 2;") }
        assertThrows(TypeErrorException::class.java) { eval("undefined.length") }
        // Reading an undeclared name, unlike typeof on it, raises ReferenceFailure.
        assertThrows(ReferenceFailure::class.java) { eval("nothing + 1") }
    }

    @Test
    fun mathTableAndNumberGlobalsRunThroughTheFirstCommitsFunctions() {
        val script = """
            [Math.abs(-3), Math.hypot(3, 4), Math.imul(2147483647, 2), Math.log2(8), Math.log10(1000), Math.trunc(-4.7),
              Math.ceil(1.2), Math.sign(-5), Math.max(), Math.min(), Math.sqrt(16), Math.asin(1) * 2 === Math.PI, Math.cos(),
              Number.isInteger(5), Number.isInteger(5.5), Number.isSafeInteger(2 ** 53), Number.isNaN("x"), Number.isFinite(Infinity),
              Number.parseInt("-42px"), Number.parseInt("0x1f", 0), Number.parseInt("z"), Number.parseFloat("3.5e2kg"),
              new RegExp("undefined").test(), (1.23456).toPrecision(3)].join();
        """
        // Selected items traced: imul(2147483647, 2) wraps to -2; max() is -Infinity and min() is
        // Infinity; cos() is NaN; 2**53 is not a safe integer; Number.isNaN("x") is false because
        // it does not coerce; radix 0 with a 0x prefix gives 31; "3.5e2kg" parses to 350; test()
        // with no argument matches the text "undefined"; toPrecision(3) gives 1.23.
        assertEquals("3,5,-2,3,3,-4,2,-1,-Infinity,Infinity,4,true,NaN,true,false,false,false,false,-42,31,NaN,350,true,1.23", eval(script))
    }

    @Test
    fun mathRoundTakesHalvesUpward() {
        // Halves round toward positive infinity: 2.5 gives 3, -2.5 gives -2, and -3.5 gives -3.
        assertEquals("3,-2,1,-3", eval("[Math.round(2.5), Math.round(-2.5), Math.round(0.5), Math.round(-3.5)].join()"))
    }

    @Test
    fun objectPrototypeToStringRunsThroughCall() {
        // call binds this to each value, including null and undefined, and the tag follows that
        // value's type.
        assertEquals("[object Array]|[object Number]|[object Null]|[object Undefined]",
            eval("[[1, 2], 5, null, undefined].map(v => Object.prototype.toString.call(v)).join('|')"))
    }

    @Test
    fun booleanToStringGlobalParseIntOfHexAndFractionsInARadixGiveTheirValues() {
        // parseInt accepts the 0X prefix with radix 16 and a sign before 0x. In base 2, 0.5 is
        // "0.1" and -2.75 is "-10.11"; 255 in base 16 is "ff".
        assertEquals("true|false|31|31|-31|0.1|-10.11|ff", eval("[true.toString(), false.toString(), parseInt('0x1f'), parseInt('0X1F', 16), " +
            "parseInt('-0x1f'), (0.5).toString(2), (-2.75).toString(2), (255).toString(16)].join('|')"))
    }

    @Test
    fun globalObjectDescribesAndBindsTheGlobalScopesVariables() {
        val script = """
            var declared = 1;
            const fixed = 3;
            globalThis.made = 2;
            var out = [made, globalThis.declared, "made" in globalThis, globalThis.nothing];
            var d = Object.getOwnPropertyDescriptor(globalThis, "declared");
            out.push(d.value, d.writable, d.enumerable, d.configurable, Object.getOwnPropertyDescriptor(globalThis, "nothing"));
            try { globalThis.fixed = 4; } catch (e) { out.push(e.name + ": " + e.message); }
            out.push(delete globalThis.made, typeof made, fixed);
            try { missing + 1; } catch (e) { out.push(e.message); }
            out.push(Number({ valueOf: function () { return 6; } }) * 7, String({ toString: () => "text" }),
              new Date({ valueOf: () => 86400000 }).getTime());
            out.join("|");
        """
        // Traced: made is 2 through globalThis, declared reads as 1, and a missing property and a
        // missing descriptor both join as empty strings. declared's descriptor gives 1 and three
        // trues. Writing the const through globalThis is a TypeError. Deleting made succeeds,
        // after which typeof made is undefined. The valueOf 6 times 7 is 42, toString gives
        // "text", and Date takes the valueOf milliseconds.
        assertEquals("2|1|true||1|true|true|true||TypeError: Assignment to constant variable.|true|undefined|3|missing is not defined|42|text|86400000", eval(script))
    }

    @Test
    fun resumableOwnerGivesARunsValueOrItsErrorAsAResult() = kotlinx.coroutines.runBlocking {
        // loadResult runs the script and keeps its globals for the calls that follow.
        // fetchPairResult calls pair with 4 and gives the array [4, 8]. submitResult with index 1
        // gives its element 8.0. queryResult reads the global label. The flagged fetch gives "12"
        // as a string, while the plain one gives 12.0. An unknown function and incomplete source
        // return normally instead of throwing; the errors read from them are ReferenceFailure and
        // SyntaxErrorException.
        val owner = app.resume.ResumableOwner(ScriptEngine())
        owner.loadResult("function pair(x) { return [x, x * 2]; } function hello() { return 12; } var label = 'n';")
        assertEquals("4,8", Conversions.toStr(owner.fetchPairResult("pair", 4.0)))
        assertEquals(8.0, owner.submitResult("pair", 4.0, 1))
        assertEquals("n", owner.queryResult("label"))
        assertEquals("12", owner.fetchFlaggedResult("hello", true))
        assertEquals(12.0, owner.fetchResult("hello"))
        assertEquals(ReferenceFailure::class.java, cq.m.a(owner.fetchResult("nope"))!!.javaClass)
        assertEquals(SyntaxErrorException::class.java, cq.m.a(owner.loadFlaggedResult("1 +", true))!!.javaClass)
    }
}
