package app.script.convert

import app.array.ExecutionScope
import app.values.DensityProvider

/** The script number for this index or count. */
fun Int.toScriptValue(): ExecutionScope = DensityProvider.toValue(this)
