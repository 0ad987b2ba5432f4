package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import resourcemodel.LanguageQualifier;
import resourcemodel.LocaleQualifier;
import resourcemodel.RegionQualifier;
import resourcemodel.ResourceFileEntry;
import resourcemodel.StringResource;
import provider.ResourceProvider;
import java.util.Set;
import locales.LocaleSetFactory;

/**
 * Maps string keys to the locale files holding their text. Each private method builds one
 * StringResource, and every entry in it names a strings.commonMain.cvr file under a
 * values-<qualifier> folder plus two numbers.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds the "string:available_online" resource with 26 entries: 25 qualified locales plus the
     * default.
     */
    private final Object availableOnlineResources() {
        // The array length must equal the number of slots filled below. An unfilled slot stays
        // null and would be passed on to SetUtils.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set arLocales = LocaleSetFactory.create("ar");
        // All three methods point at the same file for a given locale but use a different number
        // pair. For values-ar this is 1718/68 here, 2079/54 for backup and 1787/92 for
        // backup_create_failed, so the pair is what separates keys within one file.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", (long) 1718, (long) 68);
        Set azLocales = LocaleSetFactory.create("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", (long) 1460, (long) 40);
        Set bgLocales = LocaleSetFactory.create("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", (long) 2126, (long) 60);
        Set caLocales = LocaleSetFactory.create("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", (long) 1628, (long) 52);
        Set deLocales = LocaleSetFactory.create("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 1911, (long) 48);
        Set esLocales = LocaleSetFactory.create("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 1971, (long) 52);
        Set faLocales = LocaleSetFactory.create("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", (long) 2032, (long) 72);
        Set fiLocales = LocaleSetFactory.create("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", (long) 1086, (long) 52);
        Set frLocales = LocaleSetFactory.create("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 1943, (long) 52);
        Set hiLocales = LocaleSetFactory.create("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 2516, (long) 76);
        // Uses "in" as given. The folder name values-in matches this language code, and the two
        // must stay in step.
        Set inLocales = LocaleSetFactory.create("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long) 1179, (long) 44);
        Set itLocales = LocaleSetFactory.create("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 1871, (long) 48);
        // Uses "iw" as given, matching the values-iw folder.
        Set iwLocales = LocaleSetFactory.create("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", (long) 1475, (long) 60);
        Set jaLocales = LocaleSetFactory.create("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 1823, (long) 64);
        Set koLocales = LocaleSetFactory.create("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long) 1830, (long) 64);
        Set nlLocales = LocaleSetFactory.create("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 702, (long) 48);
        Set plLocales = LocaleSetFactory.create("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long) 1922, (long) 48);
        Set ptLocales = LocaleSetFactory.create("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 1847, (long) 48);
        Set ruLocales = LocaleSetFactory.create("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 2626, (long) 64);
        Set thLocales = LocaleSetFactory.create("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long) 3178, (long) 84);
        Set trLocales = LocaleSetFactory.create("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long) 1548, (long) 60);
        Set ukLocales = LocaleSetFactory.create("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long) 2642, (long) 64);
        Set viLocales = LocaleSetFactory.create("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long) 2018, (long) 56);
        // Taiwan Chinese carries both a language and a region qualifier, unlike the
        // single-language sets built by LocaleSetFactory.create. It is a separate entry from plain
        // "zh", which keeps its own file and numbers.
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The folder uses the "-r" region form (values-zh-rTW), while the qualifier set holds the
        // bare region "TW".
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 1391, (long) 40);
        Set zhLocales = LocaleSetFactory.create("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 1274, (long) 40);
        // The default entry has no language qualifier. Its file sits under plain values/ rather
        // than a values-<code> folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 1651, (long) 48);
        // Slot order runs alphabetically by folder name and ends with the default entry, so zhTw
        // comes before zh.
        entries[0] = arFile;
        entries[1] = azFile;
        entries[2] = bgFile;
        entries[3] = caFile;
        entries[4] = deFile;
        entries[5] = esFile;
        entries[6] = faFile;
        entries[7] = fiFile;
        entries[8] = frFile;
        entries[9] = hiFile;
        entries[10] = inFile;
        entries[11] = itFile;
        entries[12] = iwFile;
        entries[13] = jaFile;
        entries[14] = koFile;
        entries[15] = nlFile;
        entries[16] = plFile;
        entries[17] = ptFile;
        entries[18] = ruFile;
        entries[19] = thFile;
        entries[20] = trFile;
        entries[21] = ukFile;
        entries[22] = viFile;
        entries[23] = zhTwFile;
        entries[24] = zhFile;
        entries[25] = defaultFile;
        // Only this set goes into the StringResource. The array is not used after this point.
        Set allLocales = SetUtils.of(entries);
        // The key string has to match the name that callers look up, and it is the only thing that
        // differs between the three resources besides their numbers.
        return new StringResource("string:available_online", allLocales);
    }

    /**
     * Builds the "string:backup" resource. It uses the same 26 locale files in the same order as
     * available_online, each with its own number pair for this key.
     */
    private final Object backupResources() {
        // Same rule as above: 26 slots, and all of them must be assigned before SetUtils.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set arLocales = LocaleSetFactory.create("ar");
        // For values-ar this key uses 2079/54. The first number is larger than available_online's
        // 1718 in the same file, and that ordering holds for every locale shown.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", (long) 2079, (long) 54);
        Set azLocales = LocaleSetFactory.create("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", (long) 1701, (long) 30);
        Set bgLocales = LocaleSetFactory.create("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", (long) 2543, (long) 50);
        Set caLocales = LocaleSetFactory.create("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", (long) 2188, (long) 42);
        Set deLocales = LocaleSetFactory.create("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 2416, (long) 26);
        Set esLocales = LocaleSetFactory.create("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 2524, (long) 26);
        Set faLocales = LocaleSetFactory.create("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", (long) 2504, (long) 50);
        Set fiLocales = LocaleSetFactory.create("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", (long) 1347, (long) 34);
        Set frLocales = LocaleSetFactory.create("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 2524, (long) 30);
        Set hiLocales = LocaleSetFactory.create("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 3328, (long) 34);
        Set inLocales = LocaleSetFactory.create("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long) 1404, (long) 26);
        Set itLocales = LocaleSetFactory.create("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 2484, (long) 38);
        Set iwLocales = LocaleSetFactory.create("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", (long) 1752, (long) 30);
        Set jaLocales = LocaleSetFactory.create("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 2447, (long) 38);
        Set koLocales = LocaleSetFactory.create("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long) 2331, (long) 22);
        Set nlLocales = LocaleSetFactory.create("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 796, (long) 22);
        Set plLocales = LocaleSetFactory.create("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long) 2523, (long) 34);
        Set ptLocales = LocaleSetFactory.create("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 2376, (long) 42);
        Set ruLocales = LocaleSetFactory.create("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 3547, (long) 70);
        Set thLocales = LocaleSetFactory.create("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long) 4099, (long) 58);
        Set trLocales = LocaleSetFactory.create("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long) 2048, (long) 26);
        Set ukLocales = LocaleSetFactory.create("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long) 3559, (long) 50);
        Set viLocales = LocaleSetFactory.create("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long) 2547, (long) 26);
        // Same language-plus-region set as in available_online. It is built fresh here rather than
        // shared.
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 1783, (long) 22);
        Set zhLocales = LocaleSetFactory.create("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 1471, (long) 22);
        // The default entry again comes last and uses DefaultQualifier.DEFAULT.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 2108, (long) 22);
        entries[0] = arFile;
        entries[1] = azFile;
        entries[2] = bgFile;
        entries[3] = caFile;
        entries[4] = deFile;
        entries[5] = esFile;
        entries[6] = faFile;
        entries[7] = fiFile;
        entries[8] = frFile;
        entries[9] = hiFile;
        entries[10] = inFile;
        entries[11] = itFile;
        entries[12] = iwFile;
        entries[13] = jaFile;
        entries[14] = koFile;
        entries[15] = nlFile;
        entries[16] = plFile;
        entries[17] = ptFile;
        entries[18] = ruFile;
        entries[19] = thFile;
        entries[20] = trFile;
        entries[21] = ukFile;
        entries[22] = viFile;
        entries[23] = zhTwFile;
        entries[24] = zhFile;
        entries[25] = defaultFile;
        // Collects the 26 entries into the set that the StringResource holds.
        Set allLocales = SetUtils.of(entries);
        return new StringResource("string:backup", allLocales);
    }

    /**
     * Builds the "string:backup_create_failed" resource. It has 25 entries: there is no values-nl
     * entry for this key, so its slots shift down by one from koFile onward.
     */
    private final Object backupCreateFailedResources() {
        // The length is 25, not 26. Adding a locale here means growing this size and renumbering
        // every later slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        Set arLocales = LocaleSetFactory.create("ar");
        // For values-ar this key uses 1787/92. Its first number lies between those for
        // available_online (1718) and backup (2079) in the same file.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", (long) 1787, (long) 92);
        Set azLocales = LocaleSetFactory.create("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", (long) 1501, (long) 64);
        Set bgLocales = LocaleSetFactory.create("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", (long) 2187, (long) 132);
        Set caLocales = LocaleSetFactory.create("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", (long) 1681, (long) 56);
        Set deLocales = LocaleSetFactory.create("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 1960, (long) 72);
        Set esLocales = LocaleSetFactory.create("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 2024, (long) 72);
        Set faLocales = LocaleSetFactory.create("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", (long) 2105, (long) 88);
        Set fiLocales = LocaleSetFactory.create("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", (long) 1139, (long) 80);
        Set frLocales = LocaleSetFactory.create("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 1996, (long) 80);
        Set hiLocales = LocaleSetFactory.create("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 2593, (long) 100);
        Set inLocales = LocaleSetFactory.create("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long) 1224, (long) 64);
        Set itLocales = LocaleSetFactory.create("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 1920, (long) 64);
        Set iwLocales = LocaleSetFactory.create("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", (long) 1536, (long) 76);
        Set jaLocales = LocaleSetFactory.create("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 1888, (long) 92);
        Set koLocales = LocaleSetFactory.create("ko");
        // After ko, plFile follows directly because this key has no nl entry.
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long) 1895, (long) 56);
        Set plLocales = LocaleSetFactory.create("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long) 1971, (long) 88);
        Set ptLocales = LocaleSetFactory.create("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 1896, (long) 56);
        Set ruLocales = LocaleSetFactory.create("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 2691, (long) 116);
        Set thLocales = LocaleSetFactory.create("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long) 3263, (long) 132);
        Set trLocales = LocaleSetFactory.create("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long) 1609, (long) 72);
        Set ukLocales = LocaleSetFactory.create("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long) 2707, (long) 116);
        Set viLocales = LocaleSetFactory.create("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long) 2075, (long) 56);
        // Same Taiwan Chinese qualifier pair as in the other two methods.
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 1432, (long) 52);
        Set zhLocales = LocaleSetFactory.create("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 1315, (long) 52);
        // The default entry closes the list at index 24 rather than 25.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 1700, (long) 56);
        entries[0] = arFile;
        entries[1] = azFile;
        entries[2] = bgFile;
        entries[3] = caFile;
        entries[4] = deFile;
        entries[5] = esFile;
        entries[6] = faFile;
        entries[7] = fiFile;
        entries[8] = frFile;
        entries[9] = hiFile;
        entries[10] = inFile;
        entries[11] = itFile;
        entries[12] = iwFile;
        entries[13] = jaFile;
        entries[14] = koFile;
        // From this slot on, each index is one lower than the same locale's index in the other two
        // methods.
        entries[15] = plFile;
        entries[16] = ptFile;
        entries[17] = ruFile;
        entries[18] = thFile;
        entries[19] = trFile;
        entries[20] = ukFile;
        entries[21] = viFile;
        entries[22] = zhTwFile;
        entries[23] = zhFile;
        // The last slot is 24 and must hold the default entry, since the array has exactly 25
        // elements.
        entries[24] = defaultFile;
        Set allLocales = SetUtils.of(entries);
        // Collects all 25 entries under this key. A locale with no entry here gets no file listed
        // for this key.
        return new StringResource("string:backup_create_failed", allLocales);
    }
}
