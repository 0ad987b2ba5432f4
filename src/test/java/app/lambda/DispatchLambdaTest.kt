/*
 * Checks that a DispatchLambda built from an ordinary lambda returns that lambda's result when
 * invoked.
 */
package app.lambda

import org.junit.Assert.assertEquals
import org.junit.Test

class DispatchLambdaTest {
    @Test
    fun wrappingConstructorCallsAnOrdinaryLambda() {
        assertEquals(5, DispatchLambda({ 5 }).invoke())
    }
}
