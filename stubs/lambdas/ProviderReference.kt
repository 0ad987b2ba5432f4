// Stand-in for a Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the invented name the
// painter's loader uses (lambdas.ProviderReference: arity, bound receiver, owner class, name, signature, flags): the
// bound function0's invoke (app.state.ScreenLoader's dynamic properties provider).
package lambdas

@Suppress("UNUSED_PARAMETER")
class ProviderReference(
    arity: Int,
    private val receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    mask: Int,
    kind: Int,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (receiver as () -> Any?)()
}
