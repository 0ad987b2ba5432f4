package app.resources;

import cq.LazyValue;
import cr.CheckableGroup;
import java.util.Collections;

/**
 * One of the program's string-key holders (the generated Res.string accessors): each member is the
 * lazily built StringResource of one key. A member whose key has an entry in the providers
 * (StringResourceProvider, ...) resolves to that entry; the others have no entry in the sources
 * (their resource has the member's own key and no file entries, so the resource library reports
 * it missing when it is shown; equality between them still holds).
 */
public abstract class PrimaryStringKeys {

    // Keys with an entry in the providers.
    /** "string:quick_picks": the home shelf that is the quick picks. */
    public static final LazyValue quickPicks = CheckableGroup.lazy(() -> composable(new StringResourceProvider(15)));
    /** "string:radio": the title of a radio queue. */
    public static final LazyValue radioLabel = CheckableGroup.lazy(() -> composable(new StringResourceProvider(17)));
    /** "string:radio": the word after a song's quoted title in its radio queue's title. */
    public static final LazyValue primaryTitle = CheckableGroup.lazy(() -> composable(new StringResourceProvider(17)));

    // Keys with no entry in the sources.
    public static final LazyValue modeTitle = missing("modeTitle");
    public static final LazyValue textTitle = missing("textTitle");
    public static final LazyValue numberTitle = missing("numberTitle");
    public static final LazyValue expandableToggleTitle = missing("expandableToggleTitle");
    public static final LazyValue expandableToggleSummary = missing("expandableToggleSummary");
    public static final LazyValue firstToggleTitle = missing("firstToggleTitle");
    public static final LazyValue firstToggleSummary = missing("firstToggleSummary");
    public static final LazyValue secondToggleTitle = missing("secondToggleTitle");
    public static final LazyValue secondToggleSummary = missing("secondToggleSummary");
    public static final LazyValue sixthTabLabel = missing("sixthTabLabel");
    public static final LazyValue featuredLabel = missing("featuredLabel");
    public static final LazyValue popularLabel = missing("popularLabel");
    public static final LazyValue recentLabel = missing("recentLabel");
    public static final LazyValue chartLabel = missing("chartLabel");
    public static final LazyValue titleKey = missing("titleKey");
    public static final LazyValue subtitleKey = missing("subtitleKey");
    public static final LazyValue placeholderKey = missing("placeholderKey");
    public static final LazyValue headerKey = missing("headerKey");
    public static final LazyValue optionTitle = missing("optionTitle");
    public static final LazyValue actionTitle = missing("actionTitle");
    public static final LazyValue titleResource = missing("titleResource");
    public static final LazyValue bodyText = missing("bodyText");
    public static final LazyValue labelPrimary = missing("labelPrimary");
    public static final LazyValue labelSecondary = missing("labelSecondary");
    public static final LazyValue textButtonLabel = missing("textButtonLabel");
    public static final LazyValue rowLabel = missing("rowLabel");
    public static final LazyValue speedTemplate = missing("speedTemplate");
    public static final LazyValue title = missing("title");
    public static final LazyValue tracksTitle = missing("tracksTitle");
    public static final LazyValue mainLabel = missing("mainLabel");
    public static final LazyValue fallbackLabel = missing("fallbackLabel");
    public static final LazyValue enabledLabel = missing("enabledLabel");
    public static final LazyValue firstFilterLabel = missing("firstFilterLabel");
    public static final LazyValue fourthFilterLabel = missing("fourthFilterLabel");
    public static final LazyValue fifthFilterLabel = missing("fifthFilterLabel");
    public static final LazyValue eighthFilterLabel = missing("eighthFilterLabel");
    public static final LazyValue screenTitle = missing("screenTitle");

    private static final LazyValue stringKey = missing("stringKey");
    private static final LazyValue eighthTabLabel = missing("eighthTabLabel");
    private static final LazyValue registryFiveSixth = missing("registryFiveSixth");
    private static final LazyValue failureTitle = missing("failureTitle");
    private static final LazyValue completedPrefix = missing("completedPrefix");
    private static final LazyValue headline = missing("headline");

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

    // The view models' texts (resolved through BaseViewModel); no entry in the sources.
    public static text.StringResource getPrimary() {
        return new text.StringResource(keyOf("primary"), Collections.emptySet());
    }

    public static text.StringResource emptyMessage() {
        return new text.StringResource(keyOf("emptyMessage"), Collections.emptySet());
    }

    public static text.StringResource playlistIsEmpty() {
        return new text.StringResource(keyOf("playlistIsEmpty"), Collections.emptySet());
    }

    /** The provider's entry under the name that the composables cast it to (qw.b0_2, a leaf of the resource's names). */
    private static qw.b0_2 composable(ResourceProvider provider) {
        qw.StringResource resource = (qw.StringResource) provider.invoke();
        return new qw.b0_2("string:" + resource.key, resource.items);
    }

    private static LazyValue missing(String member) {
        return CheckableGroup.lazy(() -> new qw.b0_2(keyOf(member), Collections.emptySet()));
    }

    /** "string:" and the member's name in the generated keys' form (fifthFilterLabel -> fifth_filter_label). */
    private static String keyOf(String member) {
        return "string:" + member.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(java.util.Locale.ROOT);
    }
}
