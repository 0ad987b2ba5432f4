/*
 * Maps a fixed integer index to one localized string resource and builds that resource on demand
 * each time it is asked for. The constructor only records the index, and getItems switches on it.
 * Nine numbered cases build their resource inline, twenty delegate to a private builder, and the
 * default branch builds one more inline for every other value. Each resource pairs a key such as
 * string:quality with a set of entries, one per locale folder, and each entry holds a qualifier
 * set, a path under composeResources and two numbers. The class keeps no state besides index, so
 * every call repeats all of that resource's constructor and factory calls.
 */
package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSetFactory;
import qw.LanguageQualifier;
import qw.LocaleQualifier;
import qw.Qualifier;
import qw.RegionQualifier;
import qw.ResourceFileEntry;
import qw.ResourceItem;
import qw.StringResource;

// Builds string resources from their per-locale entries: qualifiers, file path, byte offset and length.
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Selects which resource getItems builds. Values 0 to 28 reach the numbered cases, and any
     * other value, negative or above 28, reaches the default branch. The field is public and
     * final, so other code can read it, but the choice is fixed once the constructor returns, and
     * one provider yields the same key on every call. Example: a provider made with 15 always runs
     * buildQuickPicksEntry and returns the string:quick_picks resource, while one made with 29 or
     * -1 always returns the default-branch resource.
     */
    public final int index;

    /**
     * Accepts any int without a range check, because getItems gives every value a result;
     * out-of-range input such as 30 produces the default-branch resource instead of an exception.
     * Nothing is built here, so creating a provider costs one field store, and all allocation is
     * deferred to getItems.
     */
    public StringResourceProvider(int index) {
        // The only write to index. The final modifier enforces that, and getItems reads the field
        // afresh on every call.
        this.index = index;
    }

    /**
     * Builds the string:recently resource and is reached only from case 22 of getItems. It has 26
     * entries: 23 single-language folders from ar to vi, a zh plus TW folder, a plain zh folder
     * and the unsuffixed values folder. This builder and the next two use SetUtils.setOf,
     * LocaleSetFactory.forLanguage and a Qualifier array, and they pass the second number as an
     * int literal. Most later builders spell those calls differently, so when a locale is added,
     * follow the calls already used in the same method.
     */
    private Object recentlyPlayedResource() {
        // A new StringResource and a new entry set come back on every call, so two calls with the
        // same index yield two separate objects that an identity comparison treats as different.
        // The declared return type is Object, so a caller has to cast before it can use anything
        // specific to the resource.
        return new StringResource(
                "string:recently",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                15469L,
                                32
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                14341L,
                                28
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                21691L,
                                40
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                19023L,
                                32
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                22406L,
                                28
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                22580L,
                                36
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                22485L,
                                36
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                9786L,
                                32
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                23334L,
                                32
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                30040L,
                                52
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                11024L,
                                36
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                22146L,
                                32
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                13530L,
                                36
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                22717L,
                                44
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                20921L,
                                24
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                6146L,
                                24
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                20348L,
                                28
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                21862L,
                                32
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                30641L,
                                40
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                37729L,
                                72
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                18009L,
                                36
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                28131L,
                                40
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                25173L,
                                32
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                15378L,
                                32
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                12339L,
                                24
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                19836L,
                                28
                        )
                })
        );
    }

    /**
     * Builds string:recently_added and is reached only from case 23. It covers the same 26 folders
     * as recentlyPlayedResource, in the same order, and only the key and the number pairs differ.
     * Nothing links the two methods, so a locale added to one does not appear in the other, and
     * each builder has to be edited on its own.
     */
    private Object recentlyAddedResource() {
        // The entry array is created fresh on each call and handed straight to SetUtils.setOf. The
        // zh plus TW entry's qualifiers go into a Qualifier array, which compiles only because
        // LanguageQualifier and RegionQualifier are both assignable to Qualifier.
        return new StringResource(
                "string:recently_added",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                15410L,
                                58
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                14298L,
                                42
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                21624L,
                                66
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                18976L,
                                46
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                22363L,
                                42
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                22525L,
                                54
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                22414L,
                                70
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                9735L,
                                50
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                23283L,
                                50
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                29945L,
                                94
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                10973L,
                                50
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                22095L,
                                50
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                13471L,
                                58
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                22670L,
                                46
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                20878L,
                                42
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                6099L,
                                46
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                20305L,
                                42
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                21807L,
                                54
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                30566L,
                                74
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                37642L,
                                86
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                17966L,
                                42
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                28064L,
                                66
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                25118L,
                                54
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                15339L,
                                38
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                12300L,
                                38
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                19793L,
                                42
                        )
                })
        );
    }

    /**
     * Builds string:related_artists and is reached only from case 25. It again covers the 26
     * folders of recentlyPlayedResource. Its values-folder entry carries 19865 and 43, and its th
     * entry carries 37802 and 99, the largest second number in this method. The numbers are plain
     * literals that nothing in this class checks against the file they name.
     */
    private Object relatedArtistsResource() {
        // All 30 keys built in this class differ from one another, so each index yields a distinct
        // key. A builder copied from another one keeps the source key until its string is edited,
        // and until then two indices would yield the same key.
        return new StringResource(
                "string:related_artists",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                15502L,
                                55
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                14370L,
                                55
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                21732L,
                                75
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                19056L,
                                51
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                22435L,
                                51
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                22617L,
                                51
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                22522L,
                                59
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                9819L,
                                55
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                23367L,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                30093L,
                                79
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                11061L,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                22179L,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                13567L,
                                59
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                22762L,
                                55
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                20946L,
                                51
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                6171L,
                                51
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                20377L,
                                51
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                21895L,
                                51
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                30682L,
                                75
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                37802L,
                                99
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                18046L,
                                51
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                28172L,
                                63
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                25206L,
                                51
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                15411L,
                                51
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.forLanguage("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                12364L,
                                39
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                19865L,
                                43
                        )
                })
        );
    }

