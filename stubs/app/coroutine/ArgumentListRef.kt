// Stand-in for the Kotlin type system's marker for a list of type arguments (TypeArgumentListMarker), under the name the code uses (no served package).
package app.coroutine

interface ArgumentListRef
