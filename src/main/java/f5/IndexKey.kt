package f5

import app.array.ExecutionScope
import app.array.StringValue

/** The property key of array index [index] ("0", "1", ...). */
fun indexKey(index: Int): ExecutionScope = StringValue(index.toString())
