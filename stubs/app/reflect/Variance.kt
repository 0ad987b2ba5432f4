// Name the code uses (app.reflect.Variance) for kotlin.reflect.KVariance.
package app.reflect

typealias Variance = kotlin.reflect.KVariance
