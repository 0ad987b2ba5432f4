// Stand-in for io.ktor.util.reflect.TypeInfo under the invented name the code uses (xp.TypeInfo); the same class as xp.a_2.
package xp

typealias TypeInfo = a_2
