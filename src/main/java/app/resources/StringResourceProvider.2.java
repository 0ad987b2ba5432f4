package app.resources;

import provider.ResourceProvider;
import resourcemodel.LanguageQualifier;
import resourcemodel.LocaleQualifier;
import resourcemodel.RegionQualifier;
import resourcemodel.ResourceFileEntry;
import resourcemodel.StringResource;
import util.DefaultQualifier;
import util.SetUtils;
import locale.LocaleSetFactory;

// Supplies string resources. These methods build the relax, reload and removed-download
// string resource entries, one per locale file.
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Builds the entry for key "string:relax" with one file entry per locale that has this string.
     * There is no "fi" or "nl" entry, so those locales have nothing of their own for this key.
     * Every file entry pairs a locale set with a strings file path and two long values. The last
     * entry uses DefaultQualifier.INSTANCE rather than a language, which keeps the unqualified
     * "values" file present for this key.
     */
    private final Object buildRelaxStrings() {
        // The path for each locale is the same file that the reload and removed-download builders
        // point at. The first number for a given file rises from relax to reload to
        // removed_download. For "ar" that is 15558, 15592 and 15635. The first number plus the
        // second stays at or below the next key's first number in the same file: 15558 + 33 =
        // 15591, which is no more than 15592. If the strings files are regenerated, all three
        // builders need new numbers together, or that pattern breaks.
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
     * Builds the entry for key "string:reload". Unlike relax, this one has an "fi" entry, and like
     * relax it has no "nl" entry. The locale list and the order of the entries otherwise match the
     * relax builder. The "zh" plus "TW" entry comes before the plain "zh" entry, and the
     * default-qualified file comes last.
     */
    private final Object buildReloadStrings() {
        // The numbers for each locale file sit between the relax and removed_download numbers for
        // the same file. For "ar", 15592 + 42 = 15634, which is just below removed_download's
        // 15635. For "fi", which has no relax entry, the entry starts at 9875 with 34. When a
        // number changes here, check it against the same file's entries in the other two builders.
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
     * Builds the entry for key "string:removed_download". This is the only one of the three
     * builders that lists "nl", and it also lists "fi". So the set of locales with their own file
     * differs between the three keys, and each builder has to be edited on its own when a locale
     * is added or dropped.
     */
    private final Object buildRemovedDownloadStrings() {
        // The "zh-rTW" entry is keyed by a set holding both LanguageQualifier("zh") and
        // RegionQualifier("TW"). The "zh" entry holds the language only, so the two stay separate
        // entries even though both carry "zh". In each file, the first number here is the highest
        // of the three keys; for example, "ar" is at 15635, above reload's 15592. The second
        // numbers here are mostly larger than for relax or reload, such as 96 for "hi" against 62
        // and 29.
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

}
