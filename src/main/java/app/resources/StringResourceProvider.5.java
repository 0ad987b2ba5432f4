package app.resources;

import collectionutils.DefaultQualifier;
import collectionutils.SetUtils;
import java.util.Set;
import localesets.LocaleSetFactory;
import resourceapi.ResourceProvider;
import resourceitems.LanguageQualifier;
import resourceitems.LocaleQualifier;
import resourceitems.RegionQualifier;
import resourceitems.ResourceFileEntry;
import resourceitems.StringResource;

/**
 * Localized string resources; each entry names the qualifiers, the strings file and two long values
 * for the string inside that file.
 */
public final class StringResourceProvider implements ResourceProvider {
   /**
    * Builds the entry for "string:quick_picks" and returns it as a StringResource typed as Object.
    * It holds 25 locale entries plus the unqualified default.
    */
   private final Object buildQuickPicksEntry() {
      // The key needs the "string:" prefix and must stay unique across the provider, since it
      // names this resource.
      String key = "string:quick_picks";
      // In every entry, the qualifier set must match the folder in the path. Here
      // languageSet("ar") goes with values-ar. If the two disagree, a locale gets another
      // language's strings file.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         15320L,
         55L
      );
      // The two long values apply only to this file and this key. The same key has different
      // numbers in every file, for example 15320 in values-ar against 14232 in values-az.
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
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         29707L,
         59L
      );
      // "in" is used as written for the values-in folder. It must stay identical to the folder
      // suffix.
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
      // "iw" is likewise kept exactly as the values-iw folder suffix.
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
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         30160L,
         63L
      );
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
      // This qualifier set holds two qualifiers, a language and a region, where languageSet gives
      // only a language. The pair has to match the values-zh-rTW folder, where "r" marks the
      // region part.
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         15213L,
         35L
      );
      // This plain zh entry sits beside the zh-TW one, so zh locales outside TW still have a file
      // of their own.
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         12242L,
         35L
      );
      // The DefaultQualifier entry points at the unsuffixed values folder. It is the one entry
      // whose qualifiers name no language, so it covers locales with no entry of their own.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         19543L,
         35L
      );
      // The array only feeds SetUtils.toSet. Leaving an entry out here drops that locale from the
      // resource even though its variable was built above.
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
      // The resource is a new object on each call, built from the key and the entry set.
      return new StringResource(key, items);
   }

   /**
    * Builds the entry for "string:quit_app". It has 10 languages and the default, and no ar, az,
    * bg, ca, fa, fi, hi, in, iw, ja, nl, pl, tr or zh entries.
    */
   private final Object buildQuitAppEntry() {
      // The missing languages have no entry in this resource, so the only entry left for them is
      // the default one below.
      String key = "string:quit_app";
      // The numbers differ from the quick_picks entry in the same values-de file (22129 against
      // 22089). Each key carries its own pair per file.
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
      // This default entry is the only one that can serve the languages missing from this
      // resource.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         19579L,
         28L
      );
      // The array lists the eleven entries built above. Each entry must appear here to take
      // effect.
      return new StringResource(
         key,
         SetUtils.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, itEntry, koEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, defaultEntry})
      );
   }

   /**
    * Builds the entry for "string:radio". It covers the same 25 locales plus default as
    * quick_picks, each with its own numbers.
    */
   private final Object buildRadioEntry() {
      String key = "string:radio";
      // As in the other builders, the path folder and the language qualifier must name the same
      // locale.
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
      // The zh-TW set is built afresh here. It has the same two qualifiers as in
      // buildQuickPicksEntry, and it must stay paired with the values-zh-rTW path.
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         15317L,
         21L
      );
      // A plain zh entry is present here, unlike in buildRadioNotAvailableEntry.
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         LocaleSetFactory.languageSet("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         12278L,
         21L
      );
      // This is the fallback for every locale not listed in this method.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         19680L,
         21L
      );
      // The array must list all 26 entries. Dropping one silently removes that locale from the
      // radio resource.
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
      return new StringResource(key, items);
   }

   /**
    * Builds the entry for "string:radio_not_available". It has 17 locale entries and the default.
    * There is a zh-TW entry but no plain zh entry, and no ar, az, ca, fi, in, iw or nl entries.
    */
   private final Object buildRadioNotAvailableEntry() {
      // The key must match the name used by callers that look this resource up.
      String key = "string:radio_not_available";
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
      // The second value differs widely from language to language here: 103 for fa, 71 for bg, 171
      // for th. Values from one locale can't be copied to another.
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
      // Only the language-plus-region entry for zh exists in this resource. A zh locale without
      // region TW has no zh entry here, so the only entry left for it is the default.
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The path and numbers refer to the values-zh-rTW file. The qualifiers above must keep both
      // the zh language and the TW region to match it.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         15249L,
         67L
      );
      // The default entry's numbers refer to the unsuffixed values file, for this key only.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         19608L,
         71L
      );
      // The array lists all 18 entries built above. A new locale needs both its own constructor
      // call and a place in this array.
      return new StringResource(
         key,
         SetUtils.toSet(
            new ResourceFileEntry[]{bgEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry}
         )
      );
   }
}
