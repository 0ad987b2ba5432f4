package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import functions.ResourceProvider;
import locale.LocaleSetFactory;
import resources.LanguageQualifier;
import resources.Qualifier;
import resources.RegionQualifier;
import resources.ResourceFileEntry;
import resources.StringResource;

// Builds string resources from their per-locale entries: qualifiers, file path, byte offset and length.
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Set once in the constructor and never changed afterwards. The methods shown do not read it.
     */
    public final int index;

    /**
     * Any int is accepted, with no range check.
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Builds the "string:recently" resource. Each entry ties a qualifier set to a strings file,
     * plus the byte offset and byte length of this key's value inside that file. Entries span the
     * language-only locales, a zh entry qualified by both language and region TW, a zh
     * language-only entry, and one DefaultQualifier entry that points at the unqualified values
     * folder. Offsets and lengths must match the bytes actually in each file. If a strings file
     * changes, every offset in that file after the changed value shifts, so all three methods here
     * have to be updated together.
     */
    private Object recentlyPlayedResource() {
        // Byte ranges for the three keys sit next to each other in each file, with one byte
        // between them. In values-ar, recently_added covers 15410 to 15467 (58 bytes), this key
        // starts at 15469 and covers 32 bytes up to 15500, and related_artists starts at 15502. In
        // the default file: 19793 + 42 = 19835, then 19836 + 28 = 19864, then 19865. Changing one
        // length without moving the following offsets would make reads overlap or skip bytes.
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
     * Builds the "string:recently_added" resource over the same set of files as the other two
     * methods. In each file its range comes directly before the "recently" range, one byte apart.
     * In values-az it is 14298 + 42 = 14340, and "recently" starts at 14341.
     */
    private Object recentlyAddedResource() {
        // Lengths are counted in bytes, not characters, so the same text can need different
        // lengths in different locales. The hi and th values here are 94 and 86 bytes, while the
        // default value is 42. Recompute each length from the encoded bytes whenever a translation
        // changes.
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
     * Builds the "string:related_artists" resource. In each file its range begins one byte after
     * the end of the "recently" range. In values-th, "recently" runs 37729 + 72 = 37801, and this
     * key starts at 37802 with 99 bytes.
     */
    private Object relatedArtistsResource() {
        // The zh entry with region TW and the plain zh entry point at different files with
        // different offsets (15411 vs 12364). They must stay as two separate entries, each with
        // the offset that belongs to its own file. The DefaultQualifier entry is the only one with
        // no language.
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

}
