package app.resources;

import cq.LazyValue;
import cr.CheckableGroup;

/**
 * One of the program's string-key holders (the generated Res.string accessors): each member is the
 * lazily built StringResource of one key. A member whose key has an entry in the providers
 * (StringResourceProvider, ...) resolves to that entry; the others, whose key no provider of the
 * first commit holds, are the key that the member's name gives (KeyedResources).
 */
public abstract class PrimaryStringKeys {

    // Keys with an entry in the providers.
    /** "string:quick_picks": the home shelf that is the quick picks. */
    public static final LazyValue quickPicks = CheckableGroup.lazy(() -> composable(new StringResourceProvider(15)));
    /** "string:radio": the title of a radio queue. */
    public static final LazyValue radioLabel = CheckableGroup.lazy(() -> composable(new StringResourceProvider(17)));
    /** "string:radio": the word after a song's quoted title in its radio queue's title. */
    public static final LazyValue primaryTitle = CheckableGroup.lazy(() -> composable(new StringResourceProvider(17)));

    // Keys that no provider of the first commit holds.
    public static final LazyValue modeTitle = keyed("modeTitle");
    public static final LazyValue textTitle = keyed("textTitle");
    public static final LazyValue numberTitle = keyed("numberTitle");
    public static final LazyValue expandableToggleTitle = keyed("expandableToggleTitle");
    public static final LazyValue expandableToggleSummary = keyed("expandableToggleSummary");
    public static final LazyValue firstToggleTitle = keyed("firstToggleTitle");
    public static final LazyValue firstToggleSummary = keyed("firstToggleSummary");
    public static final LazyValue secondToggleTitle = keyed("secondToggleTitle");
    public static final LazyValue secondToggleSummary = keyed("secondToggleSummary");
    public static final LazyValue sixthTabLabel = keyed("sixthTabLabel");
    public static final LazyValue featuredLabel = keyed("featuredLabel");
    public static final LazyValue popularLabel = keyed("popularLabel");
    public static final LazyValue recentLabel = keyed("recentLabel");
    public static final LazyValue chartLabel = keyed("chartLabel");
    public static final LazyValue titleKey = keyed("titleKey");
    public static final LazyValue subtitleKey = keyed("subtitleKey");
    public static final LazyValue placeholderKey = keyed("placeholderKey");
    public static final LazyValue headerKey = keyed("headerKey");
    public static final LazyValue optionTitle = keyed("optionTitle");
    public static final LazyValue actionTitle = keyed("actionTitle");
    public static final LazyValue titleResource = keyed("titleResource");
    public static final LazyValue bodyText = keyed("bodyText");
    public static final LazyValue labelPrimary = keyed("labelPrimary");
    public static final LazyValue labelSecondary = keyed("labelSecondary");
    public static final LazyValue textButtonLabel = keyed("textButtonLabel");
    public static final LazyValue rowLabel = keyed("rowLabel");
    public static final LazyValue speedTemplate = keyed("speedTemplate");
    public static final LazyValue title = keyed("title");
    public static final LazyValue tracksTitle = keyed("tracksTitle");
    public static final LazyValue mainLabel = keyed("mainLabel");
    public static final LazyValue fallbackLabel = keyed("fallbackLabel");
    public static final LazyValue enabledLabel = keyed("enabledLabel");
    public static final LazyValue firstFilterLabel = keyed("firstFilterLabel");
    public static final LazyValue fourthFilterLabel = keyed("fourthFilterLabel");
    public static final LazyValue fifthFilterLabel = keyed("fifthFilterLabel");
    public static final LazyValue eighthFilterLabel = keyed("eighthFilterLabel");
    public static final LazyValue screenTitle = keyed("screenTitle");

    private static final LazyValue stringKey = keyed("stringKey");
    private static final LazyValue eighthTabLabel = keyed("eighthTabLabel");
    private static final LazyValue registryFiveSixth = keyed("registryFiveSixth");
    private static final LazyValue failureTitle = keyed("failureTitle");
    private static final LazyValue completedPrefix = keyed("completedPrefix");
    private static final LazyValue headline = keyed("headline");

    private PrimaryStringKeys() {
    }

    public static qw.b0_2 stringKey() {
        return (qw.b0_2) stringKey.getValue();
    }

    public static qw.b0_2 eighthTabLabel() {
        return (qw.b0_2) eighthTabLabel.getValue();
    }

    public static qw.b0_2 getRegistryFiveSixth() {
        return (qw.b0_2) registryFiveSixth.getValue();
    }

    public static qw.b0_2 failureTitle() {
        return (qw.b0_2) failureTitle.getValue();
    }

    public static qw.b0_2 completedPrefix() {
        return (qw.b0_2) completedPrefix.getValue();
    }

    public static qw.b0_2 headline() {
        return (qw.b0_2) headline.getValue();
    }

    /** "string:playlist": the word before a playlist's quoted title in its queue's title (as PlaylistPrefix). */
    public static text.StringResource playlistLabel() {
        return PlaylistPrefix.resource();
    }

    // The view models' texts (resolved through BaseViewModel).
    public static text.StringResource getPrimary() {
        return KeyedResources.string(keyOf("primary"));
    }

    public static text.StringResource emptyMessage() {
        return KeyedResources.string(keyOf("emptyMessage"));
    }

    public static text.StringResource playlistIsEmpty() {
        return KeyedResources.string(keyOf("playlistIsEmpty"));
    }

    /** The provider's entry under the name that the composables cast it to (qw.b0_2, a leaf of the resource's names). */
    private static qw.b0_2 composable(ResourceProvider provider) {
        return KeyedResources.leaf(provider.invoke());
    }

    private static LazyValue keyed(String member) {
        return KeyedResources.lazyString(keyOf(member));
    }

    /** The member's name in the generated keys' form (fifthFilterLabel -> fifth_filter_label). */
    private static String keyOf(String member) {
        return member.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(java.util.Locale.ROOT);
    }
}
