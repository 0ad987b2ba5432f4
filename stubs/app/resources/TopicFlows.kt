// Stand-in for the compose-resources generated string accessors (Res.string.*), under the name the code uses (app.resources.TopicFlows).
package app.resources

object TopicFlows {
    @JvmField
    val resourceState: Lazy<StringResource> = lazy { StringResource("resourceState") }

    /** The view models' default error message (BaseViewModel's alert); its text is in values/strings.viewmodel.cvr. */
    @JvmStatic
    fun defaultError(): text.StringResource = text.StringResource(
        "string:error",
        setOf(qw.v_2(emptySet<Any>(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.viewmodel.cvr", 0L, 21L)),
    )
}
