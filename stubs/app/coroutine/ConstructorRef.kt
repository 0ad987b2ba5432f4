// Stand-in for the Kotlin type system's marker for a type constructor (TypeConstructorMarker), under the name the code uses (no served package).
package app.coroutine

interface ConstructorRef
