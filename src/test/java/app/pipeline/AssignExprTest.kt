package app.pipeline

import app.array.ReferenceFailure
import app.array.TypeErrorException
import engine.ScriptEngine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The engine's `name = value` runs through AssignExpr and PropertySetter. */
class AssignExprTest {
    @Test
    fun assignmentThroughTheEngineWritesTheBindingTheClosureSees() {
        val engine = ScriptEngine()
        assertEquals("7,seven", engine.evaluate("let a = 1; let s; function f() { a = a + 6; s = 'seven'; } f(); a + ',' + s"))
        assertEquals(3.0, engine.evaluate("g = 3; g"))
    }

    @Test
    fun assigningAConstantOrAnUnsetLetRaisesTheEnginesErrors() {
        assertThrows(TypeErrorException::class.java) { ScriptEngine().evaluate("const c = 1; c = 2") }
        assertThrows(ReferenceFailure::class.java) { ScriptEngine().evaluate("x = 1; let x") }
    }
}
