/*
 * Checks assignment in three ways. Scripts run by ScriptEngine write bindings that a closure sees
 * and assign an undeclared name. Scripts assigning a const or a let before its declaration must
 * fail with the engine's errors. AssignExpr is also evaluated directly on fixed-value steps,
 * against a ScriptObject2 and against a number.
 */
package app.pipeline

import app.array.EmptyResult
import app.array.ExecutionScope
import app.array.ReferenceFailure
import app.array.ScriptObject2
import app.array.StringValue
import app.array.TypeErrorException
import app.flow4.CallContext
import app.flow4.ProcessStep
import engine.EngineContext
import engine.Frame
import engine.ScriptEngine
import engine.runNow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The engine's `name = value` runs through AssignExpr and PropertySetter. */
class AssignExprTest {
    @Test
    fun assignmentThroughTheEngineWritesTheBindingTheClosureSees() {
        val engine = ScriptEngine()
        // f writes the outer a and s, so the result joins 1 + 6 = 7 and "seven" with a comma.
        assertEquals("7,seven", engine.evaluate("let a = 1; let s; function f() { a = a + 6; s = 'seven'; } f(); a + ',' + s"))
        // Assigning an undeclared g creates it, and the number comes back as the Double 3.0.
        assertEquals(3.0, engine.evaluate("g = 3; g"))
    }

    @Test
    fun assigningAConstantOrAnUnsetLetRaisesTheEnginesErrors() {
        assertThrows(TypeErrorException::class.java) { ScriptEngine().evaluate("const c = 1; c = 2") }
        // x is assigned before its let runs, so the binding is not yet initialised.
        assertThrows(ReferenceFailure::class.java) { ScriptEngine().evaluate("x = 1; let x") }
    }

    @Test
    fun memberAssignmentWritesAScriptObjectAndRaisesTheEnginesTypeErrorOtherwise() {
        val engine = ScriptEngine()
        val context = EngineContext(Frame(engine.realm, engine.realm.globalEnv, EmptyResult, emptyList()))
        // Wraps a fixed value as a step, so AssignExpr can be evaluated without parsing any
        // source.
        fun step(v: ExecutionScope) = object : ProcessStep() {
            override suspend fun evaluate(context: CallContext): Any? = v
        }
        val target = ScriptObject2()
        runNow { AssignExpr(null, "k", step(target), step(StringValue("v")), null).evaluate(context) }
        assertEquals(StringValue("v"), runNow { target.getProperty(StringValue("k"), context) })
        // A key that was never set reads as EmptyResult.
        assertEquals(EmptyResult, runNow { target.getProperty(StringValue("missing"), context) })

        // After preventExtensions a new key cannot be added, so the putProperty below throws
        // TypeError.
        target.preventExtensions()
        assertThrows(TypeErrorException::class.java) { runNow { target.putProperty(StringValue("n"), StringValue("x"), context) } }
        val error = assertThrows(TypeErrorException::class.java) {
            runNow { AssignExpr(null, "k", step(context.wrap(5.0)), step(StringValue("v")), null).evaluate(context) }
        }
        assertEquals("TypeError: Cannot set properties of 5", error.message)
    }
}
