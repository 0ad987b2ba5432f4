package app.resources;

import java.util.Set;

// Private builders that create the backup string resources and their locale-specific file entries.
public final class StringResourceIndex implements providers.ResourceProvider {

    /**
     * The builders are private and take no arguments. Each call constructs new qualifier sets and
     * entries, and a builder returns one StringResource for a single key.
     */
    private final Object backupDownloadedDescription() {
        final Set caLocales = locales.LocaleSetFactory.setOf("ca");
        // The two numbers after the path belong to this key in this file only. The German file,
        // for example, is given 2099/85 here, 2259/48 in backupFrequency, 2308/54 in
        // backupInProgress and 2363/52 in backupYourData. A pair can't be copied from one key to
        // another or from one locale to another, even when the path is the same.
        final resourceitems.ResourceFileEntry entry2 = new resourceitems.ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1796L, 133L);
        final Set deLocales = locales.LocaleSetFactory.setOf("de");
        final resourceitems.ResourceFileEntry entry3 = new resourceitems.ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2099L, 85L);
        final Set esLocales = locales.LocaleSetFactory.setOf("es");
        final resourceitems.ResourceFileEntry entry4 = new resourceitems.ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2175L, 105L);
        final Set frLocales = locales.LocaleSetFactory.setOf("fr");
        final resourceitems.ResourceFileEntry entry5 = new resourceitems.ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2155L, 113L);
        final Set hiLocales = locales.LocaleSetFactory.setOf("hi");
        final resourceitems.ResourceFileEntry entry6 = new resourceitems.ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2824L, 193L);
        final Set itLocales = locales.LocaleSetFactory.setOf("it");
        final resourceitems.ResourceFileEntry entry7 = new resourceitems.ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2067L, 129L);
        final Set jaLocales = locales.LocaleSetFactory.setOf("ja");
        final resourceitems.ResourceFileEntry entry8 = new resourceitems.ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2075L, 145L);
        final Set koLocales = locales.LocaleSetFactory.setOf("ko");
        final resourceitems.ResourceFileEntry entry9 = new resourceitems.ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2010L, 105L);
        final Set plLocales = locales.LocaleSetFactory.setOf("pl");
        final resourceitems.ResourceFileEntry entry10 = new resourceitems.ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2138L, 109L);
        final Set ptLocales = locales.LocaleSetFactory.setOf("pt");
        final resourceitems.ResourceFileEntry entry11 = new resourceitems.ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2019L, 109L);
        final Set ruLocales = locales.LocaleSetFactory.setOf("ru");
        final resourceitems.ResourceFileEntry entry12 = new resourceitems.ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2930L, 169L);
        final Set thLocales = locales.LocaleSetFactory.setOf("th");
        final resourceitems.ResourceFileEntry entry13 = new resourceitems.ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3506L, 173L);
        final Set trLocales = locales.LocaleSetFactory.setOf("tr");
        final resourceitems.ResourceFileEntry entry14 = new resourceitems.ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1760L, 105L);
        final Set ukLocales = locales.LocaleSetFactory.setOf("uk");
        final resourceitems.ResourceFileEntry entry15 = new resourceitems.ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2934L, 177L);
        final Set viLocales = locales.LocaleSetFactory.setOf("vi");
        final resourceitems.ResourceFileEntry entry16 = new resourceitems.ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2190L, 109L);
        // Chinese for Taiwan is matched by a two-part set, a language qualifier "zh" plus a region
        // qualifier "TW", not by a single locale code. This is why it is built by hand rather than
        // through LocaleSetFactory.setOf, which every other locale in this method uses. Keep both
        // qualifiers if the entry is edited; dropping the region would give it the same qualifiers
        // as a plain "zh" entry.
        final Set zhTwLocales = collections.SetUtils.toSet(new resourceitems.Qualifier[]{new resourceitems.LanguageQualifier("zh"), new resourceitems.RegionQualifier("TW")});
        final resourceitems.ResourceFileEntry entry17 = new resourceitems.ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1539L, 85L);
        // The fallback entry has no locale at all. It uses DefaultQualifier.INSTANCE where the
        // other entries pass a qualifier set, and it points at the unqualified "values" folder.
        // Each builder in this class adds exactly one such entry, always last in the list.
        final resourceitems.ResourceFileEntry entry18 = new resourceitems.ResourceFileEntry(collections.DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1815L, 85L);
        // toSet gathers the entries, so their order here carries no ranking. Two entries that
        // compare equal would collapse into one. Every entry for a given key must therefore
        // differ, either in its qualifiers or in its path.
        final Set allLocales = collections.SetUtils.toSet(new resourceitems.ResourceFileEntry[]{entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18});
        // The identifier keeps the "string:" prefix followed by the snake_case key name. The
        // method returns it as Object, so callers have to cast it to StringResource themselves.
        return new resourceitems.StringResource("string:backup_downloaded_description", allLocales);
    }

    /**
     * Each key has its own set of locales, and the sets do not match. This key has no entries for
     * ca, hi, ja, tr or zh-TW, although backupDownloadedDescription lists all of them. Adding a
     * translation for one key does not add it to any other key; every builder needs its own entry.
     */
    private final Object backupFrequency() {
        // Here the entries are built inline, while the other builders declare a local variable for
        // each one. Both styles produce the same kind of set. As elsewhere, the default entry
        // comes last.
        return new resourceitems.StringResource("string:backup_frequency", collections.SetUtils.toSet(new resourceitems.ResourceFileEntry[]{
            new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2259L, 48L),
            new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2343L, 68L),
            new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2351L, 60L),
            new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2255L, 92L),
            new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2186L, 44L),
            new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2330L, 68L),
            new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2199L, 52L),
            new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3230L, 104L),
            new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3798L, 116L),
            new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3238L, 100L),
            new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2378L, 52L),
            new resourceitems.ResourceFileEntry(collections.DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1959L, 48L)
        }));
    }

    /**
     * This key carries a Persian ("fa") entry. backupDownloadedDescription and backupFrequency
     * have no such entry, so "fa" support varies by key.
     */
    private final Object backupInProgress() {
        final Set caLocales = locales.LocaleSetFactory.setOf("ca");
        final resourceitems.ResourceFileEntry entry2 = new resourceitems.ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2028L, 70L);
        final Set deLocales = locales.LocaleSetFactory.setOf("de");
        final resourceitems.ResourceFileEntry entry3 = new resourceitems.ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2308L, 54L);
        final Set esLocales = locales.LocaleSetFactory.setOf("es");
        final resourceitems.ResourceFileEntry entry4 = new resourceitems.ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2412L, 62L);
        final Set faLocales = locales.LocaleSetFactory.setOf("fa");
        final resourceitems.ResourceFileEntry entry5 = new resourceitems.ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2304L, 98L);
        final Set frLocales = locales.LocaleSetFactory.setOf("fr");
        final resourceitems.ResourceFileEntry entry6 = new resourceitems.ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2412L, 54L);
        final Set hiLocales = locales.LocaleSetFactory.setOf("hi");
        final resourceitems.ResourceFileEntry entry7 = new resourceitems.ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3156L, 74L);
        final Set itLocales = locales.LocaleSetFactory.setOf("it");
        final resourceitems.ResourceFileEntry entry8 = new resourceitems.ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2348L, 54L);
        final Set jaLocales = locales.LocaleSetFactory.setOf("ja");
        final resourceitems.ResourceFileEntry entry9 = new resourceitems.ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2327L, 54L);
        final Set koLocales = locales.LocaleSetFactory.setOf("ko");
        final resourceitems.ResourceFileEntry entry10 = new resourceitems.ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2231L, 50L);
        final Set plLocales = locales.LocaleSetFactory.setOf("pl");
        final resourceitems.ResourceFileEntry entry11 = new resourceitems.ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2399L, 54L);
        final Set ptLocales = locales.LocaleSetFactory.setOf("pt");
        final resourceitems.ResourceFileEntry entry12 = new resourceitems.ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2252L, 62L);
        final Set ruLocales = locales.LocaleSetFactory.setOf("ru");
        final resourceitems.ResourceFileEntry entry13 = new resourceitems.ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3335L, 114L);
        final Set thLocales = locales.LocaleSetFactory.setOf("th");
        final resourceitems.ResourceFileEntry entry14 = new resourceitems.ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3915L, 90L);
        final Set trLocales = locales.LocaleSetFactory.setOf("tr");
        final resourceitems.ResourceFileEntry entry15 = new resourceitems.ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1932L, 58L);
        final Set ukLocales = locales.LocaleSetFactory.setOf("uk");
        final resourceitems.ResourceFileEntry entry16 = new resourceitems.ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3339L, 106L);
        final Set viLocales = locales.LocaleSetFactory.setOf("vi");
        final resourceitems.ResourceFileEntry entry17 = new resourceitems.ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2431L, 46L);
        // This is the same two-part zh plus TW qualifier set as in backupDownloadedDescription.
        // The set is built again here rather than shared between builders.
        final Set zhTwLocales = collections.SetUtils.toSet(new resourceitems.Qualifier[]{new resourceitems.LanguageQualifier("zh"), new resourceitems.RegionQualifier("TW")});
        final resourceitems.ResourceFileEntry entry18 = new resourceitems.ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1683L, 50L);
        final resourceitems.ResourceFileEntry entry19 = new resourceitems.ResourceFileEntry(collections.DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2008L, 50L);
        // This key has eighteen entries: seventeen qualified locales plus the default. If an entry
        // is added above, it must also be added to this array. A local that is declared but left
        // out of the array is never part of the resource.
        final Set allLocales = collections.SetUtils.toSet(new resourceitems.ResourceFileEntry[]{entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19});
        return new resourceitems.StringResource("string:backup_in_progress", allLocales);
    }

    /**
     * Of the four keys, this one has the widest locale coverage. It adds ar, az, bg, fi, in, iw,
     * nl and a plain "zh" entry, none of which appear in the other builders.
     */
    private final Object backupYourData() {
        final resourceitems.ResourceFileEntry entry2 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1990L, 88L);
        final resourceitems.ResourceFileEntry entry3 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1632L, 68L);
        final resourceitems.ResourceFileEntry entry4 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2450L, 92L);
        final resourceitems.ResourceFileEntry entry5 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2099L, 88L);
        final resourceitems.ResourceFileEntry entry6 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2363L, 52L);
        final resourceitems.ResourceFileEntry entry7 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2475L, 48L);
        final resourceitems.ResourceFileEntry entry8 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2403L, 100L);
        final resourceitems.ResourceFileEntry entry9 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1294L, 52L);
        final resourceitems.ResourceFileEntry entry10 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2467L, 56L);
        final resourceitems.ResourceFileEntry entry11 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3231L, 96L);
        // The code "in" is used as written, and so is "iw" further down. The qualifier that gets
        // matched is whatever string is passed here, so a different code for the same language
        // would not match this entry.
        final resourceitems.ResourceFileEntry entry12 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1351L, 52L);
        final resourceitems.ResourceFileEntry entry13 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2403L, 80L);
        final resourceitems.ResourceFileEntry entry14 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1683L, 68L);
        final resourceitems.ResourceFileEntry entry15 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2382L, 64L);
        final resourceitems.ResourceFileEntry entry16 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2282L, 48L);
        // The numbers for the Dutch file, 751/44, are lower than those of any other entry in this
        // class. Each file gets its own pair, and the values are not comparable from one file to
        // another.
        final resourceitems.ResourceFileEntry entry17 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 751L, 44L);
        final resourceitems.ResourceFileEntry entry18 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2454L, 68L);
        final resourceitems.ResourceFileEntry entry19 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2315L, 60L);
        final resourceitems.ResourceFileEntry entry20 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3450L, 96L);
        final resourceitems.ResourceFileEntry entry21 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4006L, 92L);
        final resourceitems.ResourceFileEntry entry22 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1991L, 56L);
        final resourceitems.ResourceFileEntry entry23 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3446L, 112L);
        final resourceitems.ResourceFileEntry entry24 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2478L, 68L);
        // The zh-TW entry and the plain "zh" entry below are kept as separate entries. They differ
        // both in qualifiers (language and region versus language only) and in folder
        // (values-zh-rTW versus values-zh). Merging them would leave only one of the two folders
        // referenced for this key.
        final Set zhTwLocales = collections.SetUtils.toSet(new resourceitems.Qualifier[]{new resourceitems.LanguageQualifier("zh"), new resourceitems.RegionQualifier("TW")});
        final resourceitems.ResourceFileEntry entry25 = new resourceitems.ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1734L, 48L);
        // The plain "zh" entry appears only under this key. The other builders list zh-TW but not
        // plain "zh".
        final resourceitems.ResourceFileEntry entry26 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1422L, 48L);
        // The default entry again uses DefaultQualifier.INSTANCE and the unqualified "values"
        // path, and it is the last of twenty-six entries.
        final resourceitems.ResourceFileEntry entry27 = new resourceitems.ResourceFileEntry(collections.DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2059L, 48L);
        // This array has to list entry2 through entry27, every local declared above. The numbering
        // starts at 2 in every builder of this class, so the count of entries is one less than the
        // last index: 26 here, 18 in backupInProgress and 17 in backupDownloadedDescription.
        final Set allLocales = collections.SetUtils.toSet(new resourceitems.ResourceFileEntry[]{entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27});
        return new resourceitems.StringResource("string:backup_your_data", allLocales);
    }
}
