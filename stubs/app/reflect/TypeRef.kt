// Name the code uses (app.reflect.TypeRef) for kotlin.reflect.KType.
package app.reflect

typealias TypeRef = kotlin.reflect.KType
