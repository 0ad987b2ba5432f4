package convert

/** Script values made from Kotlin ones (go.PumpCoroutine: fromString): the first commit's DensityProvider. */
typealias ValueConversions = app.values.DensityProvider
