package zn

import app.array.ExecutionScope
import app.array.SingleArgumentList
import app.array.ZonedDateTimeValue

/** The script engine's classes under the shrunk names that app/lyrics/PlayerStateLambda uses: a value (m3_2), the
 * one-argument list a built-in is called with (k5_2), a Date (g0_2, whose d is its local date and time) and the
 * value Object(...) gives (h4_2). */
typealias m3_2 = ExecutionScope
typealias k5_2 = SingleArgumentList
typealias g0_2 = ZonedDateTimeValue
typealias h4_2 = ExecutionScope

/** The Date's local date and time. */
val ZonedDateTimeValue.d: mu.y_2 get() = dateTime