// Supplies string resources. These methods build the relax, reload and removed-download
// string resource entries, one per locale file.

    private final Object buildRelaxStrings() {
        // Builds string:relax for case 26 with 24 entries. These are the same folders as
        // recentlyPlayedResource except fi and nl, which have no entry for this key. From here on,
        // SetUtils.toSet, LocaleSetFactory.ofLanguage and a LocaleQualifier array take the place
        // of the calls used in the three builders above, and both numbers carry the L suffix. The
        // values-folder entry here is 19909 and 21.
        return new StringResource(
                "string:relax",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15558L,
                                33L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14426L,
                                25L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21808L,
                                45L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19108L,
                                21L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22487L,
                                29L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22669L,
                                21L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22582L,
                                29L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23415L,
                                25L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30173L,
                                29L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11105L,
                                21L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22227L,
                                21L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13627L,
                                37L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22818L,
                                33L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20998L,
                                21L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20429L,
                                21L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21947L,
                                25L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30758L,
                                29L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37902L,
                                45L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18098L,
                                25L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28236L,
                                41L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25258L,
                                29L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15463L,
                                21L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12404L,
                                21L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19909L,
                                21L)}));
    }

    /**
     * Builds string:reload and is reached only from case 27. It has 25 entries: fi is present and
     * nl is the one folder of recentlyPlayedResource without an entry. A locale's presence varies
     * from key to key, so each builder's list has to be read on its own.
     */
    private final Object buildReloadStrings() {
        // The values-folder entry here carries 19931 and 22, the same second number as the zh
        // entry, while fa carries 54 and hi 62. Each pair is an independent literal, so changing
        // one locale's numbers touches exactly one entry in this method.
        return new StringResource(
                "string:reload",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15592L,
                                42L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14452L,
                                34L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21854L,
                                38L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19130L,
                                30L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22517L,
                                26L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22691L,
                                26L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22612L,
                                54L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9875L,
                                34L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23441L,
                                26L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30203L,
                                62L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11127L,
                                30L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22249L,
                                26L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13665L,
                                34L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22852L,
                                34L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21020L,
                                30L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20451L,
                                30L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21973L,
                                30L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30788L,
                                50L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37948L,
                                42L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18124L,
                                34L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28278L,
                                34L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25288L,
                                30L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15485L,
                                30L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12426L,
                                22L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19931L,
                                22L)}));
    }

    /**
     * Builds string:removed_download for case 28 over all 26 folders that recentlyPlayedResource
     * lists. Unlike relax and reload, it includes both fi and nl. Its hi entry carries 30266 and
     * 96, the largest second number in this method, against 48 for the values folder.
     */
    private final Object buildRemovedDownloadStrings() {
        // In every StringResource builder that has a TW entry, that entry is the only one built
        // from an explicit two-element qualifier array, a LanguageQualifier for zh and a
        // RegionQualifier for TW. Every other language goes through a one-argument factory call
        // with its code. The array type LocaleQualifier compiles only because both qualifier
        // classes are assignable to it.
        return new StringResource(
                "string:removed_download",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15635L,
                                68L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14487L,
                                48L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21893L,
                                88L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19161L,
                                52L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22544L,
                                48L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22718L,
                                48L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22667L,
                                68L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9910L,
                                48L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23468L,
                                60L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30266L,
                                96L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11158L,
                                44L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22276L,
                                48L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13700L,
                                52L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22887L,
                                76L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21051L,
                                60L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6223L,
                                48L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20482L,
                                52L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22004L,
                                48L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30839L,
                                68L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37991L,
                                80L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18159L,
                                56L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28313L,
                                80L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25319L,
                                64L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15516L,
                                40L),
                        new ResourceFileEntry(LocaleSetFactory.ofLanguage("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12449L,
                                40L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19954L,
                                48L)}));
    }


   /**
    * Builds the string:open_blog_post object for case 13 with 13 entries: de, es, fr, it, ja, ko,
    * pl, pt, ru, th, uk, vi and the values folder. This key has no ar, zh or zh plus TW entry. The
    * result is a qw.b0_2 made from ResourceItem objects gathered by dq.p_2.L0, not a
    * StringResource. Nine other builders in this class follow the same pattern, so getItems hands
    * back objects of two different constructed classes depending on the index.
    */
   private final Object buildOpenBlogPost() {
      // Everything sits in one expression. To add a locale, insert a ResourceItem inside the array
      // with its language code, its values-xx path and its number pair. Keep the values-folder
      // item last, as every builder in this class does. The values item passes dq.x_2.a where the
      // others pass a language set.
      return new qw.b0_2("string:open_blog_post", dq.p_2.L0(new ResourceItem[]{new ResourceItem(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19320L, 50L), new ResourceItem(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19522L, 54L), new ResourceItem(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20120L, 54L), new ResourceItem(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19076L, 46L), new ResourceItem(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20022L, 54L), new ResourceItem(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18275L, 58L), new ResourceItem(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17899L, 46L), new ResourceItem(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18894L, 46L), new ResourceItem(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26345L, 58L), new ResourceItem(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32405L, 78L), new ResourceItem(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24577L, 58L), new ResourceItem(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21747L, 42L), new ResourceItem(dq.x_2.a, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17117L, 42L)}));
   }

   /**
    * Builds string:normalize_volume for case 8 over the 26 folders from ar through the values
    * folder. Each ResourceItem is first named as a local and then gathered into an array at the
    * end. Because the locals are collected by name, a new local that is not also added to that
    * array is built and then discarded, and the resource ends up without that locale. The compiler
    * raises no error for an unused local.
    */
   private final Object buildNormalizeVolume() {
      // Each local takes a one-language qualifier set from LocaleSetFactory.languageSet, the
      // folder path for that language and a number pair; ar here is 13144 and 48. Nothing derives
      // the folder from the language code, so the code and the values-xx segment of the path must
      // be kept in step by hand.
      ResourceItem arEntry = new ResourceItem(LocaleSetFactory.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13144L, 48L);
      // az carries 12011 and 68, a larger second number than ar's 48, so the pairs follow no order
      // across languages.
      ResourceItem azEntry = new ResourceItem(LocaleSetFactory.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12011L, 68L);
      ResourceItem bgEntry = new ResourceItem(LocaleSetFactory.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17893L, 84L);
      ResourceItem caEntry = new ResourceItem(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16241L, 52L);
      ResourceItem deEntry = new ResourceItem(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18995L, 60L);
      ResourceItem esEntry = new ResourceItem(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19201L, 48L);
      ResourceItem faEntry = new ResourceItem(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19383L, 64L);
      // fi sits between fa and fr, the same alphabetical slot it takes in every 26-entry builder
      // in this class.
      ResourceItem fiEntry = new ResourceItem(LocaleSetFactory.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8338L, 64L);
      ResourceItem frEntry = new ResourceItem(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19787L, 52L);
      // hi carries 25638 and 100. That second number is more than twice ar's 48, and nothing in
      // this class derives one locale's pair from another's.
      ResourceItem hiEntry = new ResourceItem(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25638L, 100L);
      ResourceItem inEntry = new ResourceItem(LocaleSetFactory.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9363L, 48L);
      ResourceItem itEntry = new ResourceItem(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18755L, 52L);
      ResourceItem iwEntry = new ResourceItem(LocaleSetFactory.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11543L, 68L);
      ResourceItem jaEntry = new ResourceItem(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19774L, 48L);
      ResourceItem koEntry = new ResourceItem(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17962L, 48L);
      // nl has the smallest first number in this method, 5269, and fi the next smallest, 8338. The
      // first numbers do not rise with the alphabetical order of the locals.
      ResourceItem nlEntry = new ResourceItem(LocaleSetFactory.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5269L, 52L);
      ResourceItem plEntry = new ResourceItem(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17623L, 56L);
      ResourceItem ptEntry = new ResourceItem(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18581L, 48L);
      ResourceItem ruEntry = new ResourceItem(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25916L, 84L);
      // th has the largest second number here, 120, against 48 for the values folder and 84 for
      // bg, ru and uk.
      ResourceItem thEntry = new ResourceItem(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31848L, 120L);
      ResourceItem trEntry = new ResourceItem(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15438L, 48L);
      ResourceItem ukEntry = new ResourceItem(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24132L, 84L);
      ResourceItem viEntry = new ResourceItem(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21430L, 56L);
      // The zh plus TW qualifiers come from dq.p_2.L0 over a Qualifier array rather than from
      // LocaleSetFactory, and this is the one local in the method built that way. Its first
      // number, 13144, also appears on arEntry. That causes no conflict within this class, because
      // nothing here compares or indexes entries by their numbers.
      ResourceItem zhTwEntry = new ResourceItem(dq.p_2.L0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13144L, 40L);
      // Declared after the TW entry, matching the order in every builder that has both a zh plus
      // TW entry and a plain zh entry.
      ResourceItem zhEntry = new ResourceItem(LocaleSetFactory.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10422L, 44L);
      // The values-folder item passes dq.x_2.a in the qualifier position and carries 16746 and 48.
      // It is the last element of the array here, as in every builder in this class.
      ResourceItem defaultEntry = new ResourceItem(dq.x_2.a, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16746L, 48L);
      // All 26 locals go into the array in the order they were declared. The result of dq.p_2.L0
      // is held as a raw Set, so the compiler checks no element type at this point.
      Set resourceSet = dq.p_2.L0(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key string is fixed here, so changing it changes what case 8 of getItems returns. No
      // other code in this class refers to the string, and no uniqueness check runs against the
      // other keys.
      return new qw.b0_2("string:normalize_volume", resourceSet);
   }

   /**
    * Builds string:proxy_type for case 9 with 21 items. The languages run from az to vi without
    * ar, fi, in, iw or nl, followed by the zh plus TW, zh and values-folder items. The same 21
    * folders appear in the inline string:proxy branch of getItems, but the two lists are separate
    * literals and are edited separately.
    */
   private final Object buildProxyType() {
      // The first local is az because this key has no ar item. The array at the end names exactly
      // the 21 locals declared here.
      ResourceItem azEntry = new ResourceItem(LocaleSetFactory.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14067L, 38L);
      ResourceItem bgEntry = new ResourceItem(LocaleSetFactory.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21192L, 46L);
      ResourceItem caEntry = new ResourceItem(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18749L, 38L);
      ResourceItem deEntry = new ResourceItem(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21879L, 30L);
      ResourceItem esEntry = new ResourceItem(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22045L, 38L);
      ResourceItem faEntry = new ResourceItem(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22039L, 46L);
      ResourceItem frEntry = new ResourceItem(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22763L, 38L);
      // hi holds the largest second number in this method, 78, ahead of th at 70. Every other item
      // here carries 46 or less.
      ResourceItem hiEntry = new ResourceItem(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29422L, 78L);
      ResourceItem itEntry = new ResourceItem(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21619L, 38L);
      ResourceItem jaEntry = new ResourceItem(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22347L, 46L);
      ResourceItem koEntry = new ResourceItem(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20402L, 42L);
      ResourceItem plEntry = new ResourceItem(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19878L, 30L);
      ResourceItem ptEntry = new ResourceItem(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21307L, 38L);
      ResourceItem ruEntry = new ResourceItem(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29890L, 46L);
      // th's first number, 36830, is the largest in this method, ahead of ru at 29890 and hi at
      // 29422.
      ResourceItem thEntry = new ResourceItem(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36830L, 70L);
      ResourceItem trEntry = new ResourceItem(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17630L, 34L);
      ResourceItem ukEntry = new ResourceItem(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27444L, 46L);
      ResourceItem viEntry = new ResourceItem(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24546L, 34L);
      // As in the other ResourceItem builders, the TW qualifiers are a two-element Qualifier array
      // passed through dq.p_2.L0. The path spells the folder values-zh-rTW, while the qualifiers
      // carry zh and TW separately.
      ResourceItem zhTwEntry = new ResourceItem(dq.p_2.L0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15072L, 34L);
      ResourceItem zhEntry = new ResourceItem(LocaleSetFactory.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12101L, 34L);
      // The values-folder item carries 19349 and 34 and again passes dq.x_2.a in the qualifier
      // position.
      ResourceItem defaultEntry = new ResourceItem(dq.x_2.a, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19349L, 34L);
      // Twenty-one elements. A local left out of this array drops that language from the resource
      // without any compile error.
      Set resourceSet = dq.p_2.L0(new ResourceItem[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // Returned as a qw.b0_2 under the Object return type, so case 9 passes it on unchanged.
      return new qw.b0_2("string:proxy_type", resourceSet);
   }

   /**
    * Builds string:quality for case 11 over the same 26 folders, in the same order, as
    * buildNormalizeVolume. It also declares each item before collecting them, and only the key and
    * the number pairs differ between the two methods.
    */
   private final Object buildQuality() {
      // ar here is 15238 and 31. Every item's path ends in the same strings.commonMain.cvr file
      // name, and only the values folder changes from locale to locale.
      ResourceItem arEntry = new ResourceItem(LocaleSetFactory.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15238L, 31L);
      ResourceItem azEntry = new ResourceItem(LocaleSetFactory.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14174L, 31L);
      ResourceItem bgEntry = new ResourceItem(LocaleSetFactory.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21404L, 39L);
      ResourceItem caEntry = new ResourceItem(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18860L, 27L);
      ResourceItem deEntry = new ResourceItem(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22027L, 27L);
      ResourceItem esEntry = new ResourceItem(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22197L, 27L);
      ResourceItem faEntry = new ResourceItem(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22166L, 31L);
      // fi carries 9627 and 23, one of the five items here with 23, the smallest second number in
      // this method.
      ResourceItem fiEntry = new ResourceItem(LocaleSetFactory.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9627L, 23L);
      ResourceItem frEntry = new ResourceItem(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22915L, 27L);
      ResourceItem hiEntry = new ResourceItem(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29629L, 47L);
      ResourceItem inEntry = new ResourceItem(LocaleSetFactory.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10857L, 27L);
      ResourceItem itEntry = new ResourceItem(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21767L, 27L);
      ResourceItem iwEntry = new ResourceItem(LocaleSetFactory.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13343L, 31L);
      ResourceItem jaEntry = new ResourceItem(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22454L, 23L);
      ResourceItem koEntry = new ResourceItem(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20558L, 23L);
      // nl's first number, 5983, is the smallest in this method, ahead of fi at 9627.
      ResourceItem nlEntry = new ResourceItem(LocaleSetFactory.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5983L, 27L);
      ResourceItem plEntry = new ResourceItem(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20018L, 27L);
      ResourceItem ptEntry = new ResourceItem(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21467L, 27L);
      ResourceItem ruEntry = new ResourceItem(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30086L, 39L);
      ResourceItem thEntry = new ResourceItem(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37090L, 39L);
      ResourceItem trEntry = new ResourceItem(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17782L, 23L);
      ResourceItem ukEntry = new ResourceItem(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27644L, 31L);
      // vi's second number, 51, is larger than hi's 47 and th's 39, so the largest pair in a
      // builder is not always the hi or th item.
      ResourceItem viEntry = new ResourceItem(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24702L, 51L);
      // The TW item carries 15167 and 23, and its qualifier set is again built from an explicit
      // Qualifier array.
      ResourceItem zhTwEntry = new ResourceItem(dq.p_2.L0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15167L, 23L);
      ResourceItem zhEntry = new ResourceItem(LocaleSetFactory.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12196L, 23L);
      // The values-folder item for this key carries 19493 and 27 and passes dq.x_2.a.
      ResourceItem defaultEntry = new ResourceItem(dq.x_2.a, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19493L, 27L);
      // All 26 locals are listed, and the whole set is rebuilt on every call to this method.
      Set resourceSet = dq.p_2.L0(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key string:quality is distinct from string:quality_video, which the next builder
      // produces for case 12.
      return new qw.b0_2("string:quality", resourceSet);
   }


  /**
   * Builds string:quality_video for case 12 with 25 entries, covering every folder of the 26-entry
   * builders except nl. It uses qw.v_2, t4.m.v, qw.l, qw.n_2, qw.m and dq.x_2.a in the positions
   * where the StringResource builders use ResourceFileEntry, LocaleSetFactory, LanguageQualifier,
   * RegionQualifier and DefaultQualifier. The argument layout is the same as elsewhere: a language
   * code, a path and two long literals.
   */
  private final Object qualityVideoResource() {
    // The key and the set go straight into the qw.b0_2 constructor with no local variables, so the
    // whole resource is one expression. The hi entry carries 29547 and 81, the largest second
    // number here, and ja the smallest, 29.
    return new qw.b0_2(
        "string:quality_video",
        dq.p_2.L0(new qw.v_2[]{
            new qw.v_2(t4.m.v("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                15184L, 53L),
            new qw.v_2(t4.m.v("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                14128L, 45L),
            new qw.v_2(t4.m.v("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                21334L, 69L),
            new qw.v_2(t4.m.v("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                18810L, 49L),
            new qw.v_2(t4.m.v("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                21985L, 41L),
            new qw.v_2(t4.m.v("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                22151L, 45L),
            new qw.v_2(t4.m.v("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                22116L, 49L),
            new qw.v_2(t4.m.v("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                9589L, 37L),
            new qw.v_2(t4.m.v("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                22865L, 49L),
            new qw.v_2(t4.m.v("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                29547L, 81L),
            new qw.v_2(t4.m.v("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                10815L, 41L),
            new qw.v_2(t4.m.v("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                21725L, 41L),
            new qw.v_2(t4.m.v("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                13293L, 49L),
            new qw.v_2(t4.m.v("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                22424L, 29L),
            new qw.v_2(t4.m.v("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                20512L, 45L),
            new qw.v_2(t4.m.v("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                19976L, 41L),
            new qw.v_2(t4.m.v("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                21417L, 49L),
            new qw.v_2(t4.m.v("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                30028L, 57L),
            new qw.v_2(t4.m.v("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                37020L, 69L),
            new qw.v_2(t4.m.v("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                17740L, 41L),
            new qw.v_2(t4.m.v("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                27590L, 53L),
            new qw.v_2(t4.m.v("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                24652L, 49L),
            new qw.v_2(
                dq.p_2.L0(new qw.m[]{
                    new qw.l("zh"),
                    new qw.n_2("TW")
                }),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                15129L, 37L),
            new qw.v_2(t4.m.v("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                12158L, 37L),
            new qw.v_2(dq.x_2.a,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                19451L, 41L)
        })
    );
  }

  /**
   * Builds string:open_miniplayer for case 24 with 11 entries: de, es, fr, it, ko, pt, ru, th, uk,
   * vi and the values folder. This key has no ar, ja, pl or zh entry.
   */
  private final Object openMiniplayerResource() {
    // th carries 32484 and 87, the largest second number in this set, and the values folder
    // carries 17160 and 47. The entry array is created anew and passed to dq.p_2.L0 on each call.
    return new qw.b0_2(
        "string:open_miniplayer",
        dq.p_2.L0(new qw.v_2[]{
            new qw.v_2(t4.m.v("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                19371L, 51L),
            new qw.v_2(t4.m.v("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                19577L, 51L),
            new qw.v_2(t4.m.v("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                20175L, 55L),
            new qw.v_2(t4.m.v("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                19123L, 51L),
            new qw.v_2(t4.m.v("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                18334L, 59L),
            new qw.v_2(t4.m.v("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                18941L, 47L),
            new qw.v_2(t4.m.v("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                26404L, 71L),
            new qw.v_2(t4.m.v("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                32484L, 87L),
            new qw.v_2(t4.m.v("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                24636L, 71L),
            new qw.v_2(t4.m.v("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                21790L, 59L),
            new qw.v_2(dq.x_2.a,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                17160L, 47L)
        })
    );
  }

  /**
   * Builds string:queue for case 14 over all 26 folders, including fi and nl, in the usual order
   * with the TW entry before plain zh and the values folder last.
   */
  private final Object queueResource() {
    // ca has the smallest second number here, 17, and ar the largest, 49. Most other entries carry
    // 21, 25 or 29, and the values folder carries 19521 and 21.
    return new qw.b0_2(
        "string:queue",
        dq.p_2.L0(new qw.v_2[]{
            new qw.v_2(t4.m.v("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                15270L, 49L),
            new qw.v_2(t4.m.v("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                14206L, 25L),
            new qw.v_2(t4.m.v("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                21444L, 29L),
            new qw.v_2(t4.m.v("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                18888L, 17L),
            new qw.v_2(t4.m.v("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                22055L, 33L),
            new qw.v_2(t4.m.v("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                22225L, 21L),
            new qw.v_2(t4.m.v("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                22198L, 21L),
            new qw.v_2(t4.m.v("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                9651L, 21L),
            new qw.v_2(t4.m.v("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                22943L, 33L),
            new qw.v_2(t4.m.v("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                29677L, 29L),
            new qw.v_2(t4.m.v("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                10885L, 25L),
            new qw.v_2(t4.m.v("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                21795L, 21L),
            new qw.v_2(t4.m.v("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                13375L, 21L),
            new qw.v_2(t4.m.v("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                22478L, 25L),
            new qw.v_2(t4.m.v("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                20582L, 25L),
            new qw.v_2(t4.m.v("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                6011L, 25L),
            new qw.v_2(t4.m.v("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                20046L, 25L),
            new qw.v_2(t4.m.v("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                21495L, 21L),
            new qw.v_2(t4.m.v("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                30126L, 33L),
            new qw.v_2(t4.m.v("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                37130L, 25L),
            new qw.v_2(t4.m.v("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                17806L, 21L),
            new qw.v_2(t4.m.v("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                27676L, 29L),
            new qw.v_2(t4.m.v("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                24754L, 29L),
            new qw.v_2(
                dq.p_2.L0(new qw.m[]{
                    new qw.l("zh"),
                    new qw.n_2("TW")
                }),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                15191L, 21L),
            new qw.v_2(t4.m.v("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                12220L, 21L),
            new qw.v_2(dq.x_2.a,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                19521L, 21L)
        })
    );
  }

/**
 * Localized string resources; each entry names the qualifiers, the strings file and two long values
 * for the string inside that file.
 */
   private final Object buildQuickPicksEntry() {
      // Builds string:quick_picks for case 15 from 26 named ResourceFileEntry locals, one per
      // folder, which are then gathered into a set. The key is held in a local and used only once,
      // in the final constructor call.
      String key = "string:quick_picks";
      // ar carries 15320 and 55. Each entry's language set comes from
      // LocaleSetFactory.languageSet, the third factory name in this class after forLanguage and
      // ofLanguage.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         15320L,
         55L
      );
      ResourceFileEntry azEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         14232L,
         43L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         21474L,
         47L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         18906L,
         47L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         22089L,
         39L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         22247L,
         47L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         22220L,
         59L
      );
      // fi carries 9673 and 39. It has its own local here, so removing fi from this key means
      // deleting both this local and its name in the array further down.
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         9673L,
         39L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         22977L,
         43L
      );
      // hi carries 29707 and 59, level with fa and below ru.
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         29707L,
         59L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         10911L,
         39L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         21817L,
         39L
      );
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         13397L,
         47L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         22504L,
         35L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20608L,
         39L
      );
      // nl has the smallest first number in this method, 6037.
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         6037L,
         39L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         20072L,
         39L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         21517L,
         43L
      );
      // ru carries 30160 and 63, the largest second number for this key. ja, zh plus TW, zh and
      // the values folder share the smallest, 35.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         30160L,
         63L
      );
      // th carries 37156, the largest first number in this method, with a second number of 55.
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         37156L,
         55L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         17828L,
         43L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         27706L,
         55L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         24784L,
         51L
      );
      // The TW qualifiers are built in their own local from a LocaleQualifier array. Every other
      // entry gets its set from LocaleSetFactory.languageSet, so this is the one entry whose
      // qualifiers are assembled by hand.
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The path names the values-zh-rTW folder, while the qualifier local carries zh and TW as
      // two objects. Nothing here ties the two spellings together, so they have to be kept in step
      // by hand.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         15213L,
         35L
      );
      // Plain zh entry, declared after the TW one and carrying 12242 and 35.
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         12242L,
         35L
      );
      // DefaultQualifier.INSTANCE takes the qualifier position for the unsuffixed values folder.
      // The numbers for this key are 19543 and 35.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         19543L,
         35L
      );
      // Gathers the 26 locals in declaration order. A local that is declared but not listed here
      // is dropped from the resource without any warning from the compiler.
      Set items = SetUtils.toSet(
         new ResourceFileEntry[]{
            arEntry,
            azEntry,
            bgEntry,
            caEntry,
            deEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            hiEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            nlEntry,
            plEntry,
            ptEntry,
            ruEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
         }
      );
      // Returns a fresh StringResource on each call, built from the key local and the gathered
      // set.
      return new StringResource(key, items);
   }

   /**
    * Builds string:quit_app for case 16 with 11 entries: de, es, fr, it, ko, pt, ru, th, uk, vi
    * and the values folder. This key has no ar, zh or TW entry.
    */
   private final Object buildQuitAppEntry() {
      String key = "string:quit_app";
      // de is the first local because this key's languages start there. It carries 22129 and 32.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         22129L,
         32L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         22295L,
         24L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         23021L,
         44L
      );
      // it carries 21857 and 48, larger than de, ko, pt and uk at 32.
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         21857L,
         48L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20648L,
         32L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         21561L,
         32L
      );
      // ru carries 30224 and 64, the largest second number for this key, ahead of th at 52.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         30224L,
         64L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         37212L,
         52L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         27762L,
         32L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         24836L,
         44L
      );
      // The values-folder entry carries 19579 and 28.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         19579L,
         28L
      );
      // The eleven locals are collected inline in the return rather than through a separate items
      // local as in buildQuickPicksEntry. The effect is the same, and every local appears exactly
      // once.
      return new StringResource(
         key,
         SetUtils.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, itEntry, koEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, defaultEntry})
      );
   }

   /**
    * Builds string:radio for case 17 over all 26 folders, with the same local-per-entry layout as
    * buildQuickPicksEntry.
    */
   private final Object buildRadioEntry() {
      // The key local is read only by the final constructor call.
      String key = "string:radio";
      // ar carries 15376 and 33. Most other entries here carry 21, 25 or 29, and only th at 33 and
      // hi at 37 match or exceed ar.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         15376L,
         33L
      );
      ResourceFileEntry azEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         14276L,
         21L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         21594L,
         29L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         18954L,
         21L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         22238L,
         21L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         22404L,
         21L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         22384L,
         29L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         9713L,
         21L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         23150L,
         21L
      );
      // hi's 37 is the largest second number for this key.
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         29907L,
         37L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         10951L,
         21L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         21982L,
         21L
      );
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         13445L,
         25L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         22644L,
         25L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20761L,
         25L
      );
      // nl carries 6077 and 21, the smallest first number in this method.
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         6077L,
         21L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         20192L,
         21L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         21686L,
         21L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         30409L,
         29L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         37437L,
         33L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         17944L,
         21L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         27903L,
         29L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         24969L,
         29L
      );
      // The TW qualifier set is again its own local, built from a LocaleQualifier array in the
      // same way as in buildQuickPicksEntry.
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The TW entry carries 15317 and 21, and its path names the values-zh-rTW folder.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         15317L,
         21L
      );
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         12278L,
         21L
      );
      // The values-folder entry carries 19680 and 21, the same second number as the zh, TW and
      // most single-language entries.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         19680L,
         21L
      );
      // All 26 locals in declaration order, assembled into a new set on every call.
      Set items = SetUtils.toSet(
         new ResourceFileEntry[]{
            arEntry,
            azEntry,
            bgEntry,
            caEntry,
            deEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            hiEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            nlEntry,
            plEntry,
            ptEntry,
            ruEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
         }
      );
      // Returns the StringResource for string:radio. Case 17 passes it through unchanged.
      return new StringResource(key, items);
   }

   /**
    * Builds string:radio_not_available for case 18 with 18 entries. It has a zh plus TW entry but
    * no plain zh entry, and it has no ar, az, ca, fi, in, iw or nl entry.
    */
   private final Object buildRadioNotAvailableEntry() {
      // The key is held in a local and used once, in the return.
      String key = "string:radio_not_available";
      // bg opens the list because this key has no ar or az entry. It carries 21522 and 71.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         21522L,
         71L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         22162L,
         75L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         22320L,
         83L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         22280L,
         103L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         23066L,
         83L
      );
      // hi carries 29767 and 139, the second largest second number for this key.
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         29767L,
         139L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         21906L,
         75L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         22540L,
         103L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20681L,
         79L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         20112L,
         79L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         21594L,
         91L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         30289L,
         119L
      );
      // th carries 171, the largest second number of any entry in this method, ahead of hi at 139
      // and ru at 119.
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         37265L,
         171L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         17872L,
         71L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         27795L,
         107L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         24881L,
         87L
      );
      // The TW qualifiers are built as in the other StringResource builders, from a
      // LanguageQualifier and a RegionQualifier in a LocaleQualifier array.
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The TW entry is the only zh-language entry here. Together with string:processing in case
      // 0, this is one of two resources in the class that have a TW entry without a plain zh
      // entry.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         15249L,
         67L
      );
      // The values-folder entry carries 19608 and 71.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         19608L,
         71L
      );
      // The eighteen locals are collected inline, in the order they were declared.
      return new StringResource(
         key,
         SetUtils.toSet(
            new ResourceFileEntry[]{bgEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry}
         )
      );
   }


    /**
     * Builds string:rate_lyrics for case 19 with 12 entries: de, es, fr, it, ko, pl, pt, ru, th,
     * uk, vi and the values folder. The numbers are plain int literals without the L suffix. Each
     * value fits easily in an int, so if the parameter is long, Java widens the literal without
     * changing it.
     */
    private final Object rateLyricsStrings() {
        // LocaleSetFactory.languageQualifiers supplies the language sets here, a fourth factory
        // name in this class after forLanguage, ofLanguage and languageSet. th carries 37471 and
        // 87, the largest second number for this key.
        return new qw.b0_2("string:rate_lyrics",
                dq.p_2.L0(new qw.v_2[]{new qw.v_2(LocaleSetFactory.languageQualifiers("de"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22260, 43),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("es"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22426, 39),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("fr"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23172, 47),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("it"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22004, 35),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("ko"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20787, 39),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("pl"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20214, 35),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("pt"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21708, 43),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("ru"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30439, 55),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("th"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37471, 87),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("uk"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27933, 55),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("vi"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24999, 55),
                                                  new qw.v_2(dq.x_2.a,
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19702, 35)}));
    }

    /**
     * Builds string:notification for case 20 with 24 entries, covering every folder of the
     * 26-entry builders except fi and nl.
     */
    private final Object notificationStrings() {
        // Everything is packed on one line. th carries 31969 and 68, the largest second number
        // here, and the values folder carries 16873 and 36.
        return new qw.b0_2("string:notification", dq.p_2.L0(new qw.v_2[]{new qw.v_2(LocaleSetFactory.languageQualifiers("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13193, 36), new qw.v_2(LocaleSetFactory.languageQualifiers("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12080, 32), new qw.v_2(LocaleSetFactory.languageQualifiers("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17978, 44), new qw.v_2(LocaleSetFactory.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16294, 36), new qw.v_2(LocaleSetFactory.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19056, 44), new qw.v_2(LocaleSetFactory.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19250, 40), new qw.v_2(LocaleSetFactory.languageQualifiers("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19448, 44), new qw.v_2(LocaleSetFactory.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19840, 36), new qw.v_2(LocaleSetFactory.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25739, 40), new qw.v_2(LocaleSetFactory.languageQualifiers("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9412, 40), new qw.v_2(LocaleSetFactory.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18808, 32), new qw.v_2(LocaleSetFactory.languageQualifiers("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11612, 36), new qw.v_2(LocaleSetFactory.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19823, 28), new qw.v_2(LocaleSetFactory.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18011, 28), new qw.v_2(LocaleSetFactory.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17680, 40), new qw.v_2(LocaleSetFactory.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18630, 40), new qw.v_2(LocaleSetFactory.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26001, 52), new qw.v_2(LocaleSetFactory.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31969, 68), new qw.v_2(LocaleSetFactory.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15487, 32), new qw.v_2(LocaleSetFactory.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24217, 48), new qw.v_2(LocaleSetFactory.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21487, 36), new qw.v_2(dq.p_2.L0(new qw.m[]{new qw.l("zh"), new qw.n_2("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13185, 28), new qw.v_2(LocaleSetFactory.languageQualifiers("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10467, 28), new qw.v_2(dq.x_2.a, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16873, 36)}));
    }

    /**
     * Builds string:rate_translated_lyrics for case 21 over the same 12 folders as
     * rateLyricsStrings, with the same int-literal spelling.
     */
    private final Object rateTranslatedLyricsStrings() {
        // th carries 37559 and 82, and ru carries 30495 and 70. The values folder carries 19738
        // and 54, and ko's 50 is the smallest second number here.
        return new qw.b0_2("string:rate_translated_lyrics", dq.p_2.L0(new qw.v_2[]{new qw.v_2(LocaleSetFactory.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22304, 58), new qw.v_2(LocaleSetFactory.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22466, 58), new qw.v_2(LocaleSetFactory.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23220, 62), new qw.v_2(LocaleSetFactory.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22040, 54), new qw.v_2(LocaleSetFactory.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20827, 50), new qw.v_2(LocaleSetFactory.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20250, 54), new qw.v_2(LocaleSetFactory.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21752, 54), new qw.v_2(LocaleSetFactory.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30495, 70), new qw.v_2(LocaleSetFactory.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37559, 82), new qw.v_2(LocaleSetFactory.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27989, 74), new qw.v_2(LocaleSetFactory.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25055, 62), new qw.v_2(dq.x_2.a, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19738, 54)}));
    }


    // Each index builds one string resource together with its per-locale file entries.
    @Override
    public final Object getItems() {
        // The switch compares index with the literals 0 to 28. Every branch ends in a return, so
        // no case falls through into the next. For example, index 20 returns
        // notificationStrings(), and index 29 or -5 reaches the default branch.
        switch (this.index) {
            // Cases 0 to 7 and case 10 build their resource inline instead of calling a private
            // builder. SetUtils.toSet receives the entries as separate arguments in these branches
            // rather than as an explicit array.
            case 0:
                // Builds string:processing with 18 entries: ca, de, es, fa, fr, hi, it, ja, ko,
                // pl, pt, ru, th, tr, uk, vi, the zh plus TW folder and the values folder. Like
                // radio_not_available, it has a TW entry without a plain zh entry.
                return new StringResource("string:processing", SetUtils.toSet(new ResourceFileEntry(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18344, 34), new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21494, 38), new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21668, 34), new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21526, 50), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22394, 34), new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28637, 58), new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21286, 38), new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21910, 30), new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20005, 34), new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19549, 34), new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20950, 34), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29385, 42), new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36117, 70), new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17301, 30), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26979, 38), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24165, 38), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14771, 30), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19020, 34)));
            case 1:
                // Builds string:proxy with 21 entries over the same folders as buildProxyType: az
                // to vi without ar, fi, in, iw or nl, followed by the TW, zh and values-folder
                // entries.
                return new StringResource("string:proxy", SetUtils.toSet(new ResourceFileEntry(LocaleSetFactory.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14106, 21), new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21239, 29), new ResourceFileEntry(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18788, 21), new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21910, 21), new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22084, 21), new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22086, 29), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22802, 21), new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29501, 45), new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21658, 21), new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22394, 29), new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20445, 25), new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19909, 21), new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21346, 25), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29937, 29), new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36901, 41), new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17665, 21), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27491, 29), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24581, 21), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15107, 21), new ResourceFileEntry(LocaleSetFactory.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12136, 21), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19384, 21)));
            case 2:
                // Builds string:open_app with 11 entries over the same folders as
                // buildQuitAppEntry: de, es, fr, it, ko, pt, ru, th, uk, vi and the values folder.
                return new StringResource("string:open_app", SetUtils.toSet(new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19279, 40), new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19485, 36), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20079, 40), new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19039, 36), new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18234, 40), new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18857, 36), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26296, 48), new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32356, 48), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24524, 52), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21710, 36), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17076, 40)));
            case 3:
                // Builds string:proxy_description over the same 21 folders as string:proxy. hi
                // carries 265 and th 237, the two largest second numbers of any entry in the
                // class.
                return new StringResource("string:proxy_description", SetUtils.toSet(new ResourceFileEntry(LocaleSetFactory.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13713, 113), new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20714, 201), new ResourceFileEntry(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18379, 113), new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21533, 125), new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21703, 105), new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21577, 137), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22429, 121), new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28696, 265), new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21325, 93), new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21941, 133), new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20040, 101), new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19584, 97), new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20985, 105), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29428, 169), new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36188, 237), new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17332, 89), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27018, 153), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24204, 105), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14802, 73), new ResourceFileEntry(LocaleSetFactory.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11791, 89), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19055, 89)));
            case 4:
                // Builds string:proxy_host with 22 entries, the proxy folders plus ar. The ar
                // entry's second number, 18, is the smallest in this resource.
                return new StringResource("string:proxy_host", SetUtils.toSet(new ResourceFileEntry(LocaleSetFactory.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15165, 18), new ResourceFileEntry(LocaleSetFactory.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13914, 38), new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21007, 46), new ResourceFileEntry(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18580, 46), new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21734, 34), new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21884, 38), new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21830, 54), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22622, 34), new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29117, 74), new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21482, 34), new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22170, 50), new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20229, 46), new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19745, 34), new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21162, 38), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29705, 30), new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36561, 66), new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17489, 38), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27255, 46), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24393, 42), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14939, 34), new ResourceFileEntry(LocaleSetFactory.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11948, 54), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19212, 34)));
            case 5:
                // Builds string:proxy_host_message over the same 21 folders as string:proxy, with
                // no ar entry. hi carries 154, the largest second number here.
                return new StringResource("string:proxy_host_message", SetUtils.toSet(new ResourceFileEntry(LocaleSetFactory.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13827, 86), new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20916, 90), new ResourceFileEntry(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18493, 86), new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21659, 74), new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21809, 74), new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21715, 114), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22551, 70), new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28962, 154), new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21419, 62), new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22075, 94), new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20142, 86), new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19682, 62), new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21091, 70), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29598, 106), new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36426, 134), new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17422, 66), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27172, 82), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24310, 82), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14876, 62), new ResourceFileEntry(LocaleSetFactory.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11881, 66), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19145, 66)));
            case 6:
                // Builds string:proxy_port over the same 21 folders. th carries 66, the same as
                // uk, and hi carries 74.
                return new StringResource("string:proxy_port", SetUtils.toSet(new ResourceFileEntry(LocaleSetFactory.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14032, 34), new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21145, 46), new ResourceFileEntry(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18710, 38), new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21844, 34), new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22002, 42), new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21992, 46), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22728, 34), new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29347, 74), new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21584, 34), new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22300, 46), new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20359, 42), new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19843, 34), new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21268, 38), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29843, 46), new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36763, 66), new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17595, 34), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27377, 66), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24511, 34), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15037, 34), new ResourceFileEntry(LocaleSetFactory.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12066, 34), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19314, 34)));
            case 7:
                // Builds string:proxy_port_message over the same 21 folders. Its hi entry carries
                // 154, matching string:proxy_host_message.
                return new StringResource("string:proxy_port_message", SetUtils.toSet(new ResourceFileEntry(LocaleSetFactory.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13953, 78), new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21054, 90), new ResourceFileEntry(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18627, 82), new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21769, 74), new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21923, 78), new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21885, 106), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22657, 70), new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29192, 154), new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21517, 66), new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22221, 78), new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20276, 82), new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19780, 62), new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21201, 66), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29736, 106), new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36628, 134), new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17528, 66), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27302, 74), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24436, 74), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14974, 62), new ResourceFileEntry(LocaleSetFactory.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12003, 62), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19247, 66)));
            case 8:
                // Index 8 delegates to buildNormalizeVolume, whose result is a qw.b0_2 rather than
                // a StringResource.
                return buildNormalizeVolume();
            case 9:
                // Index 9 delegates to buildProxyType, another qw.b0_2 result, for
                // string:proxy_type.
                return buildProxyType();
            case 10:
                // Builds string:published_at with 16 entries: bg, de, es, fr, in, it, iw, ko, pl,
                // pt, ru, th, tr, uk, vi and the values folder. This key has no zh or TW entry at
                // all.
                return new StringResource("string:published_at", SetUtils.toSet(new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21269, 64), new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21932, 52), new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22106, 44), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22824, 40), new ResourceFileEntry(LocaleSetFactory.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10770, 44), new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21680, 44), new ResourceFileEntry(LocaleSetFactory.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13248, 44), new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20471, 40), new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19931, 44), new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21372, 44), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29967, 60), new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36943, 76), new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17687, 52), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27521, 68), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24603, 48), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19406, 44)));
            case 11:
                // Index 11 yields string:quality through buildQuality, as a qw.b0_2.
                return buildQuality();
            case 12:
                // Index 12 yields string:quality_video through qualityVideoResource, as a qw.b0_2.
                return qualityVideoResource();
            case 13:
                // Index 13 sits between two quality-related cases, but the key it yields is
                // string:open_blog_post. The case order here does not follow key order.
                return buildOpenBlogPost();
            case 14:
                // Index 14 yields string:queue as a qw.b0_2.
                return queueResource();
            case 15:
                // Indices 15 to 18 all return StringResource objects from the local-per-entry
                // builders.
                return buildQuickPicksEntry();
            case 16:
                return buildQuitAppEntry();
            case 17:
                return buildRadioEntry();
            case 18:
                return buildRadioNotAvailableEntry();
            case 19:
                // Indices 19 to 21 return qw.b0_2 objects whose numbers are written as plain int
                // literals.
                return rateLyricsStrings();
            case 20:
                return notificationStrings();
            case 21:
                return rateTranslatedLyricsStrings();
            case 22:
                // Indices 22, 23, 25, 26, 27 and 28 return StringResource objects from the
                // builders at the top of the class.
                return recentlyPlayedResource();
            case 23:
                return recentlyAddedResource();
            case 24:
                // Index 24 is the only case in the 22 to 28 range that yields a qw.b0_2, for
                // string:open_miniplayer.
                return openMiniplayerResource();
            case 25:
                return relatedArtistsResource();
            case 26:
                return buildRelaxStrings();
            case 27:
                return buildReloadStrings();
            case 28:
                // Index 28 is the highest numbered case. Any number added after it must get its
                // own case line, or it will reach the default branch.
                return buildRemovedDownloadStrings();
            // Catches every index outside 0 to 28, so a provider made with an unexpected number
            // still gets a resource rather than an exception.
            default:
                // Builds the default branch's key inline with 25 entries, covering every folder of
                // the 26-entry builders except nl. hi carries 149, the largest second number here,
                // and the values folder carries 20003 and 77.
                return new StringResource("string:removed_from_YouTube_playlist", SetUtils.toSet(new ResourceFileEntry(LocaleSetFactory.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15704, 117), new ResourceFileEntry(LocaleSetFactory.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14536, 77), new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21982, 93), new ResourceFileEntry(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19214, 117), new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22593, 81), new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22767, 105), new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22736, 101), new ResourceFileEntry(LocaleSetFactory.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9959, 81), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23529, 81), new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30363, 149), new ResourceFileEntry(LocaleSetFactory.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11203, 77), new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22325, 81), new ResourceFileEntry(LocaleSetFactory.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13753, 109), new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22964, 105), new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21112, 93), new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20535, 77), new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22053, 81), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30908, 101), new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38072, 137), new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18216, 93), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28394, 101), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25384, 93), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15557, 81), new ResourceFileEntry(LocaleSetFactory.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12490, 77), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20003, 77)));
        }
    }

}
