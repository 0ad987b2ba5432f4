package app.coroutines2

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import reflection.CallableImpl

@Suppress("UNUSED_PARAMETER")
fun sample(a: Int, b: Int = 2, vararg c: String) {}

/** ActionTask case 1 on a real callable: an optional parameter's Java default, an empty vararg array, one zero mask. */
class ActionTaskTest {
    @Test
    fun absentArgumentsOfACallable() {
        val arguments = ActionTask(0, CallableImpl(::sample), Any::class.java, "", "", 0, 0, 1).compute() as Array<*>

        assertEquals(5, arguments.size)
        assertEquals(null, arguments[0])
        assertEquals(0, arguments[1])
        assertArrayEquals(arrayOf<String>(), arguments[2] as Array<*>)
        assertEquals(0, arguments[3])
        assertEquals(null, arguments[4])
    }
}
