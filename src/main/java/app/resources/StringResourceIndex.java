package app.resources;

import app.resources.api.ResourceProvider;
import app.resources.locale.LocaleSetFactory;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;
import java.util.Set;

/**
 * Builds indexed {@link StringResource} descriptors for locale-aware string lookups.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Public and final, set once in the constructor. None of the shown builders read it.
     */
    public final int index;

    /**
     * Stores the given index unchanged; there is no range check, so any int is accepted, including
     * negatives.
     */
    public StringResourceIndex(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for balance_media_loudness: one entry for each of 25 localized files
     * plus the unqualified default. It is returned as Object, so callers have to cast to
     * StringResource. Each call creates new sets and entries, and nothing is cached.
     */
    private final Object createBalanceMediaLoudnessResource() {
        // Sized for 25 localized files plus the default; every slot from 0 to 25 is filled below,
        // and adding or removing a locale means changing this length and the index assignments
        // together.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set arLocales = LocaleSetFactory.localeSet("ar");
        // The two numbers are read here as an offset and a length within the shared per-locale
        // strings file: this string sits at 2134 and spans 94. They must match the generated .cvr
        // file for that locale, and they differ for each string and each locale even though the
        // path is the same.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            2134L,
            94L
        );
        Set azLocales = LocaleSetFactory.localeSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
            azLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            1732L,
            82L
        );
        Set bgLocales = LocaleSetFactory.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            2594L,
            110L
        );
        Set caLocales = LocaleSetFactory.localeSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            2231L,
            78L
        );
        Set deLocales = LocaleSetFactory.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            2443L,
            70L
        );
        Set esLocales = LocaleSetFactory.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            2551L,
            78L
        );
        Set faLocales = LocaleSetFactory.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            2555L,
            70L
        );
        Set fiLocales = LocaleSetFactory.localeSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            1382L,
            70L
        );
        Set frLocales = LocaleSetFactory.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            2555L,
            74L
        );
        Set hiLocales = LocaleSetFactory.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            3363L,
            130L
        );
        Set inLocales = LocaleSetFactory.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            1431L,
            74L
        );
        Set itLocales = LocaleSetFactory.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2523L,
            90L
        );
        Set iwLocales = LocaleSetFactory.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            1783L,
            70L
        );
        Set jaLocales = LocaleSetFactory.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            2486L,
            94L
        );
        Set koLocales = LocaleSetFactory.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            2354L,
            74L
        );
        Set nlLocales = LocaleSetFactory.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            819L,
            62L
        );
        Set plLocales = LocaleSetFactory.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            2558L,
            70L
        );
        Set ptLocales = LocaleSetFactory.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            2419L,
            66L
        );
        Set ruLocales = LocaleSetFactory.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            3618L,
            86L
        );
        Set thLocales = LocaleSetFactory.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            4158L,
            122L
        );
        Set trLocales = LocaleSetFactory.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            2075L,
            78L
        );
        Set ukLocales = LocaleSetFactory.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            3610L,
            86L
        );
        Set viLocales = LocaleSetFactory.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            2574L,
            82L
        );
        // The zh-rTW entry carries two qualifiers, language zh plus region TW, built directly
        // rather than through LocaleSetFactory.localeSet, so the region is part of its match. It
        // is created before the plain zh entry, whose set holds only the language.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            1806L,
            54L
        );
        Set zhLocales = LocaleSetFactory.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            1494L,
            54L
        );
        // The default entry uses DefaultQualifier.DEFAULT instead of a locale set and points at
        // the unqualified values directory. Every resource here ends its list with it, so a locale
        // without its own file still gets one.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            2131L,
            62L
        );
        // The order matches the declarations above, grouped by locale, with zh-rTW placed before
        // zh and the default last. Every index must be assigned exactly once; an unassigned slot
        // would be passed on as null.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhTwEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        // The set is built from all the entries, including the default, and owned by the returned
        // resource. The method does not deduplicate locale sets itself, so two entries with the
        // same qualifiers would both be kept unless SetUtils.setOf treats them as equal.
        Set allLocales = SetUtils.setOf(entries);
        // The key string:balance_media_loudness names this resource. Locale selection among the
        // entries happens wherever the StringResource is resolved, not here.
        return new StringResource("string:balance_media_loudness", allLocales);
    }

    /**
     * Builds the descriptor for bitrate, with the same 26 files as balance_media_loudness but
     * different byte ranges inside them.
     */
    private final Object createBitrateResource() {
        // 25 locales plus the default, the same locale list and order as the balance media
        // loudness builder.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set arLocales = LocaleSetFactory.localeSet("ar");
        // Same ar file as the other builders but a different slice, starting at 2229 and 43 long,
        // so one .cvr per locale serves every string.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            2229L,
            43L
        );
        Set azLocales = LocaleSetFactory.localeSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
            azLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            1815L,
            31L
        );
        Set bgLocales = LocaleSetFactory.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            2705L,
            59L
        );
        Set caLocales = LocaleSetFactory.localeSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            2310L,
            31L
        );
        Set deLocales = LocaleSetFactory.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            2514L,
            27L
        );
        Set esLocales = LocaleSetFactory.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            2630L,
            31L
        );
        Set faLocales = LocaleSetFactory.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            2626L,
            35L
        );
        Set fiLocales = LocaleSetFactory.localeSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            1453L,
            31L
        );
        Set frLocales = LocaleSetFactory.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            2630L,
            23L
        );
        Set hiLocales = LocaleSetFactory.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            3494L,
            39L
        );
        Set inLocales = LocaleSetFactory.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            1506L,
            27L
        );
        Set itLocales = LocaleSetFactory.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2614L,
            27L
        );
        Set iwLocales = LocaleSetFactory.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            1854L,
            43L
        );
        Set jaLocales = LocaleSetFactory.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            2581L,
            39L
        );
        Set koLocales = LocaleSetFactory.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            2429L,
            39L
        );
        Set nlLocales = LocaleSetFactory.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            882L,
            27L
        );
        Set plLocales = LocaleSetFactory.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            2629L,
            27L
        );
        Set ptLocales = LocaleSetFactory.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            2486L,
            47L
        );
        Set ruLocales = LocaleSetFactory.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            3705L,
            35L
        );
        Set thLocales = LocaleSetFactory.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            4281L,
            39L
        );
        Set trLocales = LocaleSetFactory.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            2154L,
            31L
        );
        Set ukLocales = LocaleSetFactory.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            3697L,
            35L
        );
        Set viLocales = LocaleSetFactory.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            2657L,
            27L
        );
        // Same two-qualifier language-plus-region set as in the other builders; it must keep both
        // qualifiers so Traditional Chinese lookups match this file ahead of the language-only zh
        // file.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            1861L,
            27L
        );
        Set zhLocales = LocaleSetFactory.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            1549L,
            27L
        );
        // Unqualified values file; each string built in this class always includes one such entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            2232L,
            27L
        );
        // Indices 0 to 25 mirror the declaration order; keep the default in the last slot and each
        // locale in a single slot.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhTwEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        // Collects every per-locale entry plus the default into one set for the resource.
        Set allLocales = SetUtils.setOf(entries);
        // The key string:bitrate names the returned resource; each call builds fresh entry
        // objects.
        return new StringResource("string:bitrate", allLocales);
    }

    /**
     * Builds the descriptor for blur_fullscreen_lyrics, which is translated into only 20 locales.
     * Its entry array is therefore allocated late and is shorter than in the other builders.
     */
    private final Object createBlurFullscreenLyricsResource() {
        Set azLocales = LocaleSetFactory.localeSet("az");
        // This builder starts with az because no ar entry exists for this string.
        ResourceFileEntry azEntry = new ResourceFileEntry(
            azLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            1966L,
            86L
        );
        Set bgLocales = LocaleSetFactory.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            2920L,
            146L
        );
        Set caLocales = LocaleSetFactory.localeSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            2501L,
            106L
        );
        Set deLocales = LocaleSetFactory.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            2673L,
            94L
        );
        Set esLocales = LocaleSetFactory.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            2809L,
            98L
        );
        Set faLocales = LocaleSetFactory.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            2809L,
            126L
        );
        Set frLocales = LocaleSetFactory.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            2793L,
            90L
        );
        Set hiLocales = LocaleSetFactory.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            3749L,
            170L
        );
        Set itLocales = LocaleSetFactory.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2757L,
            78L
        );
        Set jaLocales = LocaleSetFactory.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            2724L,
            78L
        );
        Set koLocales = LocaleSetFactory.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            2580L,
            78L
        );
        Set plLocales = LocaleSetFactory.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            2768L,
            98L
        );
        Set ptLocales = LocaleSetFactory.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            2657L,
            82L
        );
        Set ruLocales = LocaleSetFactory.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            3920L,
            118L
        );
        Set thLocales = LocaleSetFactory.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            4576L,
            170L
        );
        Set trLocales = LocaleSetFactory.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            2329L,
            86L
        );
        Set ukLocales = LocaleSetFactory.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            3916L,
            118L
        );
        Set viLocales = LocaleSetFactory.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            2824L,
            102L
        );
        // Language zh with region TW, matching the values-zh-rTW directory; the plain zh entry
        // below is the language-only one.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            1980L,
            58L
        );
        Set zhLocales = LocaleSetFactory.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            1577L,
            62L
        );
        // Only 21 slots because this string has no ar, fi, in, iw or nl translation; those locales
        // resolve to the default entry instead. The array length must equal the number of entries
        // assigned below, or the trailing slots stay null and reach SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        // Default entry for the values directory; for this string it also serves ar, fi, in, iw
        // and nl, which have no entry of their own.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            2387L,
            70L
        );
        // Only 21 assignments, 0 to 20, matching the shortened array; the locales without a
        // translation are left out rather than given null slots.
        entries[0] = azEntry;
        entries[1] = bgEntry;
        entries[2] = caEntry;
        entries[3] = deEntry;
        entries[4] = esEntry;
        entries[5] = faEntry;
        entries[6] = frEntry;
        entries[7] = hiEntry;
        entries[8] = itEntry;
        entries[9] = jaEntry;
        entries[10] = koEntry;
        entries[11] = plEntry;
        entries[12] = ptEntry;
        entries[13] = ruEntry;
        entries[14] = thEntry;
        entries[15] = trEntry;
        entries[16] = ukEntry;
        entries[17] = viEntry;
        entries[18] = zhTwEntry;
        entries[19] = zhEntry;
        entries[20] = defaultEntry;
        // Twenty localized entries plus the default become this resource's candidate set.
        Set allLocales = SetUtils.setOf(entries);
        // The returned resource has no ar, fi, in, iw or nl entries, so only the default entry can
        // serve those languages.
        return new StringResource("string:blur_fullscreen_lyrics", allLocales);
    }

}
