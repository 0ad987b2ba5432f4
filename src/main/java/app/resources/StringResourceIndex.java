/*
 * Turns an int index, fixed when the object is built, into one object that pairs a "string:..."
 * key with a set of per-locale entries for that key. Each entry joins a locale value to a path of
 * the form values-<code>/strings.commonMain.cvr and two long literals. The bare values/ path
 * instead gets a default marker, which is DefaultQualifier, collections.EmptySet.INSTANCE or
 * dq.x_2.a depending on the builder. The values-zh-rTW path gets a two-element set built from zh
 * and TW. The b() method switches on the index, builds ten of its cases and its default branch
 * inline, and hands the other nineteen cases to private builder methods, one per key. The index is
 * the only state, and every call builds new objects, so nothing is cached between calls.
 */
package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleQualifiers;
import locale.LocaleSetFactory;
import qw.LanguageQualifier;
import qw.LocaleQualifier;
import qw.RegionQualifier;
import qw.ResourceFileEntry;
import qw.StringResource;
import sets.SingletonSets;

/**
 * Builds indexed {@link StringResource} descriptors for locale-aware string lookups.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Chooses the branch of b(). It is written once by the constructor and is final after that, so
     * one instance yields the same key on every call. Values 0 through 28 each reach their own
     * case. Any other value, negative or 29 and up, reaches the default branch, which builds
     * string:blur_player_background.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is not rejected and simply maps to the
     * default key. For example new StringResourceIndex(9) makes b() return the
     * string:auto_check_for_update_description object, and new StringResourceIndex(-1) gives
     * string:blur_player_background.
     */
    public StringResourceIndex(int index) {
        this.index = index;
    }

    /**
     * Builds the string:balance_media_loudness object for case 23 of b(). It creates one entry per
     * locale, ar through zh plus zh-TW and a default, 26 in all, stores them in a fixed-size array
     * and converts the array to a Set at the end. Only the locale and the two long literals differ
     * from entry to entry; the path always follows the values-<code>/strings.commonMain.cvr
     * pattern.
     */
    private final Object createBalanceMediaLoudnessResource() {
        // The length 26 must match the stores near the end of the method. One more locale without
        // a longer array throws ArrayIndexOutOfBoundsException on the extra store. Fewer stores
        // leave trailing null slots, and those nulls then reach SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        // LocaleSetFactory.localeSet builds the qualifier set from one language code, and that
        // code is the same string as the folder suffix in the path, values-ar here. Every
        // single-language entry in the class keeps code and suffix in step, so changing one side
        // alone leaves the entry naming a folder its qualifier does not.
        Set arLocales = LocaleSetFactory.localeSet("ar");
        // The ar entry passes 2134 and 94 as its two long values. They are literals, and nothing
        // in this class derives them or checks them against the file at the path, so any change to
        // them has to be made by hand here.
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
        // The code "in" is used as it stands, both in localeSet and in the values-in folder name,
        // exactly as every other code here is.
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
        // Likewise "iw" is spelled the same in the factory call and in the values-iw path; this
        // entry carries 1783 and 70.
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
        // The nl entry has the smallest first value in this method, 819, against 2131 for the
        // default file. Close or equal values in different entries are unrelated, because each
        // entry names its own path.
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
        // The th entry has the largest first value here, 4158, with 122. This shows the values
        // belong to each file: the same key gets quite different numbers in each locale's file.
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
        // zh-TW needs two qualifiers, a LanguageQualifier for zh and a RegionQualifier for TW, so
        // it does not go through the one-code factory. Instead SetUtils.setOf builds that set from
        // an explicit LocaleQualifier array, and the path uses the values-zh-rTW folder.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            1806L,
            54L
        );
        // Plain zh is a separate entry from zh-TW. Its set comes from the one-code factory and
        // points at values-zh with 1494 and 54, so both Chinese entries end up side by side in the
        // final set.
        Set zhLocales = LocaleSetFactory.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            1494L,
            54L
        );
        // The default entry takes DefaultQualifier.DEFAULT in place of a locale set and points at
        // the bare values/ folder with 2131 and 62. It is the only entry in this method with no
        // language code.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            2131L,
            62L
        );
        // Slots 0 to 22 hold the single-language entries in alphabetical order of code, slot 23
        // holds zh-TW, slot 24 zh and slot 25 the default. Every index from 0 to 25 is written
        // exactly once, so the array holds no null when it is converted.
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
        // SetUtils.setOf turns the filled array into the Set passed to the constructor below. It
        // is called only after all 26 stores, so it sees every entry.
        Set allLocales = SetUtils.setOf(entries);
        // The key string:balance_media_loudness and the 26-entry set make up the whole result,
        // which b() returns unchanged for index 23.
        return new StringResource("string:balance_media_loudness", allLocales);
    }

    /**
     * Builds string:bitrate for case 25 of b() with the same layout as the balance builder. Its 26
     * entries cover every code from ar to zh plus zh-TW and the default, gathered first into an
     * array of 26 and then into a Set.
     */
    private final Object createBitrateResource() {
        // As in the balance builder, this length must equal the 26 stores below. Otherwise the
        // method either throws on an extra store or leaves null slots.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        // The ar entry here carries 2229 and 43, unlike the 2134 and 94 that
        // balance_media_loudness uses for the same values-ar file, so each key has its own pair
        // even within one file.
        Set arLocales = LocaleSetFactory.localeSet("ar");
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
        // bg has the largest second value in this method, 59, and fr has the smallest, 23. This
        // range of 23 to 59 sits well below the balance builder's range of 54 to 130.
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
        // fr and es both start at 2630, but each value is in its own file, so the equal number
        // links nothing between the two entries.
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
        // The zh-TW set is again built from a LanguageQualifier and a RegionQualifier, and the
        // entry reads 1861 and 27 from values-zh-rTW.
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
        // The default entry uses DefaultQualifier.DEFAULT with 2232 and 27 from the bare values/
        // file.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            2232L,
            27L
        );
        // The 26 stores follow the same order as in the balance builder, ar first and the default
        // last, so the slot numbers line up between the two methods.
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
        // The array is fully written at this point and becomes the Set given to the result.
        Set allLocales = SetUtils.setOf(entries);
        // Returned for index 25 under the key string:bitrate.
        return new StringResource("string:bitrate", allLocales);
    }

    /**
     * Builds string:blur_fullscreen_lyrics for case 26 of b(). It has 21 entries: ar, fi, in, iw
     * and nl have none, so the set holds 19 single-language entries, zh-TW and the default. Unlike
     * the two builders above, it creates all the entries first and the array only afterwards.
     */
    private final Object createBlurFullscreenLyricsResource() {
        // The first entry is az rather than ar, because this key has no ar entry; az carries 1966
        // and 86.
        Set azLocales = LocaleSetFactory.localeSet("az");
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
        // fa shares the first value 2809 with es but not the file, so the two entries stay
        // distinct; fa's second value is 126.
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
        // th carries 4576 and 170, matching hi's 170 as the largest second value in this method.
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
        // The zh-TW set uses the two-qualifier form, here with 1980 and 58.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            1980L,
            58L
        );
        // Plain zh, 1577 and 62, is kept next to zh-TW, just as in the 26-entry builders.
        Set zhLocales = LocaleSetFactory.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            1577L,
            62L
        );
        // The array is sized 21, which must equal the 21 stores below. The default entry is built
        // after the array is created but is still stored last.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            2387L,
            70L
        );
        // Slot numbers shift compared with the 26-entry builders. az is slot 0 here because there
        // is no ar entry, and each later slot moves down by the number of codes this key leaves
        // out before it.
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
        // Slot 20, the last index an array of 21 allows, holds the default entry, so every slot is
        // written.
        entries[20] = defaultEntry;
        // Converts the 21 entries into the Set the result holds.
        Set allLocales = SetUtils.setOf(entries);
        // Returned for index 26. The related key string:blur_fullscreen_lyrics_description is
        // built by buildBlurFullscreenLyricsDescriptionItem and served by index 28.
        return new StringResource("string:blur_fullscreen_lyrics", allLocales);
    }


    /**
     * Builds string:add for case 27 of b() in a single expression. All 26 entries are written
     * inline in the array passed to SetUtils.toSet, with no local variables and no separately
     * sized array.
     */
    private final Object buildAddStringItem() {
        // Single codes go through SingletonSets.of, the zh-TW set through SetUtils.toSet over a
        // language and a region qualifier, and the default entry takes DefaultQualifier.INSTANCE.
        // The array literal sizes itself, so adding an entry needs no length change. Sample values
        // are ar 1082 and 27, nl 346 and 23, and the default 644 and 15.
        Set set = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1082L, 27L), new ResourceFileEntry(SingletonSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 756L, 27L), new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 932L, 27L), new ResourceFileEntry(SingletonSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 804L, 23L), new ResourceFileEntry(SingletonSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 788L, 27L), new ResourceFileEntry(SingletonSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 756L, 23L), new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 956L, 27L), new ResourceFileEntry(SingletonSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 653L, 23L), new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 756L, 23L), new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1272L, 35L), new ResourceFileEntry(SingletonSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 715L, 23L), new ResourceFileEntry(SingletonSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 728L, 23L), new ResourceFileEntry(SingletonSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 887L, 23L), new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 807L, 19L), new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 759L, 19L), new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 346L, 23L), new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 707L, 19L), new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 728L, 23L), new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1003L, 35L), new ResourceFileEntry(SingletonSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1219L, 31L), new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 740L, 19L), new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1059L, 27L), new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 807L, 19L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 687L, 19L), new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 631L, 19L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 644L, 15L)});
        // Returned for index 27 under the key string:add.
        return new StringResource("string:add", set);
    }

    /**
     * Builds string:blur_fullscreen_lyrics_description for case 28 of b(), with 20 entries.
     */
    private final Object buildBlurFullscreenLyricsDescriptionItem() {
        // The codes ar, fi, in, iw, nl and plain zh have no entry here, although zh-TW does, so
        // this set holds 18 single-language entries, zh-TW and the default. es and fa both read
        // 2662 and 146, each from its own file. th has the largest pair, 4321 and 254.
        Set set = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1847L, 118L), new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2765L, 154L), new ResourceFileEntry(SingletonSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2342L, 158L), new ResourceFileEntry(SingletonSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2542L, 130L), new ResourceFileEntry(SingletonSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2662L, 146L), new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2662L, 146L), new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2654L, 138L), new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3534L, 214L), new ResourceFileEntry(SingletonSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2642L, 114L), new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2621L, 102L), new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2469L, 110L), new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2657L, 110L), new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2534L, 122L), new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3741L, 178L), new ResourceFileEntry(SingletonSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4321L, 254L), new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2186L, 142L), new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3733L, 182L), new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2685L, 138L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1889L, 90L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2260L, 126L)});
        // Returned for index 28.
        return new StringResource("string:blur_fullscreen_lyrics_description", set);
    }

    /**
     * Builds string:added_to_playlist for case 10 of b(). It covers all 26 locales and uses the
     * single-expression style of the string:add builder.
     */
    private final Object buildAddedToPlaylistItem() {
        // Every code from ar to zh is present, along with zh-TW and the default. For example, hi
        // and th both have 109 as their second value, and the default entry reads 418 and 49 from
        // the bare values/ file.
        Set set = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 672L, 97L), new ResourceFileEntry(SingletonSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 474L, 61L), new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 606L, 81L), new ResourceFileEntry(SingletonSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 502L, 73L), new ResourceFileEntry(SingletonSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 502L, 61L), new ResourceFileEntry(SingletonSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 486L, 53L), new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 582L, 81L), new ResourceFileEntry(SingletonSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 478L, 57L), new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 494L, 57L), new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 790L, 109L), new ResourceFileEntry(SingletonSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 449L, 61L), new ResourceFileEntry(SingletonSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 470L, 57L), new ResourceFileEntry(SingletonSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 577L, 77L), new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 485L, 73L), new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 453L, 65L), new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 288L, 57L), new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 469L, 53L), new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 462L, 57L), new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 665L, 77L), new ResourceFileEntry(SingletonSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 765L, 109L), new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 478L, 61L), new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 737L, 73L), new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 489L, 69L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 429L, 49L), new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 405L, 49L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 418L, 49L)});
        // Returned for index 10 under string:added_to_playlist.
        return new StringResource("string:added_to_playlist", set);
    }

