// Stand-in for the Kotlin type system's marker for a type argument (TypeArgumentMarker), under the name the code uses (no served package).
package app.coroutine

interface ArgumentRef
