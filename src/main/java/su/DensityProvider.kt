package su

/** The value constructors under the name that the value model's Kotlin files import (one object: app.values.DensityProvider). */
typealias DensityProvider = app.values.DensityProvider

/** A script string, under the name that the built-ins call [DensityProvider.stringValue] by. */
fun jsString(text: String) = DensityProvider.stringValue(text)

/** [DensityProvider.toCallable] under the name that the built-ins import. */
fun toCallable(value: app.array.ExecutionScope?, context: app.flow4.CallContext) = DensityProvider.toCallable(value, context)
