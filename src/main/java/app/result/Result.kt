// The program's own result of a call (the first commit lacks it): app.ui.UnwrapAction hands a Success on as its value
// and any other result as it is.
package app.result

/** What a call gave back. */
interface Result

/** A call that succeeded with [value]. */
data class Success(val value: Any?) : Result
