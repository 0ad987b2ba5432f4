// Stand-in for the Kotlin type system's TypeSystemContext (no served package): the questions the code asks about types.
package app.coroutine

interface TypeContext {
    fun isSubtype(type: SimpleTypeRef): Boolean
    fun isCaptured(type: SimpleTypeRef): Boolean
    fun definition(type: TypeRef): SimpleTypeRef
    fun arity(type: ConstructorRef): Int
    fun classifier(type: TypeRef): ConstructorRef
    fun expanded(type: SimpleTypeRef): ConstructorRef
    fun arguments(type: SimpleTypeRef): ArgumentListRef
    fun bound(type: TypeRef): SimpleTypeRef
    fun projection(type: ArgumentRef): TypeRef
}
