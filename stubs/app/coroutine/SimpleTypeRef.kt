// Stand-in for the Kotlin type system's SimpleTypeMarker, under the name the code uses (no served package).
package app.coroutine

interface SimpleTypeRef : TypeRef