/**
 * Builds the localized string resource entries, each pointing into a per-locale strings file.
 */
	// ── AUTO_CHECK_FOR_UPDATE_DESCRIPTION ─────────────────────────────────────
	private final Object autoCheckForUpdateDescription() {
		// Builds the object for string:auto_check_for_update_description, which case 9 of b()
		// returns. There are 21 entries, with none for ar, fi, in, iw or nl. Each qw.v_2 gets the
		// same three kinds of argument that ResourceFileEntry gets elsewhere: the result of t4.m.v
		// for a code, the path and two long literals.
		qw.v_2 azEntry = new qw.v_2(
			t4.m.v("az"),
			"composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
			1182L,
			109L);
		qw.v_2 bgEntry = new qw.v_2(
			t4.m.v("bg"),
			"composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
			1708L,
			177L);
		qw.v_2 caEntry = new qw.v_2(
			t4.m.v("ca"),
			"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
			1342L,
			113L);
		qw.v_2 deEntry = new qw.v_2(
			t4.m.v("de"),
			"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
			1641L,
			97L);
		qw.v_2 esEntry = new qw.v_2(
			t4.m.v("es"),
			"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
			1681L,
			109L);
		// fa carries 1662 and 141 and sits between es and fr, following the alphabetical order
		// used in the final array.
		qw.v_2 faEntry = new qw.v_2(
			t4.m.v("fa"),
			"composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
			1662L,
			141L);
		qw.v_2 frEntry = new qw.v_2(
			t4.m.v("fr"),
			"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
			1629L,
			129L);
		qw.v_2 hiEntry = new qw.v_2(
			t4.m.v("hi"),
			"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
			2054L,
			149L);
		qw.v_2 itEntry = new qw.v_2(
			t4.m.v("it"),
			"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
			1585L,
			109L);
		qw.v_2 jaEntry = new qw.v_2(
			t4.m.v("ja"),
			"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
			1561L,
			109L);
		qw.v_2 koEntry = new qw.v_2(
			t4.m.v("ko"),
			"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
			1584L,
			97L);
		qw.v_2 plEntry = new qw.v_2(
			t4.m.v("pl"),
			"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
			1636L,
			105L);
		qw.v_2 ptEntry = new qw.v_2(
			t4.m.v("pt"),
			"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
			1561L,
			105L);
		// ru, with 2244 and 173, is one of the larger pairs here; uk and th share the largest
		// second value, 189.
		qw.v_2 ruEntry = new qw.v_2(
			t4.m.v("ru"),
			"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
			2244L,
			173L);
		qw.v_2 thEntry = new qw.v_2(
			t4.m.v("th"),
			"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
			2732L,
			189L);
		qw.v_2 trEntry = new qw.v_2(
			t4.m.v("tr"),
			"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
			1254L,
			109L);
		qw.v_2 ukEntry = new qw.v_2(
			t4.m.v("uk"),
			"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
			2228L,
			189L);
		qw.v_2 viEntry = new qw.v_2(
			t4.m.v("vi"),
			"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
			1732L,
			117L);
		// The zh-TW entry passes dq.p_2.L0 over a qw.l built from zh and a qw.n_2 built from TW.
		// These are the same two strings that the LanguageQualifier and RegionQualifier pair
		// receives in the ResourceFileEntry builders. Its values are 1189 and 69.
		qw.v_2 zhTwEntry = new qw.v_2(
			dq.p_2.L0(new qw.m[]{new qw.l("zh"), new qw.n_2("TW")}),
			"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
			1189L,
			69L);
		// Plain zh is kept as a separate entry, with 1048 and 93.
		qw.v_2 zhEntry = new qw.v_2(
			t4.m.v("zh"),
			"composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
			1048L,
			93L);
		// dq.x_2.a sits where the other builders pass their default marker. The entry uses the
		// bare values/ path with 1413 and 93.
		qw.v_2 defaultEntry = new qw.v_2(
			dq.x_2.a,
			"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
			1413L,
			93L);
		// All 21 entries go straight into the array literal given to dq.p_2.L0, so the array
		// length follows the list. That result and the key are passed to qw.b0_2.
		Object resource = new qw.b0_2(
			"string:auto_check_for_update_description",
			dq.p_2.L0(new qw.v_2[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
		// Returned unchanged for index 9.
		return resource;
	}

	// ── ADDED_TO_QUEUE ─────────────────────────────────────
	private final Object addedToQueue() {
		// Builds string:added_to_queue for case 21 of b(). It has 25 entries: every
		// single-language code except nl, plus zh-TW and the default.
		qw.v_2 arEntry = new qw.v_2(
			t4.m.v("ar"),
			"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
			770L,
			98L);
		qw.v_2 azEntry = new qw.v_2(
			t4.m.v("az"),
			"composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
			536L,
			58L);
		qw.v_2 bgEntry = new qw.v_2(
			t4.m.v("bg"),
			"composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
			688L,
			66L);
		qw.v_2 caEntry = new qw.v_2(
			t4.m.v("ca"),
			"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
			576L,
			42L);
		qw.v_2 deEntry = new qw.v_2(
			t4.m.v("de"),
			"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
			564L,
			62L);
		qw.v_2 esEntry = new qw.v_2(
			t4.m.v("es"),
			"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
			540L,
			46L);
		qw.v_2 faEntry = new qw.v_2(
			t4.m.v("fa"),
			"composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
			664L,
			58L);
		// fi is present for this key, with 536 and 42, unlike in the update-description builder
		// just above.
		qw.v_2 fiEntry = new qw.v_2(
			t4.m.v("fi"),
			"composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
			536L,
			42L);
		qw.v_2 frEntry = new qw.v_2(
			t4.m.v("fr"),
			"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
			552L,
			62L);
		// hi has the largest second value in this method, 102, just ahead of ar's 98.
		qw.v_2 hiEntry = new qw.v_2(
			t4.m.v("hi"),
			"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
			900L,
			102L);
		// The code "in" is passed as it stands, with 511 and 54.
		qw.v_2 inEntry = new qw.v_2(
			t4.m.v("in"),
			"composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
			511L,
			54L);
		qw.v_2 itEntry = new qw.v_2(
			t4.m.v("it"),
			"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
			528L,
			46L);
		// iw, with 655 and 46, is also present here.
		qw.v_2 iwEntry = new qw.v_2(
			t4.m.v("iw"),
			"composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
			655L,
			46L);
		qw.v_2 jaEntry = new qw.v_2(
			t4.m.v("ja"),
			"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
			559L,
			62L);
		qw.v_2 koEntry = new qw.v_2(
			t4.m.v("ko"),
			"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
			519L,
			54L);
		qw.v_2 plEntry = new qw.v_2(
			t4.m.v("pl"),
			"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
			523L,
			46L);
		qw.v_2 ptEntry = new qw.v_2(
			t4.m.v("pt"),
			"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
			520L,
			46L);
		qw.v_2 ruEntry = new qw.v_2(
			t4.m.v("ru"),
			"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
			743L,
			74L);
		qw.v_2 thEntry = new qw.v_2(
			t4.m.v("th"),
			"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
			875L,
			86L);
		qw.v_2 trEntry = new qw.v_2(
			t4.m.v("tr"),
			"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
			540L,
			46L);
		qw.v_2 ukEntry = new qw.v_2(
			t4.m.v("uk"),
			"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
			811L,
			62L);
		qw.v_2 viEntry = new qw.v_2(
			t4.m.v("vi"),
			"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
			559L,
			62L);
		// zh-TW is built from the same two-part form as before, here with 479 and 46.
		qw.v_2 zhTwEntry = new qw.v_2(
			dq.p_2.L0(new qw.m[]{new qw.l("zh"), new qw.n_2("TW")}),
			"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
			479L,
			46L);
		qw.v_2 zhEntry = new qw.v_2(
			t4.m.v("zh"),
			"composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
			455L,
			42L);
		// The default entry, 468 and 42, is the last element of the array below.
		qw.v_2 defaultEntry = new qw.v_2(
			dq.x_2.a,
			"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
			468L,
			42L);
		// The 25 names in the array literal run from arEntry to defaultEntry, and nlEntry is not
		// among them, so the set never holds an nl entry for this key.
		Object resource = new qw.b0_2(
			"string:added_to_queue",
			dq.p_2.L0(new qw.v_2[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
		// Returned for index 21.
		return resource;
	}

	// ── AUTO_CREATED_BY_YOUTUBE_MUSIC ─────────────────────────────────────
	private final Object autoCreatedByYoutubeMusic() {
		// Builds the object returned for case 11 of b(). All 26 entries are present: every
		// single-language code, zh-TW and the default.
		qw.v_2 arEntry = new qw.v_2(
			t4.m.v("ar"),
			"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
			1592L,
			125L);
		qw.v_2 azEntry = new qw.v_2(
			t4.m.v("az"),
			"composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
			1370L,
			89L);
		qw.v_2 bgEntry = new qw.v_2(
			t4.m.v("bg"),
			"composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
			2008L,
			117L);
		qw.v_2 caEntry = new qw.v_2(
			t4.m.v("ca"),
			"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
			1538L,
			89L);
		qw.v_2 deEntry = new qw.v_2(
			t4.m.v("de"),
			"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
			1821L,
			89L);
		qw.v_2 esEntry = new qw.v_2(
			t4.m.v("es"),
			"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
			1877L,
			93L);
		qw.v_2 faEntry = new qw.v_2(
			t4.m.v("fa"),
			"composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
			1890L,
			141L);
		qw.v_2 fiEntry = new qw.v_2(
			t4.m.v("fi"),
			"composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
			996L,
			89L);
		qw.v_2 frEntry = new qw.v_2(
			t4.m.v("fr"),
			"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
			1849L,
			93L);
		// hi has the largest second value here, 213, compared with 141 for fa and 125 for ar and
		// th.
		qw.v_2 hiEntry = new qw.v_2(
			t4.m.v("hi"),
			"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
			2302L,
			213L);
		qw.v_2 inEntry = new qw.v_2(
			t4.m.v("in"),
			"composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
			1093L,
			85L);
		qw.v_2 itEntry = new qw.v_2(
			t4.m.v("it"),
			"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
			1781L,
			89L);
		qw.v_2 iwEntry = new qw.v_2(
			t4.m.v("iw"),
			"composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
			1353L,
			121L);
		qw.v_2 jaEntry = new qw.v_2(
			t4.m.v("ja"),
			"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
			1737L,
			85L);
		qw.v_2 koEntry = new qw.v_2(
			t4.m.v("ko"),
			"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
			1748L,
			81L);
		// nl is present for this key, with 612 and 89; 612 is the smallest first value in the
		// method.
		qw.v_2 nlEntry = new qw.v_2(
			t4.m.v("nl"),
			"composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
			612L,
			89L);
		qw.v_2 plEntry = new qw.v_2(
			t4.m.v("pl"),
			"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
			1824L,
			97L);
		qw.v_2 ptEntry = new qw.v_2(
			t4.m.v("pt"),
			"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
			1753L,
			93L);
		qw.v_2 ruEntry = new qw.v_2(
			t4.m.v("ru"),
			"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
			2536L,
			89L);
		qw.v_2 thEntry = new qw.v_2(
			t4.m.v("th"),
			"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
			3052L,
			125L);
		qw.v_2 trEntry = new qw.v_2(
			t4.m.v("tr"),
			"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
			1438L,
			109L);
		qw.v_2 ukEntry = new qw.v_2(
			t4.m.v("uk"),
			"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
			2532L,
			109L);
		qw.v_2 viEntry = new qw.v_2(
			t4.m.v("vi"),
			"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
			1928L,
			89L);
		// zh-TW and plain zh carry the same second value, 77, each from its own file.
		qw.v_2 zhTwEntry = new qw.v_2(
			dq.p_2.L0(new qw.m[]{new qw.l("zh"), new qw.n_2("TW")}),
			"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
			1313L,
			77L);
		qw.v_2 zhEntry = new qw.v_2(
			t4.m.v("zh"),
			"composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
			1196L,
			77L);
		// The default entry, 1573 and 77, ends the list.
		qw.v_2 defaultEntry = new qw.v_2(
			dq.x_2.a,
			"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
			1573L,
			77L);
		// The 26 entries are listed in the array literal in code order, with nlEntry placed
		// between koEntry and plEntry.
		Object resource = new qw.b0_2(
			"string:auto_created_by_youtube_music",
			dq.p_2.L0(new qw.v_2[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
		// Returned for index 11.
		return resource;
	}


    /**
     * Builds string:available_online for case 12 of b(), with all 26 entries. Each entry is
     * declared on one line, and the two numbers are written as int literals with an explicit
     * (long) cast.
     */
    private final Object availableOnlineResources() {
        // The length 26 matches the stores to slots 0 through 25 below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        // Here the one-code set comes from LocaleSetFactory.create rather than localeSet; the code
        // is again the same string as the folder suffix.
        Set arLocales = LocaleSetFactory.create("ar");
        // The (long) casts widen the int literals 1718 and 68 to long, which gives the same result
        // as writing 1718L and 68L.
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
        Set inLocales = LocaleSetFactory.create("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long) 1179, (long) 44);
        Set itLocales = LocaleSetFactory.create("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 1871, (long) 48);
        Set iwLocales = LocaleSetFactory.create("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", (long) 1475, (long) 60);
        Set jaLocales = LocaleSetFactory.create("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 1823, (long) 64);
        Set koLocales = LocaleSetFactory.create("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long) 1830, (long) 64);
        // nl is present, with the smallest first value in this method, 702, and 48.
        Set nlLocales = LocaleSetFactory.create("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 702, (long) 48);
        Set plLocales = LocaleSetFactory.create("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long) 1922, (long) 48);
        Set ptLocales = LocaleSetFactory.create("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 1847, (long) 48);
        Set ruLocales = LocaleSetFactory.create("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 2626, (long) 64);
        // th has the largest second value here, 84, ahead of hi at 76 and fa at 72.
        Set thLocales = LocaleSetFactory.create("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long) 3178, (long) 84);
        Set trLocales = LocaleSetFactory.create("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long) 1548, (long) 60);
        Set ukLocales = LocaleSetFactory.create("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long) 2642, (long) 64);
        Set viLocales = LocaleSetFactory.create("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long) 2018, (long) 56);
        // SetUtils.of builds the zh-TW set from a LanguageQualifier and a RegionQualifier, and the
        // entry carries 1391 and 40.
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 1391, (long) 40);
        Set zhLocales = LocaleSetFactory.create("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 1274, (long) 40);
        // The default marker is DefaultQualifier.DEFAULT, and its entry reads 1651 and 48 from
        // values/.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 1651, (long) 48);
        // The stores run in the usual order, from ar in slot 0 to the default in slot 25.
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
        // SetUtils.of builds the Set from the fully written array.
        Set allLocales = SetUtils.of(entries);
        // Returned for index 12.
        return new StringResource("string:available_online", allLocales);
    }

    /**
     * Builds string:backup for case 13 of b(): 26 entries, written in the same one-line style as
     * string:available_online.
     */
    private final Object backupResources() {
        // 26 slots for the 26 stores below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set arLocales = LocaleSetFactory.create("ar");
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
        // nl, with 796 and 22, shares the smallest second value, 22, with ko, zh-TW, zh and the
        // default.
        Set nlLocales = LocaleSetFactory.create("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 796, (long) 22);
        Set plLocales = LocaleSetFactory.create("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long) 2523, (long) 34);
        Set ptLocales = LocaleSetFactory.create("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 2376, (long) 42);
        // ru has the largest second value here, 70, and th has the largest first value, 4099.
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
        // The zh-TW set is again built from two qualifier objects, with 1783 and 22.
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 1783, (long) 22);
        Set zhLocales = LocaleSetFactory.create("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 1471, (long) 22);
        // The default entry uses DefaultQualifier.DEFAULT with 2108 and 22.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 2108, (long) 22);
        // Every slot from 0 to 25 is written once, so the array reaches SetUtils.of with no null.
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
        // Collects the 26 entries into the result's Set.
        Set allLocales = SetUtils.of(entries);
        // Returned for index 13.
        return new StringResource("string:backup", allLocales);
    }

    /**
     * Builds string:backup_create_failed for case 14 of b(). It has 25 entries because nl has
     * none, and the array is sized to match.
     */
    private final Object backupCreateFailedResources() {
        // The length is 25, not 26, because the stores below skip nl. A length of 26 would leave
        // slot 25 null.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        Set arLocales = LocaleSetFactory.create("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", (long) 1787, (long) 92);
        Set azLocales = LocaleSetFactory.create("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", (long) 1501, (long) 64);
        // bg and th share the largest second value in this method, 132, ahead of ru and uk at 116.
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
        // ko is followed directly by pl, with no nl in between. That is why the slots from pl
        // onward sit one lower than in the 26-entry builders.
        Set koLocales = LocaleSetFactory.create("ko");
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
        // zh-TW, built from the two-qualifier set, carries 1432 and 52.
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 1432, (long) 52);
        Set zhLocales = LocaleSetFactory.create("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 1315, (long) 52);
        // The default entry reads 1700 and 56 from the bare values/ file.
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
        // Slot 15 holds pl here, where the 26-entry builders put nl. Every later slot is one
        // lower, ending with the default in slot 24.
        entries[15] = plFile;
        entries[16] = ptFile;
        entries[17] = ruFile;
        entries[18] = thFile;
        entries[19] = trFile;
        entries[20] = ukFile;
        entries[21] = viFile;
        entries[22] = zhTwFile;
        entries[23] = zhFile;
        entries[24] = defaultFile;
        // Converts the 25 entries into the Set.
        Set allLocales = SetUtils.of(entries);
        // Returned for index 14.
        return new StringResource("string:backup_create_failed", allLocales);
    }


    /**
     * Builds string:about_us for case 15 of b() as a single return expression holding 26 qw.v_2
     * entries.
     */
    private final Object buildAboutUsResource() {
        // Only the ar set is held in a local first. The other 25 entries call util.Sets.setOf
        // inline, so every single-language entry gets the same kind of first argument.
        Set locales0 = util.Sets.setOf("ar");
        // zh-TW uses collections.ArrayUtils.toSet over a qw.l and a qw.n_2, and the default entry
        // takes collections.EmptySet.INSTANCE where other builders pass their default marker.
        // Sample values are ar 259 and 32, hi 213 and 68, and the default 145 and 28. zh-TW and zh
        // both read 128 and 32, each from its own file.
        return new qw.StringResource("string:about_us", collections.ArrayUtils.toSet(new qw.v_2[]{new qw.v_2(locales0, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 259L, 32L), new qw.v_2(util.Sets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 145L, 32L), new qw.v_2(util.Sets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 177L, 32L), new qw.v_2(util.Sets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 157L, 36L), new qw.v_2(util.Sets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149L, 28L), new qw.v_2(util.Sets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157L, 36L), new qw.v_2(util.Sets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 169L, 40L), new qw.v_2(util.Sets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 157L, 36L), new qw.v_2(util.Sets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 149L, 40L), new qw.v_2(util.Sets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 213L, 68L), new qw.v_2(util.Sets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 124L, 32L), new qw.v_2(util.Sets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 149L, 36L), new qw.v_2(util.Sets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 200L, 40L), new qw.v_2(util.Sets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136L, 44L), new qw.v_2(util.Sets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 136L, 24L), new qw.v_2(util.Sets.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 94L, 28L), new qw.v_2(util.Sets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 180L, 24L), new qw.v_2(util.Sets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153L, 32L), new qw.v_2(util.Sets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224L, 28L), new qw.v_2(util.Sets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 180L, 64L), new qw.v_2(util.Sets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 169L, 32L), new qw.v_2(util.Sets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 304L, 36L), new qw.v_2(util.Sets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 144L, 28L), new qw.v_2(collections.ArrayUtils.toSet(new qw.m[]{new qw.l("zh"), new qw.n_2("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128L, 32L), new qw.v_2(util.Sets.setOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128L, 32L), new qw.v_2(collections.EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 145L, 28L)}));
    }

    /**
     * Builds string:backup_create_success for case 16 of b().
     */
    private final Object buildBackupCreateSuccessResource() {
        // As in the about_us builder, only the ar set is held in a local.
        Set locales0 = util.Sets.setOf("ar");
        // There are 25 entries: every code except nl, plus zh-TW and the default, which uses
        // collections.EmptySet.INSTANCE. bg and hi share the largest second value here, 129, and
        // the default reads 1757 and 57.
        return new qw.StringResource("string:backup_create_success", collections.ArrayUtils.toSet(new qw.v_2[]{new qw.v_2(locales0, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1880L, 109L), new qw.v_2(util.Sets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1566L, 65L), new qw.v_2(util.Sets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2320L, 129L), new qw.v_2(util.Sets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1738L, 57L), new qw.v_2(util.Sets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2033L, 65L), new qw.v_2(util.Sets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2097L, 77L), new qw.v_2(util.Sets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2194L, 109L), new qw.v_2(util.Sets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1220L, 73L), new qw.v_2(util.Sets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2077L, 77L), new qw.v_2(util.Sets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2694L, 129L), new qw.v_2(util.Sets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1289L, 61L), new qw.v_2(util.Sets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1985L, 81L), new qw.v_2(util.Sets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1613L, 69L), new qw.v_2(util.Sets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1981L, 93L), new qw.v_2(util.Sets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1952L, 57L), new qw.v_2(util.Sets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2060L, 77L), new qw.v_2(util.Sets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1953L, 65L), new qw.v_2(util.Sets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2808L, 121L), new qw.v_2(util.Sets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3396L, 109L), new qw.v_2(util.Sets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1682L, 77L), new qw.v_2(util.Sets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2824L, 109L), new qw.v_2(util.Sets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2132L, 57L), new qw.v_2(collections.ArrayUtils.toSet(new qw.m[]{new qw.l("zh"), new qw.n_2("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1485L, 53L), new qw.v_2(util.Sets.setOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1368L, 53L), new qw.v_2(collections.EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1757L, 57L)}));
    }

    /**
     * Builds string:backup_downloaded for case 17 of b().
     */
    private final Object buildBackupDownloadedResource() {
        // There are 17 entries: ca, de, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk and vi,
        // then zh-TW and the default. ar, az, bg, fa, fi, in, iw, nl and plain zh have no entry.
        // hi has the largest second value, 137.
        return new qw.StringResource("string:backup_downloaded", collections.ArrayUtils.toSet(new qw.v_2[]{new qw.v_2(util.Sets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1930L, 97L), new qw.v_2(util.Sets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2185L, 73L), new qw.v_2(util.Sets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2281L, 61L), new qw.v_2(util.Sets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2269L, 81L), new qw.v_2(util.Sets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3018L, 137L), new qw.v_2(util.Sets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2197L, 57L), new qw.v_2(util.Sets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2221L, 105L), new qw.v_2(util.Sets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2116L, 69L), new qw.v_2(util.Sets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2248L, 81L), new qw.v_2(util.Sets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2129L, 69L), new qw.v_2(util.Sets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3100L, 129L), new qw.v_2(util.Sets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3680L, 117L), new qw.v_2(util.Sets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1866L, 65L), new qw.v_2(util.Sets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3112L, 125L), new qw.v_2(util.Sets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2300L, 77L), new qw.v_2(collections.ArrayUtils.toSet(new qw.m[]{new qw.l("zh"), new qw.n_2("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1625L, 57L), new qw.v_2(collections.EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1901L, 57L)}));
    }

// Private builders that create the backup string resources and their locale-specific file entries.

    private final Object backupDownloadedDescription() {
        // Builds string:backup_downloaded_description for case 18 of b(). Its 17 entries cover the
        // same codes as string:backup_downloaded: ca through vi, then zh-TW and the default, with
        // no plain zh. The local names start at entry2 and run to entry18.
        final Set caLocales = locales.LocaleSetFactory.setOf("ca");
        // ca carries 1796 and 133 and is the first element of the final array.
        final resourceitems.ResourceFileEntry entry2 = new resourceitems.ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1796L, 133L);
        final Set deLocales = locales.LocaleSetFactory.setOf("de");
        final resourceitems.ResourceFileEntry entry3 = new resourceitems.ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2099L, 85L);
        final Set esLocales = locales.LocaleSetFactory.setOf("es");
        final resourceitems.ResourceFileEntry entry4 = new resourceitems.ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2175L, 105L);
        final Set frLocales = locales.LocaleSetFactory.setOf("fr");
        final resourceitems.ResourceFileEntry entry5 = new resourceitems.ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2155L, 113L);
        // hi has the largest second value here, 193, just above uk's 177 and th's 173.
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
        // collections.SetUtils.toSet builds the zh-TW set from a resourceitems.LanguageQualifier
        // and a resourceitems.RegionQualifier.
        final Set zhTwLocales = collections.SetUtils.toSet(new resourceitems.Qualifier[]{new resourceitems.LanguageQualifier("zh"), new resourceitems.RegionQualifier("TW")});
        final resourceitems.ResourceFileEntry entry17 = new resourceitems.ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1539L, 85L);
        // The default entry takes collections.DefaultQualifier.INSTANCE and reads 1815 and 85 from
        // values/.
        final resourceitems.ResourceFileEntry entry18 = new resourceitems.ResourceFileEntry(collections.DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1815L, 85L);
        // The array literal lists entry2 to entry18, 17 in all. A new entry has to be declared and
        // also added here, or it never reaches the set.
        final Set allLocales = collections.SetUtils.toSet(new resourceitems.ResourceFileEntry[]{entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18});
        // Returned for index 18.
        return new resourceitems.StringResource("string:backup_downloaded_description", allLocales);
    }

    /**
     * Builds string:backup_frequency for case 19 of b() with 12 entries: de, es, fr, it, ko, pl,
     * pt, ru, th, uk and vi, plus the default, and no zh-TW. That is the fewest among the private
     * builders, tied with cases 6 and 7 of b().
     */
    private final Object backupFrequency() {
        // The entries are created inline in the array literal passed to
        // collections.SetUtils.toSet. th has the largest pair, 3798 and 116, ko has the smallest
        // second value, 44, and the default reads 1959 and 48.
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
     * Builds string:backup_in_progress for case 20 of b() with 18 entries, named entry2 to
     * entry19.
     */
    private final Object backupInProgress() {
        // The codes are those of backup_downloaded_description plus fa: ca through vi with fa
        // after es, then zh-TW and the default. There is still no plain zh.
        final Set caLocales = locales.LocaleSetFactory.setOf("ca");
        final resourceitems.ResourceFileEntry entry2 = new resourceitems.ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2028L, 70L);
        final Set deLocales = locales.LocaleSetFactory.setOf("de");
        final resourceitems.ResourceFileEntry entry3 = new resourceitems.ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2308L, 54L);
        final Set esLocales = locales.LocaleSetFactory.setOf("es");
        final resourceitems.ResourceFileEntry entry4 = new resourceitems.ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2412L, 62L);
        // fa carries 2304 and 98; it is the one code this builder has that the two
        // backup_downloaded builders do not.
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
        // ru has the largest second value here, 114, ahead of uk at 106.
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
        // zh-TW is built from the two-qualifier set, with 1683 and 50.
        final Set zhTwLocales = collections.SetUtils.toSet(new resourceitems.Qualifier[]{new resourceitems.LanguageQualifier("zh"), new resourceitems.RegionQualifier("TW")});
        final resourceitems.ResourceFileEntry entry18 = new resourceitems.ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1683L, 50L);
        // The default entry reads 2008 and 50 from the bare values/ file.
        final resourceitems.ResourceFileEntry entry19 = new resourceitems.ResourceFileEntry(collections.DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2008L, 50L);
        // Gathers the 18 entries, entry2 to entry19, in code order.
        final Set allLocales = collections.SetUtils.toSet(new resourceitems.ResourceFileEntry[]{entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19});
        // Returned for index 20.
        return new resourceitems.StringResource("string:backup_in_progress", allLocales);
    }

    /**
     * Builds string:backup_your_data for case 22 of b() with all 26 entries, entry2 to entry27.
     * Only the zh-TW set is held in its own local.
     */
    private final Object backupYourData() {
        // ar comes first, with 1990 and 88.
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
        final resourceitems.ResourceFileEntry entry12 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1351L, 52L);
        final resourceitems.ResourceFileEntry entry13 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2403L, 80L);
        final resourceitems.ResourceFileEntry entry14 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1683L, 68L);
        final resourceitems.ResourceFileEntry entry15 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2382L, 64L);
        final resourceitems.ResourceFileEntry entry16 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2282L, 48L);
        // nl is present, with 751 and 44; 751 is the smallest first value in this method.
        final resourceitems.ResourceFileEntry entry17 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 751L, 44L);
        final resourceitems.ResourceFileEntry entry18 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2454L, 68L);
        final resourceitems.ResourceFileEntry entry19 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2315L, 60L);
        final resourceitems.ResourceFileEntry entry20 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3450L, 96L);
        final resourceitems.ResourceFileEntry entry21 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4006L, 92L);
        final resourceitems.ResourceFileEntry entry22 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1991L, 56L);
        // uk has the largest second value here, 112, ahead of fa at 100.
        final resourceitems.ResourceFileEntry entry23 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3446L, 112L);
        final resourceitems.ResourceFileEntry entry24 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2478L, 68L);
        // The zh-TW set again pairs a language qualifier for zh with a region qualifier for TW.
        final Set zhTwLocales = collections.SetUtils.toSet(new resourceitems.Qualifier[]{new resourceitems.LanguageQualifier("zh"), new resourceitems.RegionQualifier("TW")});
        final resourceitems.ResourceFileEntry entry25 = new resourceitems.ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1734L, 48L);
        // Plain zh, with 1422 and 48, comes after zh-TW, as in the other builders.
        final resourceitems.ResourceFileEntry entry26 = new resourceitems.ResourceFileEntry(locales.LocaleSetFactory.setOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1422L, 48L);
        // The default entry reads 2059 and 48 from values/.
        final resourceitems.ResourceFileEntry entry27 = new resourceitems.ResourceFileEntry(collections.DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2059L, 48L);
        // Gathers the 26 entries, entry2 through entry27, in code order.
        final Set allLocales = collections.SetUtils.toSet(new resourceitems.ResourceFileEntry[]{entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27});
        // Returned for index 22.
        return new resourceitems.StringResource("string:backup_your_data", allLocales);
    }

// Builds a string resource by its index: each entry points at the locale's strings file
// together with the offset and size of the value inside it.

    @Override
    public final Object b() {
        // The switch picks exactly one branch. Every branch returns, so no case falls through to
        // the next, and no path returns null. Cases 0 to 8, case 24 and the default branch build
        // their object inline; every other case calls a private builder.
        switch (this.index) {
            // Index 0.
            case 0:
                // string:audio, with 26 entries built inline. Each single-code entry takes its
                // first argument from LocaleQualifiers.language, zh-TW takes dq.p_2.L0 over a qw.l
                // from zh and a qw.n_2 from TW, and the default takes dq.x_2.a. Sample values are
                // ar 1531 and 29, hi 1989 and 33, and the default 1089 and 21.
                return new qw.b0_2("string:audio", dq.p_2.L0(new qw.v_2[]{
                        new qw.v_2(LocaleQualifiers.language("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                1531L, 29L),
                        new qw.v_2(LocaleQualifiers.language("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                1129L, 21L),
                        new qw.v_2(LocaleQualifiers.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                1651L, 25L),
                        new qw.v_2(LocaleQualifiers.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                1297L, 21L),
                        new qw.v_2(LocaleQualifiers.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1249L, 21L),
                        new qw.v_2(LocaleQualifiers.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1241L, 21L),
                        new qw.v_2(LocaleQualifiers.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                1605L, 21L),
                        new qw.v_2(LocaleQualifiers.language("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                947L, 21L),
                        new qw.v_2(LocaleQualifiers.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1225L, 21L),
                        new qw.v_2(LocaleQualifiers.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                1989L, 33L),
                        new qw.v_2(LocaleQualifiers.language("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                1044L, 21L),
                        new qw.v_2(LocaleQualifiers.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1197L, 21L),
                        new qw.v_2(LocaleQualifiers.language("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                1296L, 29L),
                        new qw.v_2(LocaleQualifiers.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                1312L, 21L),
                        new qw.v_2(LocaleQualifiers.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1220L, 25L),
                        new qw.v_2(LocaleQualifiers.language("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                590L, 21L),
                        new qw.v_2(LocaleQualifiers.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1204L, 25L),
                        new qw.v_2(LocaleQualifiers.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1221L, 21L),
                        new qw.v_2(LocaleQualifiers.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                1608L, 29L),
                        new qw.v_2(LocaleQualifiers.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                1992L, 33L),
                        new qw.v_2(LocaleQualifiers.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                1213L, 17L),
                        new qw.v_2(LocaleQualifiers.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                1656L, 29L),
                        new qw.v_2(LocaleQualifiers.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1336L, 25L),
                        new qw.v_2(dq.p_2.L0(new qw.m[]{new qw.l("zh"), new qw.n_2("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1144L, 21L),
                        new qw.v_2(LocaleQualifiers.language("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                1003L, 21L),
                        new qw.v_2(dq.x_2.a,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1089L, 21L)
                }));
            // Index 1.
            case 1:
                // string:audio_quality, with 25 entries. nl has no entry, so pl follows ko
                // directly. hi has the largest second value, 77, and the default reads 1047 and
                // 41.
                return new qw.b0_2("string:audio_quality", dq.p_2.L0(new qw.v_2[]{
                        new qw.v_2(LocaleQualifiers.language("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                1481L, 49L),
                        new qw.v_2(LocaleQualifiers.language("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                1083L, 45L),
                        new qw.v_2(LocaleQualifiers.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                1585L, 65L),
                        new qw.v_2(LocaleQualifiers.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                1251L, 45L),
                        new qw.v_2(LocaleQualifiers.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1207L, 41L),
                        new qw.v_2(LocaleQualifiers.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1195L, 45L),
                        new qw.v_2(LocaleQualifiers.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                1559L, 45L),
                        new qw.v_2(LocaleQualifiers.language("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                909L, 37L),
                        new qw.v_2(LocaleQualifiers.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1183L, 41L),
                        new qw.v_2(LocaleQualifiers.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                1911L, 77L),
                        new qw.v_2(LocaleQualifiers.language("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                1002L, 41L),
                        new qw.v_2(LocaleQualifiers.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1155L, 41L),
                        new qw.v_2(LocaleQualifiers.language("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                1246L, 49L),
                        new qw.v_2(LocaleQualifiers.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                1282L, 29L),
                        new qw.v_2(LocaleQualifiers.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1174L, 45L),
                        new qw.v_2(LocaleQualifiers.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1158L, 45L),
                        new qw.v_2(LocaleQualifiers.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1171L, 49L),
                        new qw.v_2(LocaleQualifiers.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                1550L, 57L),
                        new qw.v_2(LocaleQualifiers.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                1926L, 65L),
                        new qw.v_2(LocaleQualifiers.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                1175L, 37L),
                        new qw.v_2(LocaleQualifiers.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                1602L, 53L),
                        new qw.v_2(LocaleQualifiers.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1278L, 57L),
                        new qw.v_2(dq.p_2.L0(new qw.m[]{new qw.l("zh"), new qw.n_2("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1106L, 37L),
                        new qw.v_2(LocaleQualifiers.language("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                973L, 29L),
                        new qw.v_2(dq.x_2.a,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1047L, 41L)
                }));
            // Index 2.
            case 2:
                // string:author, with 25 entries and none for nl. th has the largest second value,
                // 46, and the default reads 1111 and 22.
                return new qw.b0_2("string:author", dq.p_2.L0(new qw.v_2[]{
                        new qw.v_2(LocaleQualifiers.language("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                1561L, 30L),
                        new qw.v_2(LocaleQualifiers.language("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                1151L, 30L),
                        new qw.v_2(LocaleQualifiers.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                1677L, 30L),
                        new qw.v_2(LocaleQualifiers.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                1319L, 22L),
                        new qw.v_2(LocaleQualifiers.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1271L, 22L),
                        new qw.v_2(LocaleQualifiers.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1263L, 22L),
                        new qw.v_2(LocaleQualifiers.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                1627L, 34L),
                        new qw.v_2(LocaleQualifiers.language("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                969L, 26L),
                        new qw.v_2(LocaleQualifiers.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1247L, 22L),
                        new qw.v_2(LocaleQualifiers.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                2023L, 30L),
                        new qw.v_2(LocaleQualifiers.language("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                1066L, 26L),
                        new qw.v_2(LocaleQualifiers.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1219L, 22L),
                        new qw.v_2(LocaleQualifiers.language("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                1326L, 26L),
                        new qw.v_2(LocaleQualifiers.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                1334L, 26L),
                        new qw.v_2(LocaleQualifiers.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1246L, 26L),
                        new qw.v_2(LocaleQualifiers.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1230L, 22L),
                        new qw.v_2(LocaleQualifiers.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1243L, 22L),
                        new qw.v_2(LocaleQualifiers.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                1638L, 30L),
                        new qw.v_2(LocaleQualifiers.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2026L, 46L),
                        new qw.v_2(LocaleQualifiers.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                1231L, 22L),
                        new qw.v_2(LocaleQualifiers.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                1686L, 30L),
                        new qw.v_2(LocaleQualifiers.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1362L, 30L),
                        new qw.v_2(dq.p_2.L0(new qw.m[]{new qw.l("zh"), new qw.n_2("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1166L, 22L),
                        new qw.v_2(LocaleQualifiers.language("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                1025L, 22L),
                        new qw.v_2(dq.x_2.a,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1111L, 22L)
                }));
            // Index 3.
            case 3:
                // string:about, with all 26 entries, nl included at 123 and 33. th has the largest
                // second value, 49. zh-TW and zh both read 161 and 21, each from its own file.
                return new qw.b0_2("string:about", dq.p_2.L0(new qw.v_2[]{
                        new qw.v_2(LocaleQualifiers.language("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                292L, 21L),
                        new qw.v_2(LocaleQualifiers.language("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                178L, 25L),
                        new qw.v_2(LocaleQualifiers.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                210L, 33L),
                        new qw.v_2(LocaleQualifiers.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                194L, 21L),
                        new qw.v_2(LocaleQualifiers.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                178L, 41L),
                        new qw.v_2(LocaleQualifiers.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                194L, 25L),
                        new qw.v_2(LocaleQualifiers.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                210L, 29L),
                        new qw.v_2(LocaleQualifiers.language("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                194L, 25L),
                        new qw.v_2(LocaleQualifiers.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                190L, 25L),
                        new qw.v_2(LocaleQualifiers.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                282L, 45L),
                        new qw.v_2(LocaleQualifiers.language("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                157L, 25L),
                        new qw.v_2(LocaleQualifiers.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                186L, 29L),
                        new qw.v_2(LocaleQualifiers.language("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                241L, 29L),
                        new qw.v_2(LocaleQualifiers.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                181L, 21L),
                        new qw.v_2(LocaleQualifiers.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                161L, 21L),
                        new qw.v_2(LocaleQualifiers.language("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                123L, 33L),
                        new qw.v_2(LocaleQualifiers.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                205L, 29L),
                        new qw.v_2(LocaleQualifiers.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                186L, 21L),
                        new qw.v_2(LocaleQualifiers.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                253L, 41L),
                        new qw.v_2(LocaleQualifiers.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                245L, 49L),
                        new qw.v_2(LocaleQualifiers.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                202L, 25L),
                        new qw.v_2(LocaleQualifiers.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                341L, 41L),
                        new qw.v_2(LocaleQualifiers.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                173L, 33L),
                        new qw.v_2(dq.p_2.L0(new qw.m[]{new qw.l("zh"), new qw.n_2("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                161L, 21L),
                        new qw.v_2(LocaleQualifiers.language("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                161L, 21L),
                        new qw.v_2(dq.x_2.a,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                174L, 21L)
                }));
            // Index 4.
            case 4:
                // string:auto_backup, with 13 entries: de, es, fr, it, ja, ko, pl, pt, ru, th, uk
                // and vi, then the default, and no zh-TW. th and uk share the largest second
                // value, 99, and the default reads 1377 and 35.
                return new qw.b0_2("string:auto_backup", dq.p_2.L0(new qw.v_2[]{
                        new qw.v_2(LocaleQualifiers.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1589L, 51L),
                        new qw.v_2(LocaleQualifiers.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1621L, 59L),
                        new qw.v_2(LocaleQualifiers.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1577L, 51L),
                        new qw.v_2(LocaleQualifiers.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1533L, 51L),
                        new qw.v_2(LocaleQualifiers.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                1509L, 51L),
                        new qw.v_2(LocaleQualifiers.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1544L, 39L),
                        new qw.v_2(LocaleQualifiers.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1580L, 55L),
                        new qw.v_2(LocaleQualifiers.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1517L, 43L),
                        new qw.v_2(LocaleQualifiers.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                2176L, 67L),
                        new qw.v_2(LocaleQualifiers.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2632L, 99L),
                        new qw.v_2(LocaleQualifiers.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                2128L, 99L),
                        new qw.v_2(LocaleQualifiers.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1684L, 47L),
                        new qw.v_2(dq.x_2.a,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1377L, 35L)
                }));
            // Index 5.
            case 5:
                // string:auto_backup_description uses the same 13 codes as auto_backup. th has the
                // largest pair, 2073 and 227, and the default reads 1134 and 115.
                return new qw.b0_2("string:auto_backup_description", dq.p_2.L0(new qw.v_2[]{
                        new qw.v_2(LocaleQualifiers.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1294L, 123L),
                        new qw.v_2(LocaleQualifiers.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1286L, 151L),
                        new qw.v_2(LocaleQualifiers.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1270L, 143L),
                        new qw.v_2(LocaleQualifiers.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1242L, 123L),
                        new qw.v_2(LocaleQualifiers.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                1361L, 147L),
                        new qw.v_2(LocaleQualifiers.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1273L, 119L),
                        new qw.v_2(LocaleQualifiers.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1253L, 139L),
                        new qw.v_2(LocaleQualifiers.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1266L, 119L),
                        new qw.v_2(LocaleQualifiers.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                1669L, 195L),
                        new qw.v_2(LocaleQualifiers.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2073L, 227L),
                        new qw.v_2(LocaleQualifiers.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                1717L, 171L),
                        new qw.v_2(LocaleQualifiers.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1393L, 123L),
                        new qw.v_2(dq.x_2.a,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1134L, 115L)
                }));
            // Index 6.
            case 6:
                // string:auto_backup_failed has 12 entries: the auto_backup codes without ja. th
                // and ru carry the largest second values, 146 and 142, and the default reads 1250
                // and 50.
                return new qw.b0_2("string:auto_backup_failed", dq.p_2.L0(new qw.v_2[]{
                        new qw.v_2(LocaleQualifiers.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1418L, 78L),
                        new qw.v_2(LocaleQualifiers.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1438L, 78L),
                        new qw.v_2(LocaleQualifiers.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1414L, 74L),
                        new qw.v_2(LocaleQualifiers.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1366L, 74L),
                        new qw.v_2(LocaleQualifiers.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1393L, 54L),
                        new qw.v_2(LocaleQualifiers.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1393L, 90L),
                        new qw.v_2(LocaleQualifiers.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1386L, 62L),
                        new qw.v_2(LocaleQualifiers.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                1865L, 142L),
                        new qw.v_2(LocaleQualifiers.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2301L, 146L),
                        new qw.v_2(LocaleQualifiers.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                1889L, 114L),
                        new qw.v_2(LocaleQualifiers.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1517L, 74L),
                        new qw.v_2(dq.x_2.a,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1250L, 50L)
                }));
            // Index 7.
            case 7:
                // string:auto_backup_success has the same 12 codes as auto_backup_failed, again
                // without ja. th has the largest second value, 183, and the default reads 1301 and
                // 75.
                return new qw.b0_2("string:auto_backup_success", dq.p_2.L0(new qw.v_2[]{
                        new qw.v_2(LocaleQualifiers.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1497L, 91L),
                        new qw.v_2(LocaleQualifiers.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1517L, 103L),
                        new qw.v_2(LocaleQualifiers.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1489L, 87L),
                        new qw.v_2(LocaleQualifiers.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1441L, 91L),
                        new qw.v_2(LocaleQualifiers.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1448L, 95L),
                        new qw.v_2(LocaleQualifiers.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1484L, 95L),
                        new qw.v_2(LocaleQualifiers.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1449L, 67L),
                        new qw.v_2(LocaleQualifiers.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                2008L, 167L),
                        new qw.v_2(LocaleQualifiers.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2448L, 183L),
                        new qw.v_2(LocaleQualifiers.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                2004L, 123L),
                        new qw.v_2(LocaleQualifiers.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1592L, 91L),
                        new qw.v_2(dq.x_2.a,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1301L, 75L)
                }));
            // Index 8.
            case 8:
                // string:auto_check_for_update, with 21 entries and none for ar, fi, in, iw or nl,
                // the same gaps as its description key under index 9. th has the largest second
                // value, 129, ahead of bg at 121, and the default reads 1507 and 65.
                return new qw.b0_2("string:auto_check_for_update", dq.p_2.L0(new qw.v_2[]{
                        new qw.v_2(LocaleQualifiers.language("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                1292L, 77L),
                        new qw.v_2(LocaleQualifiers.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                1886L, 121L),
                        new qw.v_2(LocaleQualifiers.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                1456L, 81L),
                        new qw.v_2(LocaleQualifiers.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1739L, 81L),
                        new qw.v_2(LocaleQualifiers.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1791L, 85L),
                        new qw.v_2(LocaleQualifiers.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                1804L, 85L),
                        new qw.v_2(LocaleQualifiers.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1759L, 89L),
                        new qw.v_2(LocaleQualifiers.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                2204L, 97L),
                        new qw.v_2(LocaleQualifiers.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1695L, 85L),
                        new qw.v_2(LocaleQualifiers.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                1671L, 65L),
                        new qw.v_2(LocaleQualifiers.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1682L, 65L),
                        new qw.v_2(LocaleQualifiers.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1742L, 81L),
                        new qw.v_2(LocaleQualifiers.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1667L, 85L),
                        new qw.v_2(LocaleQualifiers.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                2418L, 117L),
                        new qw.v_2(LocaleQualifiers.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2922L, 129L),
                        new qw.v_2(LocaleQualifiers.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                1364L, 73L),
                        new qw.v_2(LocaleQualifiers.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                2418L, 113L),
                        new qw.v_2(LocaleQualifiers.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1850L, 77L),
                        new qw.v_2(dq.p_2.L0(new qw.m[]{new qw.l("zh"), new qw.n_2("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1259L, 53L),
                        new qw.v_2(LocaleQualifiers.language("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                1142L, 53L),
                        new qw.v_2(dq.x_2.a,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1507L, 65L)
                }));
            // From here on, each case hands off to a private builder, except case 24. The builder
            // methods are not arranged in index order, so this case list is the only place that
            // maps an index to its key.
            case 9:
                // Gives string:auto_check_for_update_description, with 21 entries.
                return autoCheckForUpdateDescription();
            // Index 10 gives string:added_to_playlist, with all 26 entries.
            case 10:
                return buildAddedToPlaylistItem();
            // Index 11 gives the 26-entry key built by autoCreatedByYoutubeMusic.
            case 11:
                return autoCreatedByYoutubeMusic();
            // Index 12 gives string:available_online, with 26 entries.
            case 12:
                return availableOnlineResources();
            // Index 13 gives string:backup, with 26 entries.
            case 13:
                return backupResources();
            // Index 14 gives string:backup_create_failed, with 25 entries and no nl.
            case 14:
                return backupCreateFailedResources();
            // Index 15 gives string:about_us, with 26 entries.
            case 15:
                return buildAboutUsResource();
            // Index 16 gives string:backup_create_success, with 25 entries and no nl.
            case 16:
                return buildBackupCreateSuccessResource();
            // Index 17 gives string:backup_downloaded, with 17 entries.
            case 17:
                return buildBackupDownloadedResource();
            // Index 18 gives string:backup_downloaded_description, with 17 entries.
            case 18:
                return backupDownloadedDescription();
            // Index 19 gives string:backup_frequency, with 12 entries.
            case 19:
                return backupFrequency();
            // Index 20 gives string:backup_in_progress, with 18 entries.
            case 20:
                return backupInProgress();
            // Index 21 gives string:added_to_queue, with 25 entries and no nl.
            case 21:
                return addedToQueue();
            // Index 22 gives string:backup_your_data, with 26 entries.
            case 22:
                return backupYourData();
            // Index 23 gives string:balance_media_loudness, with 26 entries.
            case 23:
                return createBalanceMediaLoudnessResource();
            // Index 24 is built inline from one entry, passed on its own to fw.g_2.B rather than
            // inside an array. That entry uses dq.x_2.a with the bare values/ path and the values
            // 2194 and 37.
            case 24:
                // Only the default locale has this string.
                return new qw.b0_2("string:better_lyrics", fw.g_2.B(new qw.v_2(dq.x_2.a,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2194L, 37L)));
            // Index 25 gives string:bitrate, with 26 entries.
            case 25:
                return createBitrateResource();
            // Index 26 gives string:blur_fullscreen_lyrics, with 21 entries.
            case 26:
                return createBlurFullscreenLyricsResource();
            // Index 27 gives string:add, with 26 entries.
            case 27:
                return buildAddStringItem();
            // Index 28 gives string:blur_fullscreen_lyrics_description, with 20 entries and no
            // plain zh.
            case 28:
                return buildBlurFullscreenLyricsDescriptionItem();
            // Any index not matched above lands here: 29, larger values and negatives all give
            // string:blur_player_background. A new key therefore needs its own case before this
            // branch, or its index silently returns this one.
            default:
                // There are 21 entries, covering the same codes as auto_check_for_update, with
                // none for ar, fi, in, iw or nl. hi has the largest second value, 138, th has the
                // largest first value, 4946, and the default reads 2577 and 62.
                return new qw.b0_2("string:blur_player_background", dq.p_2.L0(new qw.v_2[]{
                        new qw.v_2(LocaleQualifiers.language("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                2168L, 86L),
                        new qw.v_2(LocaleQualifiers.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                3186L, 94L),
                        new qw.v_2(LocaleQualifiers.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                2735L, 74L),
                        new qw.v_2(LocaleQualifiers.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                2899L, 70L),
                        new qw.v_2(LocaleQualifiers.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                3043L, 78L),
                        new qw.v_2(LocaleQualifiers.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                3075L, 102L),
                        new qw.v_2(LocaleQualifiers.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3019L, 78L),
                        new qw.v_2(LocaleQualifiers.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                4175L, 138L),
                        new qw.v_2(LocaleQualifiers.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                2959L, 66L),
                        new qw.v_2(LocaleQualifiers.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                2898L, 78L),
                        new qw.v_2(LocaleQualifiers.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                2762L, 70L),
                        new qw.v_2(LocaleQualifiers.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                3006L, 62L),
                        new qw.v_2(LocaleQualifiers.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                2855L, 70L),
                        new qw.v_2(LocaleQualifiers.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                4214L, 78L),
                        new qw.v_2(LocaleQualifiers.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                4946L, 118L),
                        new qw.v_2(LocaleQualifiers.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                2551L, 86L),
                        new qw.v_2(LocaleQualifiers.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                4190L, 78L),
                        new qw.v_2(LocaleQualifiers.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                3038L, 70L),
                        new qw.v_2(dq.p_2.L0(new qw.m[]{new qw.l("zh"), new qw.n_2("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2126L, 58L),
                        new qw.v_2(LocaleQualifiers.language("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                1640L, 62L),
                        new qw.v_2(dq.x_2.a,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                2577L, 62L)
                }));
        }
    }

}
