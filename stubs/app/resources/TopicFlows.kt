// Stand-in for the compose-resources generated string accessors (Res.string.*), under the name the code uses (app.resources.TopicFlows).
package app.resources

/**
 * Each accessor gives the string resource of the key its name spells: the fields as a Lazy made on
 * first read, the functions through KeyedResources.string on each call. defaultError builds a new
 * resource on every call, with one entry that points into its own viewmodel strings file, whereas
 * the library's generated accessors create each resource once.
 */
object TopicFlows {
    @JvmField
    val resourceState: Lazy<StringResource> = lazy { KeyedResources.string("resource_state") }

    /** The view models' default error message (BaseViewModel's alert); its text is in values/strings.viewmodel.cvr. */
    @JvmStatic
    fun defaultError(): text.StringResource = text.StringResource(
        "string:error",
        setOf(qw.v_2(emptySet<Any>(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.viewmodel.cvr", 0L, 21L)),
    )

    // The other accessors that the screens read: each is the resource of the key that its name gives.
    @JvmField
    val Title: Lazy<StringResource> = lazy { KeyedResources.string("title") }

    /** Its reader shows it with the library's own stringResource, so it is the library's resource. */
    @JvmField
    val _title: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { KeyedResources.string("title").real }

    @JvmStatic
    fun actionLabel(): qw.b0_2 = KeyedResources.string("action_label")

    @JvmStatic
    fun buttonLabel(): qw.b0_2 = KeyedResources.string("button_label")

    @JvmStatic
    fun countSuffix(): qw.b0_2 = KeyedResources.string("count_suffix")

    @JvmField
    val countText: Lazy<StringResource> = lazy { KeyedResources.string("count_text") }

    @JvmField
    val countTitle: Lazy<StringResource> = lazy { KeyedResources.string("count_title") }

    @JvmStatic
    fun current(): qw.b0_2 = KeyedResources.string("current")

    @JvmField
    val emptyListKey: Lazy<StringResource> = lazy { KeyedResources.string("empty_list_key") }

    @JvmField
    val firstOption: Lazy<StringResource> = lazy { KeyedResources.string("first_option") }

    @JvmField
    val fourthToggleSummary: Lazy<StringResource> = lazy { KeyedResources.string("fourth_toggle_summary") }

    @JvmField
    val fourthToggleTitle: Lazy<StringResource> = lazy { KeyedResources.string("fourth_toggle_title") }

    @JvmStatic
    fun getHeadingLabel(): qw.b0_2 = KeyedResources.string("heading_label")

    @JvmField
    val headlineText: Lazy<StringResource> = lazy { KeyedResources.string("headline_text") }

    @JvmStatic
    fun label(): qw.b0_2 = KeyedResources.string("label")

    @JvmField
    val libraryTitle: Lazy<StringResource> = lazy { KeyedResources.string("library_title") }

    @JvmField
    val loadErrorKey: Lazy<StringResource> = lazy { KeyedResources.string("load_error_key") }

    @JvmField
    val monthly: Lazy<StringResource> = lazy { KeyedResources.string("monthly") }

    @JvmField
    val noTime: Lazy<StringResource> = lazy { KeyedResources.string("no_time") }

    @JvmField
    val preparingLabel: Lazy<StringResource> = lazy { KeyedResources.string("preparing_label") }

    @JvmField
    val secondOption: Lazy<StringResource> = lazy { KeyedResources.string("second_option") }

    @JvmStatic
    fun sectionActionLabel(): qw.b0_2 = KeyedResources.string("section_action_label")

    @JvmField
    val sectionHeader: Lazy<StringResource> = lazy { KeyedResources.string("section_header") }

    @JvmField
    val sectionKeyA: Lazy<StringResource> = lazy { KeyedResources.string("section_key_a") }

    @JvmField
    val sectionKeyB: Lazy<StringResource> = lazy { KeyedResources.string("section_key_b") }

    @JvmField
    val sectionKeyC: Lazy<StringResource> = lazy { KeyedResources.string("section_key_c") }

    @JvmField
    val sectionText: Lazy<StringResource> = lazy { KeyedResources.string("section_text") }

    @JvmField
    val thirdOption: Lazy<StringResource> = lazy { KeyedResources.string("third_option") }

    @JvmField
    val thirdToggleSummary: Lazy<StringResource> = lazy { KeyedResources.string("third_toggle_summary") }

    @JvmField
    val thirdToggleTitle: Lazy<StringResource> = lazy { KeyedResources.string("third_toggle_title") }

    @JvmField
    val timeTitle: Lazy<StringResource> = lazy { KeyedResources.string("time_title") }

    @JvmField
    val titleFlow: Lazy<StringResource> = lazy { KeyedResources.string("title_flow") }

    @JvmField
    val titleText: Lazy<StringResource> = lazy { KeyedResources.string("title_text") }

    @JvmField
    val topicDefault: Lazy<StringResource> = lazy { KeyedResources.string("topic_default") }

    @JvmField
    val topicValue: Lazy<StringResource> = lazy { KeyedResources.string("topic_value") }

    @JvmField
    val upperSectionTitle: Lazy<StringResource> = lazy { KeyedResources.string("upper_section_title") }
}
