/*
 * Executes an ExportDeclaration outside a module, under a context with no parent. It checks that
 * SyntaxErrorException comes with the module message and that the value step is never evaluated.
 */
package app.pipeline

import app.array.SyntaxErrorException
import app.flow4.CallContext
import app.flow4.ProcessStep
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ExportDeclarationTest {
    /** A script context with no parent: every query answers null. */
    private val context = Proxy.newProxyInstance(
        CallContext::class.java.classLoader, arrayOf(CallContext::class.java)
    ) { _, _, _ -> null } as CallContext

    @Test
    fun exportOutsideAModuleIsASyntaxErrorAndItsValueIsNeverRun() {
        var ran = false
        // Records whether the exported value's step was evaluated.
        val value = object : ProcessStep() {
            override suspend fun evaluate(context: CallContext): Any? { ran = true; return null }
        }
        val e = assertThrows(SyntaxErrorException::class.java) {
            runBlocking { ExportDeclaration("x", value).execute(context) }
        }
        assertEquals("Export is only available from modules", e.scriptMessage)
        // The error is raised before the value step runs, so its flag stays false.
        assertEquals(false, ran)
    }
}
