package su

/** The value constructors under the name that the value model's Kotlin files import (one object: app.values.DensityProvider). */
typealias DensityProvider = app.values.DensityProvider
