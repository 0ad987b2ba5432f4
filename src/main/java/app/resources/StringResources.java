/*
 * Maps an integer index to one localized string resource. resolve switches on the index fixed at
 * construction and returns a StringResource whose key starts with string:. Each entry of that
 * resource pairs a locale qualifier set with that locale's strings file and two long numbers
 * placing the string in it. Twenty private builder methods each produce one resource and are
 * reached only from resolve; indexes 0 to 7, 9 and the default branch build theirs inline. resolve
 * stores nothing, so each call allocates a fresh resource and fresh entries, and every resource
 * built here carries exactly one DefaultQualifier.DEFAULT entry read from the unqualified values
 * folder.
 */
package app.resources;

import app.util.ResultKt;
import collections.DefaultQualifier;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSetFactory;
import qw.LanguageQualifier;
import qw.LocaleQualifier;
import qw.RegionQualifier;
import qw.ResourceFileEntry;
import qw.StringResource;
import resource.ResourceProvider;

// Builds the string resource selected by index, listing for each locale the strings file and the position of the entry in it.
public final class StringResources implements ResourceProvider {
   /**
    * The only input resolve consults. It is written once, by the constructor, and is final
    * afterwards, so a given instance resolves to the same key on every call. Values 0 to 28 each
    * select a fixed key. Any other value, negative or 29 and above, selects the default branch and
    * yields string:delete_from_queue. Because the field is public, callers can read back which
    * index an instance was built for.
    */
   public final int index;

   public StringResources(int index) {
      // This assignment is the only write to index; since the field is final, resolve cannot see a
      // different value later in the object's life.
      this.index = index;
   }

   /**
    * Builds string:crossfade_dj_mode, reached only through index 22 of resolve. It has ten
    * entries: nine single-language qualifier sets (de, es, fr, it, ja, pt, ru, th and vi) plus
    * DEFAULT, so a locale such as ko, tr or zh has no entry of its own for this key. The whole set
    * is one nested expression instead of the named locals the larger builders use, but each entry
    * still takes qualifier set, file path, then the two numbers, in that order.
    */
   private final Object crossfadeDjMode() {
      // Each locale appears once, so no two elements of the array hold the same qualifier. The de
      // pair here is 6287 and 53. Since the pair locates the string within the values-de strings
      // file, any change to that file's contents means revisiting every de pair in this class, not
      // just this one.
      return new StringResource("string:crossfade_dj_mode", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6287L, 53L), new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6237L, 53L), new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6703L, 57L), new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6407L, 57L), new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6675L, 77L), new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6005L, 53L), new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8868L, 49L), new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10512L, 105L), new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7010L, 61L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5587L, 53L)}));
   }

   /**
    * Builds string:crossfade_dj_mode_description for index 23 with the same ten qualifiers as
    * crossfadeDjMode. Nothing in the code ties the two lists together. Adding a locale to the
    * title without adding it here leaves that locale with a translated title and only the DEFAULT
    * description.
    */
   private final Object crossfadeDjModeDescription() {
      // Every path here is identical to the one crossfadeDjMode uses for the same locale; only the
      // numbers set the two apart. For de they are 6061 and 225 here, against 6287 and 53 for the
      // title.
      return new StringResource("string:crossfade_dj_mode_description", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6061L, 225L), new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6031L, 205L), new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6413L, 289L), new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6165L, 241L), new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6329L, 345L), new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5775L, 229L), new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8522L, 345L), new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10026L, 485L), new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6708L, 301L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5377L, 209L)}));
   }

   /**
    * Builds string:crossfade_duration for index 24 with eighteen entries: sixteen single-language
    * sets from ca to vi, one Chinese set qualified by both language and region, and DEFAULT. There
    * is no plain zh, ar, az, bg, fi, in, iw or nl entry. Each locale is turned into a set, paired
    * with its file and numbers, and only gathered into the array at the end. Adding a locale
    * therefore takes two new locals plus a new array element.
    */
   private final Object crossfadeDuration() {
      // localeSet is only ever given a bare language code in this class; the single entry that
      // needs a region, Taiwan, is assembled by hand further down.
      Set caLocales = LocaleSetFactory.localeSet("ca");
      // The ca pair is 5296 and 54. The path and the pair belong together: a pair read from
      // another locale's file would point at the wrong place in this one.
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5296L, 54L);
      Set deLocales = LocaleSetFactory.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6341L, 46L);
      Set esLocales = LocaleSetFactory.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6291L, 58L);
      Set faLocales = LocaleSetFactory.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6300L, 74L);
      Set frLocales = LocaleSetFactory.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6761L, 62L);
      Set hiLocales = LocaleSetFactory.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8478L, 78L);
      Set itLocales = LocaleSetFactory.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6465L, 66L);
      Set jaLocales = LocaleSetFactory.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6753L, 66L);
      Set koLocales = LocaleSetFactory.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5728L, 62L);
      Set plLocales = LocaleSetFactory.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5791L, 58L);
      Set ptLocales = LocaleSetFactory.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6059L, 58L);
      Set ruLocales = LocaleSetFactory.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8918L, 102L);
      Set thLocales = LocaleSetFactory.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10618L, 106L);
      Set trLocales = LocaleSetFactory.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5048L, 46L);
      Set ukLocales = LocaleSetFactory.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8080L, 78L);
      Set viLocales = LocaleSetFactory.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7072L, 62L);
      // Built from a LanguageQualifier for zh and a RegionQualifier for TW inside one set, so this
      // entry is qualified by the combination rather than by the language alone. The folder suffix
      // zh-rTW spells the same pair with an r before the region, and the two must change together.
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4183L, 66L);
      // DefaultQualifier.DEFAULT stands where the other entries pass a locale set, and the path is
      // the bare values folder with no locale suffix.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5641L, 50L);
      // Eighteen elements, one per entry built above. An entry constructed above but left out of
      // this array is simply discarded, and that locale loses its own entry for this key without
      // any error.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      // The key string is all the returned object carries to name the resource; the method name
      // plays no part in it.
      return new StringResource("string:crossfade_duration", entries);
   }

   /**
    * Builds string:crossfade_enabled for index 25 with the same eighteen qualifiers, in the same
    * order, as crossfadeDuration; only the numbers and the key differ. For ca the pair is 5351 and
    * 45 here, against 5296 and 54 in crossfadeDuration, both inside the same values-ca file.
    */
   private final Object crossfadeEnabled() {
      Set caLocales = LocaleSetFactory.localeSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5351L, 45L);
      Set deLocales = LocaleSetFactory.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6388L, 49L);
      Set esLocales = LocaleSetFactory.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6350L, 49L);
      Set faLocales = LocaleSetFactory.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6375L, 53L);
      Set frLocales = LocaleSetFactory.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6824L, 45L);
      Set hiLocales = LocaleSetFactory.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8557L, 61L);
      Set itLocales = LocaleSetFactory.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6532L, 49L);
      Set jaLocales = LocaleSetFactory.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6820L, 49L);
      Set koLocales = LocaleSetFactory.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5791L, 49L);
      Set plLocales = LocaleSetFactory.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5850L, 49L);
      Set ptLocales = LocaleSetFactory.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6118L, 45L);
      Set ruLocales = LocaleSetFactory.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9021L, 57L);
      Set thLocales = LocaleSetFactory.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10725L, 77L);
      Set trLocales = LocaleSetFactory.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5095L, 57L);
      Set ukLocales = LocaleSetFactory.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8159L, 61L);
      Set viLocales = LocaleSetFactory.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7135L, 49L);
      // Same Taiwan set as in crossfadeDuration, built afresh here. The builders share no locals,
      // so each repeats its own qualifier construction.
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4250L, 57L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5692L, 45L);
      // Eighteen elements again. The list matches those of crossfadeDuration and
      // crossfadeDisabled, so the three crossfade toggles cover the same locales.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:crossfade_enabled", entries);
   }

   /**
    * Builds string:crossfading for index 26, with the ten qualifiers of crossfadeDjMode written
    * inline. For es the pair is 6450 and 31, and for vi 7247 and 63; as everywhere, each pair is
    * valid only against the path beside it.
    */
   private final Object crossfading() {
      return new StringResource("string:crossfading", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6504L, 55L), new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6450L, 31L), new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6920L, 43L), new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6640L, 51L), new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6928L, 47L), new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6206L, 35L), new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9137L, 43L), new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10857L, 35L), new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7247L, 63L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5780L, 35L)}));
   }

   /**
    * Builds string:custom_ai_model_id for index 28, the largest index the switch handles
    * explicitly. It has nineteen entries: the eighteen of crossfadeDuration plus a plain zh entry.
    * Chinese therefore has both a language-only entry from values-zh and a language-and-region
    * entry from values-zh-rTW.
    */
   private final Object customAiModelId() {
      // The ca pair is 5397 and 66. The structure matches crossfadeDuration line for line up to
      // zhTwEntry; after that, zhLocales and zhEntry are added.
      Set caLocales = LocaleSetFactory.localeSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5397L, 66L);
      Set deLocales = LocaleSetFactory.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6560L, 66L);
      Set esLocales = LocaleSetFactory.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6482L, 70L);
      Set faLocales = LocaleSetFactory.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6429L, 94L);
      Set frLocales = LocaleSetFactory.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6964L, 70L);
      Set hiLocales = LocaleSetFactory.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8619L, 94L);
      Set itLocales = LocaleSetFactory.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6692L, 66L);
      Set jaLocales = LocaleSetFactory.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6976L, 66L);
      Set koLocales = LocaleSetFactory.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5895L, 58L);
      Set plLocales = LocaleSetFactory.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5900L, 66L);
      Set ptLocales = LocaleSetFactory.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6242L, 70L);
      Set ruLocales = LocaleSetFactory.localeSet("ru");
      // The ru pair is 9181 and 130, and the uk pair below is 8221 and 134. The numbers differ per
      // locale because each locale has its own file, so they cannot be copied from one locale to
      // another.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9181L, 130L);
      Set thLocales = LocaleSetFactory.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10893L, 126L);
      Set trLocales = LocaleSetFactory.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5153L, 58L);
      Set ukLocales = LocaleSetFactory.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8221L, 134L);
      Set viLocales = LocaleSetFactory.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7311L, 74L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4308L, 50L);
      // The plain zh set comes from localeSet like the other languages and reads its own values-zh
      // folder. It sits beside zhTwEntry rather than replacing it; the two sets differ only in the
      // region qualifier.
      Set zhLocales = LocaleSetFactory.localeSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3531L, 58L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5816L, 50L);
      // Nineteen elements, with zhTwEntry, zhEntry and defaultEntry last. Every builder that
      // carries both Chinese entries uses this same tail order.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:custom_ai_model_id", entries);
   }

   /**
    * Builds string:ai_provider for index 16 with twenty entries: bg, the ca-to-vi run of
    * customAiModelId, both Chinese entries and DEFAULT. Among the private builders it is the only
    * one with bg but no ar or az. Case 5 of resolve, ai_api_key, has the same bg-without-ar shape
    * but no plain zh.
    */
   private final Object aiProvider() {
      Set bgLocales = LocaleSetFactory.localeSet("bg");
      // The bg pair is 1067 and 107. When copying this block to build a new key, every pair must
      // be replaced with values from the respective locale's file; only the sets and paths carry
      // over.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1067L, 107L);
      Set caLocales = LocaleSetFactory.localeSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 887L, 39L);
      Set deLocales = LocaleSetFactory.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 855L, 35L);
      Set esLocales = LocaleSetFactory.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 823L, 39L);
      Set faLocales = LocaleSetFactory.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1055L, 75L);
      Set frLocales = LocaleSetFactory.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 823L, 43L);
      Set hiLocales = LocaleSetFactory.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1399L, 63L);
      Set itLocales = LocaleSetFactory.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 799L, 39L);
      Set jaLocales = LocaleSetFactory.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 870L, 35L);
      Set koLocales = LocaleSetFactory.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 818L, 35L);
      Set plLocales = LocaleSetFactory.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 770L, 35L);
      Set ptLocales = LocaleSetFactory.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 803L, 39L);
      Set ruLocales = LocaleSetFactory.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1086L, 51L);
      Set thLocales = LocaleSetFactory.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1346L, 71L);
      Set trLocales = LocaleSetFactory.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 807L, 39L);
      Set ukLocales = LocaleSetFactory.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1134L, 51L);
      Set viLocales = LocaleSetFactory.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 870L, 43L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 750L, 43L);
      Set zhLocales = LocaleSetFactory.localeSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 651L, 35L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 699L, 35L);
      // Twenty elements. bgEntry leads because the list follows locale code order and there is no
      // ar or az entry before it.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:ai_provider", entries);
   }

   /**
    * Builds string:copied_to_clipboard, reached through index 8, with seventeen entries: the
    * crossfadeDuration set without fa. Persian therefore has its own entry for the crossfade keys
    * but not for this one.
    */
   private final Object copiedToClipboard() {
      // ca opens the list because this key has no ar, az or bg entry. Further down, fa is skipped
      // between es and fr.
      Set caLocales = LocaleSetFactory.localeSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4344L, 67L);
      Set deLocales = LocaleSetFactory.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4757L, 67L);
      Set esLocales = LocaleSetFactory.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4937L, 59L);
      Set frLocales = LocaleSetFactory.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5009L, 67L);
      Set hiLocales = LocaleSetFactory.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6602L, 127L);
      Set itLocales = LocaleSetFactory.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4857L, 55L);
      Set jaLocales = LocaleSetFactory.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4923L, 87L);
      Set koLocales = LocaleSetFactory.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4712L, 67L);
      Set plLocales = LocaleSetFactory.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4815L, 55L);
      Set ptLocales = LocaleSetFactory.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4737L, 79L);
      Set ruLocales = LocaleSetFactory.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6692L, 95L);
      Set thLocales = LocaleSetFactory.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8028L, 123L);
      Set trLocales = LocaleSetFactory.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4104L, 51L);
      Set ukLocales = LocaleSetFactory.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6688L, 95L);
      Set viLocales = LocaleSetFactory.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5244L, 75L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3443L, 55L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4223L, 55L);
      // Seventeen elements. There is no faLocales local above either, so the locals and the array
      // agree; adding fa would need both.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:copied_to_clipboard", entries);
   }

   /**
    * Builds string:crash for index 10 with twenty-six entries, the widest coverage in the class:
    * ar, az, bg, ca, de, es, fa, fi, fr, hi, in, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi,
    * both Chinese entries and DEFAULT. crashLog, create, album, cases 2 and 4 of resolve and its
    * default branch all use exactly this set.
    */
   private final Object crash() {
      Set arLocales = LocaleSetFactory.localeSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3510L, 21L);
      Set azLocales = LocaleSetFactory.localeSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3640L, 21L);
      Set bgLocales = LocaleSetFactory.localeSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5229L, 33L);
      Set caLocales = LocaleSetFactory.localeSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4558L, 25L);
      Set deLocales = LocaleSetFactory.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4975L, 25L);
      Set esLocales = LocaleSetFactory.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5131L, 21L);
      Set faLocales = LocaleSetFactory.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5310L, 29L);
      Set fiLocales = LocaleSetFactory.localeSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2412L, 29L);
      Set frLocales = LocaleSetFactory.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5215L, 25L);
      Set hiLocales = LocaleSetFactory.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7020L, 33L);
      // in and iw are the older two-letter codes for Indonesian and Hebrew. The qualifier string
      // and the folder suffix use the same older form here, and renaming either alone would break
      // the pairing between this entry's qualifier and its file.
      Set inLocales = LocaleSetFactory.localeSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2523L, 25L);
      Set itLocales = LocaleSetFactory.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5091L, 33L);
      Set iwLocales = LocaleSetFactory.localeSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3143L, 29L);
      Set jaLocales = LocaleSetFactory.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5209L, 33L);
      Set koLocales = LocaleSetFactory.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4966L, 21L);
      Set nlLocales = LocaleSetFactory.localeSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1761L, 21L);
      Set plLocales = LocaleSetFactory.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5013L, 21L);
      Set ptLocales = LocaleSetFactory.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4983L, 21L);
      Set ruLocales = LocaleSetFactory.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7062L, 25L);
      Set thLocales = LocaleSetFactory.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8422L, 57L);
      Set trLocales = LocaleSetFactory.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4306L, 25L);
      Set ukLocales = LocaleSetFactory.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6990L, 25L);
      Set viLocales = LocaleSetFactory.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5502L, 21L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3589L, 21L);
      Set zhLocales = LocaleSetFactory.localeSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2912L, 21L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4439L, 21L);
      // Twenty-six elements ordered by locale code, with the two Chinese entries and DEFAULT at
      // the end. Keeping that order lets an absent locale be spotted by comparing lists across
      // builders.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:crash", entries);
   }

   /**
    * Builds string:crash_log for index 11 with the same twenty-six qualifiers as crash. Every path
    * matches crash's for the same locale, so the number pairs alone tell the two strings apart
    * inside each locale's file. For ar they are 3352 and 157 here, against 3510 and 21 for crash.
    */
   private final Object crashLog() {
      Set arLocales = LocaleSetFactory.localeSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3352L, 157L);
      Set azLocales = LocaleSetFactory.localeSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3494L, 145L);
      Set bgLocales = LocaleSetFactory.localeSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5027L, 201L);
      Set caLocales = LocaleSetFactory.localeSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4412L, 145L);
      Set deLocales = LocaleSetFactory.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4825L, 149L);
      Set esLocales = LocaleSetFactory.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4997L, 133L);
      Set faLocales = LocaleSetFactory.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5084L, 225L);
      Set fiLocales = LocaleSetFactory.localeSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2282L, 129L);
      Set frLocales = LocaleSetFactory.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5077L, 137L);
      Set hiLocales = LocaleSetFactory.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6730L, 289L);
      Set inLocales = LocaleSetFactory.localeSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2385L, 137L);
      Set itLocales = LocaleSetFactory.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4913L, 177L);
      Set iwLocales = LocaleSetFactory.localeSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2997L, 145L);
      Set jaLocales = LocaleSetFactory.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5011L, 197L);
      Set koLocales = LocaleSetFactory.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4780L, 185L);
      Set nlLocales = LocaleSetFactory.localeSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1659L, 101L);
      Set plLocales = LocaleSetFactory.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4871L, 141L);
      Set ptLocales = LocaleSetFactory.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4817L, 165L);
      Set ruLocales = LocaleSetFactory.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6788L, 273L);
      Set thLocales = LocaleSetFactory.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8152L, 269L);
      Set trLocales = LocaleSetFactory.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4156L, 149L);
      Set ukLocales = LocaleSetFactory.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6784L, 205L);
      Set viLocales = LocaleSetFactory.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5320L, 181L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3499L, 89L);
      Set zhLocales = LocaleSetFactory.localeSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2782L, 129L);
      // DEFAULT is 4325 and 113 here. All DEFAULT entries in the class read the same unqualified
      // file, so editing that file affects every DEFAULT pair, not only this one.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4325L, 113L);
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:crash_log", entries);
   }

   /**
    * Builds string:create for index 12, with the twenty-six qualifiers shared by crash and
    * crashLog.
    */
   private final Object create() {
      Set arLocales = LocaleSetFactory.localeSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3591L, 30L);
      Set azLocales = LocaleSetFactory.localeSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3705L, 22L);
      Set bgLocales = LocaleSetFactory.localeSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5322L, 30L);
      Set caLocales = LocaleSetFactory.localeSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4619L, 22L);
      Set deLocales = LocaleSetFactory.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5044L, 26L);
      Set esLocales = LocaleSetFactory.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5192L, 22L);
      Set faLocales = LocaleSetFactory.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5395L, 30L);
      Set fiLocales = LocaleSetFactory.localeSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2442L, 18L);
      Set frLocales = LocaleSetFactory.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5284L, 22L);
      Set hiLocales = LocaleSetFactory.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7125L, 34L);
      Set inLocales = LocaleSetFactory.localeSet("in");
      // The in pair is 2592 and 26. Every list here that has ar also has in and iw, but the code
      // does not link them, so each list must be checked on its own.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2592L, 26L);
      Set itLocales = LocaleSetFactory.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5160L, 22L);
      Set iwLocales = LocaleSetFactory.localeSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3216L, 22L);
      Set jaLocales = LocaleSetFactory.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5282L, 22L);
      Set koLocales = LocaleSetFactory.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5027L, 22L);
      Set nlLocales = LocaleSetFactory.localeSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1783L, 26L);
      Set plLocales = LocaleSetFactory.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5074L, 26L);
      Set ptLocales = LocaleSetFactory.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5044L, 22L);
      Set ruLocales = LocaleSetFactory.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7135L, 34L);
      Set thLocales = LocaleSetFactory.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8563L, 34L);
      Set trLocales = LocaleSetFactory.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4375L, 26L);
      Set ukLocales = LocaleSetFactory.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7067L, 38L);
      Set viLocales = LocaleSetFactory.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5571L, 22L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3654L, 22L);
      Set zhLocales = LocaleSetFactory.localeSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2973L, 22L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4500L, 22L);
      // Twenty-six elements; nlEntry sits between koEntry and plEntry, exactly the gap createdAt
      // leaves.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:create", entries);
   }

   /**
    * Builds string:created_at for index 13 with twenty-four entries: the crash set without fi and
    * nl. Finnish and Dutch therefore have no own entry for this key, even though create, just
    * before it, has both.
    */
   private final Object createdAt() {
      Set arLocales = LocaleSetFactory.localeSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3532L, 58L);
      Set azLocales = LocaleSetFactory.localeSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3662L, 42L);
      Set bgLocales = LocaleSetFactory.localeSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5263L, 58L);
      Set caLocales = LocaleSetFactory.localeSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4584L, 34L);
      Set deLocales = LocaleSetFactory.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5001L, 42L);
      Set esLocales = LocaleSetFactory.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5153L, 38L);
      Set faLocales = LocaleSetFactory.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5340L, 54L);
      Set frLocales = LocaleSetFactory.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5241L, 42L);
      Set hiLocales = LocaleSetFactory.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7054L, 70L);
      Set inLocales = LocaleSetFactory.localeSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2549L, 42L);
      Set itLocales = LocaleSetFactory.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5125L, 34L);
      Set iwLocales = LocaleSetFactory.localeSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3173L, 42L);
      Set jaLocales = LocaleSetFactory.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5243L, 38L);
      Set koLocales = LocaleSetFactory.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4988L, 38L);
      Set plLocales = LocaleSetFactory.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5035L, 38L);
      Set ptLocales = LocaleSetFactory.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5005L, 38L);
      Set ruLocales = LocaleSetFactory.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7088L, 46L);
      Set thLocales = LocaleSetFactory.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8480L, 82L);
      Set trLocales = LocaleSetFactory.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4332L, 42L);
      Set ukLocales = LocaleSetFactory.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7016L, 50L);
      Set viLocales = LocaleSetFactory.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5524L, 46L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3611L, 42L);
      Set zhLocales = LocaleSetFactory.localeSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2934L, 38L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4461L, 38L);
      // Twenty-four elements; fiEntry and nlEntry are absent here just as their locals are absent
      // above.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:created_at", entries);
   }

   /**
    * Builds string:credit_app for index 14 with twenty-five entries: the crash set without nl. The
    * hi pair, 7160 and 1254, has the largest second number in the class. Outside this method the
    * largest is 485, for th in crossfadeDjModeDescription.
    */
   private final Object creditApp() {
      Set arLocales = LocaleSetFactory.localeSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3622L, 718L);
      Set azLocales = LocaleSetFactory.localeSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3728L, 610L);
      Set bgLocales = LocaleSetFactory.localeSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5353L, 782L);
      Set caLocales = LocaleSetFactory.localeSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4642L, 610L);
      Set deLocales = LocaleSetFactory.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5071L, 562L);
      Set esLocales = LocaleSetFactory.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5215L, 594L);
      Set faLocales = LocaleSetFactory.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5426L, 826L);
      Set fiLocales = LocaleSetFactory.localeSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2461L, 618L);
      Set frLocales = LocaleSetFactory.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5307L, 626L);
      Set hiLocales = LocaleSetFactory.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7160L, 1254L);
      Set inLocales = LocaleSetFactory.localeSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2619L, 494L);
      Set itLocales = LocaleSetFactory.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5183L, 570L);
      Set iwLocales = LocaleSetFactory.localeSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3239L, 682L);
      Set jaLocales = LocaleSetFactory.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5305L, 746L);
      Set koLocales = LocaleSetFactory.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5050L, 642L);
      Set plLocales = LocaleSetFactory.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5101L, 646L);
      Set ptLocales = LocaleSetFactory.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5067L, 498L);
      Set ruLocales = LocaleSetFactory.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7170L, 1038L);
      Set thLocales = LocaleSetFactory.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8598L, 994L);
      Set trLocales = LocaleSetFactory.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4402L, 602L);
      Set ukLocales = LocaleSetFactory.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7106L, 922L);
      Set viLocales = LocaleSetFactory.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5594L, 686L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3677L, 466L);
      Set zhLocales = LocaleSetFactory.localeSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2996L, 534L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4523L, 474L);
      // Twenty-five elements, with fiEntry kept and nlEntry left out; there is no nlLocales local
      // above.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:credit_app", entries);
   }

   /**
    * Builds string:added_date for index 15 with the twenty-five qualifiers of creditApp, nl
    * excluded. For ar the pair is 524 and 54, and for fi 354 and 50.
    */
   private final Object addedDate() {
      Set arLocales = LocaleSetFactory.localeSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 524L, 54L);
      Set azLocales = LocaleSetFactory.localeSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 354L, 50L);
      Set bgLocales = LocaleSetFactory.localeSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 442L, 58L);
      Set caLocales = LocaleSetFactory.localeSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 382L, 34L);
      Set deLocales = LocaleSetFactory.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 390L, 42L);
      Set esLocales = LocaleSetFactory.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 366L, 38L);
      Set faLocales = LocaleSetFactory.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 426L, 58L);
      Set fiLocales = LocaleSetFactory.localeSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 354L, 50L);
      Set frLocales = LocaleSetFactory.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 394L, 34L);
      Set hiLocales = LocaleSetFactory.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 574L, 70L);
      Set inLocales = LocaleSetFactory.localeSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 337L, 46L);
      Set itLocales = LocaleSetFactory.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 370L, 38L);
      Set iwLocales = LocaleSetFactory.localeSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 441L, 46L);
      Set jaLocales = LocaleSetFactory.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 361L, 30L);
      Set koLocales = LocaleSetFactory.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 333L, 42L);
      Set plLocales = LocaleSetFactory.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 369L, 34L);
      Set ptLocales = LocaleSetFactory.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 358L, 38L);
      Set ruLocales = LocaleSetFactory.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 505L, 58L);
      Set thLocales = LocaleSetFactory.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 553L, 62L);
      Set trLocales = LocaleSetFactory.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 370L, 38L);
      Set ukLocales = LocaleSetFactory.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 589L, 54L);
      Set viLocales = LocaleSetFactory.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 365L, 42L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 325L, 38L);
      Set zhLocales = LocaleSetFactory.localeSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 309L, 38L);
      // DEFAULT here is 326 and 34, from the same unqualified file every DEFAULT entry reads.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 326L, 34L);
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:added_date", entries);
   }

   /**
    * Builds string:album for index 27, with all twenty-six qualifiers of crash, nl and fi
    * included. Its index sits between crossfading at 26 and customAiModelId at 28. Index order
    * follows no alphabet, so the numbers must be looked up in the switch.
    */
   private final Object album() {
      Set arLocales = LocaleSetFactory.localeSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1308L, 33L);
      Set azLocales = LocaleSetFactory.localeSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 938L, 21L);
      Set bgLocales = LocaleSetFactory.localeSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1412L, 29L);
      Set caLocales = LocaleSetFactory.localeSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1100L, 21L);
      Set deLocales = LocaleSetFactory.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1056L, 21L);
      Set esLocales = LocaleSetFactory.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1040L, 21L);
      Set faLocales = LocaleSetFactory.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1360L, 29L);
      Set fiLocales = LocaleSetFactory.localeSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 839L, 21L);
      Set frLocales = LocaleSetFactory.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1032L, 21L);
      Set hiLocales = LocaleSetFactory.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1700L, 33L);
      Set inLocales = LocaleSetFactory.localeSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 885L, 21L);
      Set itLocales = LocaleSetFactory.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1004L, 21L);
      Set iwLocales = LocaleSetFactory.localeSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1101L, 29L);
      Set jaLocales = LocaleSetFactory.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1087L, 29L);
      Set koLocales = LocaleSetFactory.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1015L, 21L);
      Set nlLocales = LocaleSetFactory.localeSet("nl");
      // The nl pair is 520 and 21. nl appears only in the twenty-six-entry lists of this class,
      // here and in crash, crashLog, create and resolve's cases 2, 4 and default.
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 520L, 21L);
      Set plLocales = LocaleSetFactory.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 995L, 21L);
      Set ptLocales = LocaleSetFactory.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1016L, 21L);
      Set ruLocales = LocaleSetFactory.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1343L, 29L);
      Set thLocales = LocaleSetFactory.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1655L, 41L);
      Set trLocales = LocaleSetFactory.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1024L, 21L);
      Set ukLocales = LocaleSetFactory.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1395L, 29L);
      Set viLocales = LocaleSetFactory.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1091L, 21L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 959L, 21L);
      Set zhLocales = LocaleSetFactory.localeSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 852L, 21L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 900L, 21L);
      // Twenty-six elements, in the same layout as crash.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:album", entries);
   }

   /**
    * Builds string:crossfade for index 17 with eleven entries: the crossfadeDjMode list plus ko.
    * Korean thus has its own entry for crossfade but not for crossfade_dj_mode,
    * crossfade_description or crossfading.
    */
   private final Object crossfade() {
      return new StringResource("string:crossfade", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6438L, 65L), new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6400L, 49L), new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6870L, 49L), new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6582L, 57L), new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6870L, 57L), new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5841L, 53L), new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6164L, 41L), new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9079L, 57L), new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10803L, 53L), new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7185L, 61L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5738L, 41L)}));
   }

   /**
    * Builds string:crossfade_auto for index 18 with just five entries: de, fr, it, vi and DEFAULT.
    * Any other locale, es and ja included, has no own entry for this key.
    */
   private final Object crossfadeAuto() {
      return new StringResource("string:crossfade_auto", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5797L, 38L), new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6109L, 30L), new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5913L, 38L), new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6392L, 38L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5149L, 30L)}));
   }

   /**
    * Builds string:crossfade_auto_description for index 19 with the same five qualifiers as
    * crossfadeAuto. For vi the pair is 6281 and 110 here, against 6392 and 38 for the title. As
    * with the dj-mode pair, nothing in the code keeps the two lists equal.
    */
   private final Object crossfadeAutoDescription() {
      return new StringResource("string:crossfade_auto_description", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5634L, 162L), new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5934L, 174L), new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5754L, 158L), new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6281L, 110L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4998L, 150L)}));
   }

   /**
    * Builds string:crossfade_description for index 20 with the ten qualifiers of crossfadeDjMode;
    * it lacks the ko entry that crossfade itself has.
    */
   private final Object crossfadeDescription() {
      return new StringResource("string:crossfade_description", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5836L, 181L), new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5810L, 177L), new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6140L, 229L), new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5952L, 169L), new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6052L, 241L), new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5566L, 165L), new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8209L, 261L), new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9593L, 369L), new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6431L, 229L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5180L, 157L)}));
   }

   /**
    * Builds string:crossfade_disabled for index 21 with the eighteen qualifiers shared with
    * crossfadeDuration and crossfadeEnabled. The ja pair is 6294 and 34 here, and 6820 and 49 in
    * crossfadeEnabled.
    */
   private final Object crossfadeDisabled() {
      Set caLocales = LocaleSetFactory.localeSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5253L, 42L);
      Set deLocales = LocaleSetFactory.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6018L, 42L);
      Set esLocales = LocaleSetFactory.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5988L, 42L);
      Set faLocales = LocaleSetFactory.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6253L, 46L);
      Set frLocales = LocaleSetFactory.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6370L, 42L);
      Set hiLocales = LocaleSetFactory.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8415L, 62L);
      Set itLocales = LocaleSetFactory.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6122L, 42L);
      Set jaLocales = LocaleSetFactory.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6294L, 34L);
      Set koLocales = LocaleSetFactory.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5693L, 34L);
      Set plLocales = LocaleSetFactory.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5748L, 42L);
      Set ptLocales = LocaleSetFactory.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5732L, 42L);
      Set ruLocales = LocaleSetFactory.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8471L, 50L);
      Set thLocales = LocaleSetFactory.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9963L, 62L);
      Set trLocales = LocaleSetFactory.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5005L, 42L);
      Set ukLocales = LocaleSetFactory.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8029L, 50L);
      Set viLocales = LocaleSetFactory.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6661L, 46L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4144L, 38L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5338L, 38L);
      // Eighteen elements, in the same order as the crossfadeEnabled list.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:crossfade_disabled", entries);
   }

   /**
    * Returns the resource chosen by index, building it on the spot. Each call makes a new
    * StringResource and new entries and keeps no reference, so any reuse is up to the caller. The
    * declared type is Object even though every branch returns a StringResource, so callers that
    * need the concrete type must cast.
    */
   @Override
   public final Object resolve() {
      // Written only in the inline branches, each of which assigns it just before building its
      // StringResource; delegating branches never touch it.
      Set entries;
      // Indexes 0 to 7 and 9 build inline, 8 and 10 to 28 delegate to a builder method, and
      // everything else goes to default. The numbering is the whole contract with callers and is
      // not alphabetical: 15 is added_date and 27 is album. Renumbering a case changes the text
      // shown for every caller using that number.
      switch(this.index) {
      // Index 0 has thirteen entries: de, es, fr, it, ja, ko, pl, pt, ru, th, uk, vi and DEFAULT,
      // with no ca, fa, hi, tr or Chinese entry. Its key is the one returned at the end of this
      // block.
      case 0: {
         Set deLocales = LocaleSetFactory.localeSet("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4254L, 177L);
         Set esLocales = LocaleSetFactory.localeSet("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4418L, 169L);
         Set frLocales = LocaleSetFactory.localeSet("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4446L, 193L);
         Set itLocales = LocaleSetFactory.localeSet("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4354L, 149L);
         Set jaLocales = LocaleSetFactory.localeSet("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4360L, 185L);
         Set koLocales = LocaleSetFactory.localeSet("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4133L, 213L);
         Set plLocales = LocaleSetFactory.localeSet("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4336L, 149L);
         Set ptLocales = LocaleSetFactory.localeSet("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4190L, 181L);
         Set ruLocales = LocaleSetFactory.localeSet("ru");
         // The ru pair is 5997 and 257. ru, th and uk carry the largest second numbers in this
         // case: 257, 309 and 245.
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5997L, 257L);
         Set thLocales = LocaleSetFactory.localeSet("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7057L, 309L);
         Set ukLocales = LocaleSetFactory.localeSet("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5941L, 245L);
         Set viLocales = LocaleSetFactory.localeSet("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4629L, 209L);
         ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3772L, 141L);
         // Thirteen elements, passed as an array literal as in the builder methods. Cases 2 to 7
         // and default switch to an explicitly sized array filled slot by slot.
         entries = SetUtils.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, defaultEntry});
         return new StringResource("string:combine_local_and_youtube_liked_songs_description", entries);
      }
      // Index 1, string:commute, has twenty-three entries. az and bg are present while ar, fi and
      // nl are not, a combination no other list in the class repeats.
      case 1: {
         Set azLocales = LocaleSetFactory.localeSet("az");
         ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3370L, 47L);
         Set bgLocales = LocaleSetFactory.localeSet("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4859L, 39L);
         Set caLocales = LocaleSetFactory.localeSet("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4129L, 27L);
         Set deLocales = LocaleSetFactory.localeSet("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4554L, 27L);
         Set esLocales = LocaleSetFactory.localeSet("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4718L, 23L);
         Set faLocales = LocaleSetFactory.localeSet("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4821L, 39L);
         Set frLocales = LocaleSetFactory.localeSet("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4790L, 39L);
         Set hiLocales = LocaleSetFactory.localeSet("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6365L, 39L);
         Set inLocales = LocaleSetFactory.localeSet("in");
         // in is present here even though ar is not; this is the one list in the class with in but
         // no ar.
         ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2285L, 31L);
         Set itLocales = LocaleSetFactory.localeSet("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4630L, 31L);
         Set iwLocales = LocaleSetFactory.localeSet("iw");
         ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2885L, 31L);
         Set jaLocales = LocaleSetFactory.localeSet("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4692L, 23L);
         Set koLocales = LocaleSetFactory.localeSet("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4505L, 31L);
         Set plLocales = LocaleSetFactory.localeSet("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4612L, 27L);
         Set ptLocales = LocaleSetFactory.localeSet("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4530L, 23L);
         Set ruLocales = LocaleSetFactory.localeSet("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6429L, 35L);
         Set thLocales = LocaleSetFactory.localeSet("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7609L, 55L);
         Set trLocales = LocaleSetFactory.localeSet("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3865L, 39L);
         Set ukLocales = LocaleSetFactory.localeSet("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6405L, 35L);
         Set viLocales = LocaleSetFactory.localeSet("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4989L, 47L);
         Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3244L, 23L);
         Set zhLocales = LocaleSetFactory.localeSet("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2682L, 23L);
         ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4024L, 27L);
         // Twenty-three elements, starting from azEntry since there is no arEntry.
         entries = SetUtils.toSet(new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
         return new StringResource("string:commute", entries);
      }
      // Index 2, string:content, uses the full twenty-six-qualifier set. Here entries go into a
      // sized array one slot at a time instead of an array literal. The slot numbers fix the
      // order, so inserting a locale means raising the size and renumbering every later slot.
      case 2: {
         Set arLocales = LocaleSetFactory.localeSet("ar");
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3316L, 35L);
         Set azLocales = LocaleSetFactory.localeSet("az");
         ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3466L, 27L);
         Set bgLocales = LocaleSetFactory.localeSet("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4983L, 43L);
         Set caLocales = LocaleSetFactory.localeSet("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4205L, 27L);
         Set deLocales = LocaleSetFactory.localeSet("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4622L, 23L);
         Set esLocales = LocaleSetFactory.localeSet("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4794L, 27L);
         Set faLocales = LocaleSetFactory.localeSet("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4913L, 31L);
         Set fiLocales = LocaleSetFactory.localeSet("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2254L, 27L);
         Set frLocales = LocaleSetFactory.localeSet("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4874L, 27L);
         Set hiLocales = LocaleSetFactory.localeSet("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6473L, 43L);
         Set inLocales = LocaleSetFactory.localeSet("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2361L, 23L);
         Set itLocales = LocaleSetFactory.localeSet("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4714L, 27L);
         Set iwLocales = LocaleSetFactory.localeSet("iw");
         ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2969L, 27L);
         Set jaLocales = LocaleSetFactory.localeSet("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4776L, 35L);
         Set koLocales = LocaleSetFactory.localeSet("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4585L, 27L);
         Set nlLocales = LocaleSetFactory.localeSet("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1635L, 23L);
         Set plLocales = LocaleSetFactory.localeSet("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4680L, 31L);
         Set ptLocales = LocaleSetFactory.localeSet("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4602L, 27L);
         Set ruLocales = LocaleSetFactory.localeSet("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6529L, 35L);
         Set thLocales = LocaleSetFactory.localeSet("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7785L, 43L);
         Set trLocales = LocaleSetFactory.localeSet("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3953L, 27L);
         Set ukLocales = LocaleSetFactory.localeSet("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6505L, 35L);
         Set viLocales = LocaleSetFactory.localeSet("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5089L, 31L);
         Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3308L, 23L);
         Set zhLocales = LocaleSetFactory.localeSet("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2758L, 23L);
         // The size, 26, must match the number of slot writes that follow. One too large leaves a
         // null slot that toSet then receives; one too small throws ArrayIndexOutOfBoundsException
         // at the write to slot 25.
         ResourceFileEntry[] entryArray = new ResourceFileEntry[26];
         entryArray[0] = arEntry;
         entryArray[1] = azEntry;
         entryArray[2] = bgEntry;
         entryArray[3] = caEntry;
         entryArray[4] = deEntry;
         entryArray[5] = esEntry;
         entryArray[6] = faEntry;
         entryArray[7] = fiEntry;
         entryArray[8] = frEntry;
         entryArray[9] = hiEntry;
         entryArray[10] = inEntry;
         entryArray[11] = itEntry;
         entryArray[12] = iwEntry;
         entryArray[13] = jaEntry;
         entryArray[14] = koEntry;
         entryArray[15] = nlEntry;
         entryArray[16] = plEntry;
         // defaultEntry is created between the writes to slots 16 and 17 but stored at 25. When it
         // is constructed has no effect on its position; only the index it is written to decides
         // that.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4096L, 27L);
         entryArray[17] = ptEntry;
         entryArray[18] = ruEntry;
         entryArray[19] = thEntry;
         entryArray[20] = trEntry;
         entryArray[21] = ukEntry;
         entryArray[22] = viEntry;
         entryArray[23] = zhTwEntry;
         entryArray[24] = zhEntry;
         // DEFAULT lands in the last slot, matching the tail position it has in every builder's
         // list.
         entryArray[25] = defaultEntry;
         // By this point slots 0 through 25 have all been written, so toSet receives a full array.
         entries = SetUtils.toSet(entryArray);
         return new StringResource("string:content", entries);
      }
      // Index 3, string:add_to_queue, has twenty-five entries: the full set without nl. That is
      // why the array has 25 slots and plEntry sits at 15 rather than at 16 as in case 2.
      case 3: {
         Set arLocales = LocaleSetFactory.localeSet("ar");
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 443L, 80L);
         Set azLocales = LocaleSetFactory.localeSet("az");
         ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 305L, 48L);
         Set bgLocales = LocaleSetFactory.localeSet("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 381L, 60L);
         Set caLocales = LocaleSetFactory.localeSet("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 337L, 44L);
         Set deLocales = LocaleSetFactory.localeSet("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 329L, 60L);
         Set esLocales = LocaleSetFactory.localeSet("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 321L, 44L);
         Set faLocales = LocaleSetFactory.localeSet("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 373L, 52L);
         Set fiLocales = LocaleSetFactory.localeSet("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 313L, 40L);
         Set frLocales = LocaleSetFactory.localeSet("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 333L, 60L);
         Set hiLocales = LocaleSetFactory.localeSet("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 497L, 76L);
         Set inLocales = LocaleSetFactory.localeSet("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 280L, 56L);
         Set itLocales = LocaleSetFactory.localeSet("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 325L, 44L);
         Set iwLocales = LocaleSetFactory.localeSet("iw");
         ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 396L, 44L);
         Set jaLocales = LocaleSetFactory.localeSet("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 316L, 44L);
         Set koLocales = LocaleSetFactory.localeSet("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 284L, 48L);
         Set plLocales = LocaleSetFactory.localeSet("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 324L, 44L);
         Set ptLocales = LocaleSetFactory.localeSet("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 313L, 44L);
         Set ruLocales = LocaleSetFactory.localeSet("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 436L, 68L);
         Set thLocales = LocaleSetFactory.localeSet("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 484L, 68L);
         Set trLocales = LocaleSetFactory.localeSet("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 329L, 40L);
         Set ukLocales = LocaleSetFactory.localeSet("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 528L, 60L);
         Set viLocales = LocaleSetFactory.localeSet("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 312L, 52L);
         Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 276L, 48L);
         Set zhLocales = LocaleSetFactory.localeSet("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 268L, 40L);
         // One slot fewer than case 2 because nlEntry has none, so DEFAULT ends at 24.
         ResourceFileEntry[] entryArray = new ResourceFileEntry[25];
         entryArray[0] = arEntry;
         entryArray[1] = azEntry;
         entryArray[2] = bgEntry;
         entryArray[3] = caEntry;
         entryArray[4] = deEntry;
         entryArray[5] = esEntry;
         entryArray[6] = faEntry;
         entryArray[7] = fiEntry;
         entryArray[8] = frEntry;
         entryArray[9] = hiEntry;
         entryArray[10] = inEntry;
         entryArray[11] = itEntry;
         entryArray[12] = iwEntry;
         entryArray[13] = jaEntry;
         entryArray[14] = koEntry;
         entryArray[15] = plEntry;
         // Created mid-fill, as in case 2, and stored at slot 24, the last.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 289L, 36L);
         entryArray[16] = ptEntry;
         entryArray[17] = ruEntry;
         entryArray[18] = thEntry;
         entryArray[19] = trEntry;
         entryArray[20] = ukEntry;
         entryArray[21] = viEntry;
         entryArray[22] = zhTwEntry;
         entryArray[23] = zhEntry;
         entryArray[24] = defaultEntry;
         entries = SetUtils.toSet(entryArray);
         return new StringResource("string:add_to_queue", entries);
      }
      // Index 4, string:content_country, uses the twenty-six qualifiers and slot layout of case 2,
      // with DEFAULT at slot 25. Every path matches case 2's and only the pairs differ: fi is 2198
      // and 55 here, against 2254 and 27 there.
      case 4: {
         Set arLocales = LocaleSetFactory.localeSet("ar");
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3260L, 55L);
         Set azLocales = LocaleSetFactory.localeSet("az");
         ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3418L, 47L);
         Set bgLocales = LocaleSetFactory.localeSet("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4899L, 83L);
         Set caLocales = LocaleSetFactory.localeSet("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4157L, 47L);
         Set deLocales = LocaleSetFactory.localeSet("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4582L, 39L);
         Set esLocales = LocaleSetFactory.localeSet("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4742L, 51L);
         Set faLocales = LocaleSetFactory.localeSet("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4861L, 51L);
         Set fiLocales = LocaleSetFactory.localeSet("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2198L, 55L);
         Set frLocales = LocaleSetFactory.localeSet("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4830L, 43L);
         Set hiLocales = LocaleSetFactory.localeSet("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6405L, 67L);
         Set inLocales = LocaleSetFactory.localeSet("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2317L, 43L);
         Set itLocales = LocaleSetFactory.localeSet("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4662L, 51L);
         Set iwLocales = LocaleSetFactory.localeSet("iw");
         ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2917L, 51L);
         Set jaLocales = LocaleSetFactory.localeSet("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4716L, 59L);
         Set koLocales = LocaleSetFactory.localeSet("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4537L, 47L);
         Set nlLocales = LocaleSetFactory.localeSet("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1591L, 43L);
         Set plLocales = LocaleSetFactory.localeSet("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4640L, 39L);
         Set ptLocales = LocaleSetFactory.localeSet("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4554L, 47L);
         Set ruLocales = LocaleSetFactory.localeSet("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6465L, 63L);
         Set thLocales = LocaleSetFactory.localeSet("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7665L, 119L);
         Set trLocales = LocaleSetFactory.localeSet("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3905L, 47L);
         Set ukLocales = LocaleSetFactory.localeSet("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6441L, 63L);
         Set viLocales = LocaleSetFactory.localeSet("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5037L, 51L);
         Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3268L, 39L);
         Set zhLocales = LocaleSetFactory.localeSet("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2706L, 51L);
         // Same 26-slot layout as case 2; adding a locale to both cases means the same renumbering
         // in each.
         ResourceFileEntry[] entryArray = new ResourceFileEntry[26];
         entryArray[0] = arEntry;
         entryArray[1] = azEntry;
         entryArray[2] = bgEntry;
         entryArray[3] = caEntry;
         entryArray[4] = deEntry;
         entryArray[5] = esEntry;
         entryArray[6] = faEntry;
         entryArray[7] = fiEntry;
         entryArray[8] = frEntry;
         entryArray[9] = hiEntry;
         entryArray[10] = inEntry;
         entryArray[11] = itEntry;
         entryArray[12] = iwEntry;
         entryArray[13] = jaEntry;
         entryArray[14] = koEntry;
         entryArray[15] = nlEntry;
         entryArray[16] = plEntry;
         // Created between the writes to slots 16 and 17, and stored at slot 25.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4052L, 43L);
         entryArray[17] = ptEntry;
         entryArray[18] = ruEntry;
         entryArray[19] = thEntry;
         entryArray[20] = trEntry;
         entryArray[21] = ukEntry;
         entryArray[22] = viEntry;
         entryArray[23] = zhTwEntry;
         entryArray[24] = zhEntry;
         entryArray[25] = defaultEntry;
         entries = SetUtils.toSet(entryArray);
         return new StringResource("string:content_country", entries);
      }
      // Index 5, string:ai_api_key, has nineteen entries: bg, the ca-to-vi run, the Taiwan entry
      // and DEFAULT, with no plain zh. aiProvider at index 16 has the same list plus plain zh.
      case 5: {
         Set bgLocales = LocaleSetFactory.localeSet("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 960L, 106L);
         Set caLocales = LocaleSetFactory.localeSet("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 828L, 58L);
         Set deLocales = LocaleSetFactory.localeSet("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 816L, 38L);
         Set esLocales = LocaleSetFactory.localeSet("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 780L, 42L);
         Set faLocales = LocaleSetFactory.localeSet("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 984L, 70L);
         Set frLocales = LocaleSetFactory.localeSet("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 780L, 42L);
         Set hiLocales = LocaleSetFactory.localeSet("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1308L, 90L);
         Set itLocales = LocaleSetFactory.localeSet("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 752L, 46L);
         Set jaLocales = LocaleSetFactory.localeSet("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 827L, 42L);
         Set koLocales = LocaleSetFactory.localeSet("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 779L, 38L);
         Set plLocales = LocaleSetFactory.localeSet("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 727L, 42L);
         Set ptLocales = LocaleSetFactory.localeSet("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 752L, 50L);
         Set ruLocales = LocaleSetFactory.localeSet("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1039L, 46L);
         Set thLocales = LocaleSetFactory.localeSet("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1251L, 94L);
         Set trLocales = LocaleSetFactory.localeSet("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 760L, 46L);
         Set ukLocales = LocaleSetFactory.localeSet("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1087L, 46L);
         Set viLocales = LocaleSetFactory.localeSet("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 827L, 42L);
         Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 707L, 42L);
         // Nineteen slots: bgEntry at 0 through zhTwEntry at 17, and DEFAULT at 18.
         ResourceFileEntry[] entryArray = new ResourceFileEntry[19];
         entryArray[0] = bgEntry;
         entryArray[1] = caEntry;
         entryArray[2] = deEntry;
         entryArray[3] = esEntry;
         entryArray[4] = faEntry;
         entryArray[5] = frEntry;
         entryArray[6] = hiEntry;
         entryArray[7] = itEntry;
         entryArray[8] = jaEntry;
         entryArray[9] = koEntry;
         entryArray[10] = plEntry;
         entryArray[11] = ptEntry;
         // Created between slots 11 and 12, and stored at 18.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 660L, 38L);
         entryArray[12] = ruEntry;
         entryArray[13] = thEntry;
         entryArray[14] = trEntry;
         entryArray[15] = ukEntry;
         entryArray[16] = viEntry;
         entryArray[17] = zhTwEntry;
         entryArray[18] = defaultEntry;
         entries = SetUtils.toSet(entryArray);
         return new StringResource("string:ai_api_key", entries);
      }
      // Index 6, string:contributor_email, has seventeen entries: the crossfadeDuration set
      // without hi. The Taiwan set and DEFAULT are built only after slot 8 is written, which works
      // because they go into their own later slots, 15 and 16.
      case 6: {
         Set caLocales = LocaleSetFactory.localeSet("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4233L, 57L);
         Set deLocales = LocaleSetFactory.localeSet("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4646L, 57L);
         Set esLocales = LocaleSetFactory.localeSet("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4822L, 57L);
         Set faLocales = LocaleSetFactory.localeSet("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4945L, 73L);
         Set frLocales = LocaleSetFactory.localeSet("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4902L, 53L);
         Set itLocales = LocaleSetFactory.localeSet("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4742L, 57L);
         Set jaLocales = LocaleSetFactory.localeSet("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4812L, 69L);
         Set koLocales = LocaleSetFactory.localeSet("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4613L, 49L);
         Set plLocales = LocaleSetFactory.localeSet("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4712L, 53L);
         Set ptLocales = LocaleSetFactory.localeSet("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4630L, 53L);
         Set ruLocales = LocaleSetFactory.localeSet("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6565L, 65L);
         Set thLocales = LocaleSetFactory.localeSet("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7829L, 105L);
         Set trLocales = LocaleSetFactory.localeSet("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3981L, 65L);
         Set ukLocales = LocaleSetFactory.localeSet("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6541L, 89L);
         Set viLocales = LocaleSetFactory.localeSet("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5121L, 61L);
         // Seventeen slots; with no hiEntry, itEntry takes slot 5.
         ResourceFileEntry[] entryArray = new ResourceFileEntry[17];
         entryArray[0] = caEntry;
         entryArray[1] = deEntry;
         entryArray[2] = esEntry;
         entryArray[3] = faEntry;
         entryArray[4] = frEntry;
         entryArray[5] = itEntry;
         entryArray[6] = jaEntry;
         entryArray[7] = koEntry;
         entryArray[8] = plEntry;
         // These declarations must precede the write to slot 15, since zhTwEntry is used there;
         // moving them below it would not compile.
         Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3332L, 53L);
         // DEFAULT is 4124 and 49, stored at slot 16, the last.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4124L, 49L);
         entryArray[9] = ptEntry;
         entryArray[10] = ruEntry;
         entryArray[11] = thEntry;
         entryArray[12] = trEntry;
         entryArray[13] = ukEntry;
         entryArray[14] = viEntry;
         entryArray[15] = zhTwEntry;
         entryArray[16] = defaultEntry;
         entries = SetUtils.toSet(entryArray);
         return new StringResource("string:contributor_email", entries);
      }
      // Index 7, string:contributor_name, has eighteen entries: the crossfadeDuration set
      // including hi. The contributor name and email keys therefore differ in coverage only by hi.
      case 7: {
         Set caLocales = LocaleSetFactory.localeSet("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4291L, 52L);
         Set deLocales = LocaleSetFactory.localeSet("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4704L, 52L);
         Set esLocales = LocaleSetFactory.localeSet("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4880L, 56L);
         Set faLocales = LocaleSetFactory.localeSet("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5019L, 64L);
         Set frLocales = LocaleSetFactory.localeSet("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4956L, 52L);
         Set hiLocales = LocaleSetFactory.localeSet("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6517L, 84L);
         Set itLocales = LocaleSetFactory.localeSet("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4800L, 56L);
         Set jaLocales = LocaleSetFactory.localeSet("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4882L, 40L);
         Set koLocales = LocaleSetFactory.localeSet("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4663L, 48L);
         Set plLocales = LocaleSetFactory.localeSet("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4766L, 48L);
         Set ptLocales = LocaleSetFactory.localeSet("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4684L, 52L);
         Set ruLocales = LocaleSetFactory.localeSet("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6631L, 60L);
         Set thLocales = LocaleSetFactory.localeSet("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7935L, 92L);
         Set trLocales = LocaleSetFactory.localeSet("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4047L, 56L);
         Set ukLocales = LocaleSetFactory.localeSet("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6631L, 56L);
         Set viLocales = LocaleSetFactory.localeSet("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5183L, 60L);
         // Eighteen slots, one more than case 6, to hold hiEntry at 5; this moves every later
         // locale up by one.
         ResourceFileEntry[] entryArray = new ResourceFileEntry[18];
         entryArray[0] = caEntry;
         entryArray[1] = deEntry;
         entryArray[2] = esEntry;
         entryArray[3] = faEntry;
         entryArray[4] = frEntry;
         entryArray[5] = hiEntry;
         entryArray[6] = itEntry;
         entryArray[7] = jaEntry;
         entryArray[8] = koEntry;
         entryArray[9] = plEntry;
         // As in case 6, these must come before the write to slot 16 that uses zhTwEntry.
         Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3386L, 56L);
         // DEFAULT is 4174 and 48, stored at slot 17, the last.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4174L, 48L);
         entryArray[10] = ptEntry;
         entryArray[11] = ruEntry;
         entryArray[12] = thEntry;
         entryArray[13] = trEntry;
         entryArray[14] = ukEntry;
         entryArray[15] = viEntry;
         entryArray[16] = zhTwEntry;
         entryArray[17] = defaultEntry;
         entries = SetUtils.toSet(entryArray);
         return new StringResource("string:contributor_name", entries);
      }
      // Index 8 delegates, as do 10 through 28. The switch keeps only the index-to-method link,
      // and each builder owns its qualifier list.
      case 8:
         return this.copiedToClipboard();
      case 9: {
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         entries = ResultKt.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4279L, 45L));
         return new StringResource("string:copyright", entries);
      }
      // Indexes 10 to 14 are crash, crash_log, create, created_at and credit_app, in that order.
      case 10:
         return this.crash();
      case 11:
         return this.crashLog();
      case 12:
         return this.create();
      case 13:
         return this.createdAt();
      case 14:
         return this.creditApp();
      // Indexes 15 and 16 go to added_date and ai_provider, keys beginning with a, unlike the c
      // keys around them. A new key should take an index the switch does not already use, or
      // callers relying on the old index get different text.
      case 15:
         return this.addedDate();
      case 16:
         return this.aiProvider();
      // Indexes 17 to 26 are the crossfade family, from crossfade through crossfading.
      case 17:
         return this.crossfade();
      case 18:
         return this.crossfadeAuto();
      case 19:
         return this.crossfadeAutoDescription();
      case 20:
         return this.crossfadeDescription();
      case 21:
         return this.crossfadeDisabled();
      case 22:
         return this.crossfadeDjMode();
      case 23:
         return this.crossfadeDjModeDescription();
      case 24:
         return this.crossfadeDuration();
      case 25:
         return this.crossfadeEnabled();
      case 26:
         return this.crossfading();
      // Index 27 is album and 28 is custom_ai_model_id; 28 is the largest index that avoids the
      // default branch.
      case 27:
         return this.album();
      case 28:
         return this.customAiModelId();
      // Every index not matched above, negatives and 29 upward alike, builds
      // string:delete_from_queue with the full twenty-six qualifiers. An out-of-range index thus
      // returns a complete resource instead of throwing, so an index error shows only as the wrong
      // text.
      default: {
         Set arLocales = LocaleSetFactory.localeSet("ar");
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5398L, 77L);
         Set azLocales = LocaleSetFactory.localeSet("az");
         ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5308L, 45L);
         Set bgLocales = LocaleSetFactory.localeSet("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7601L, 81L);
         Set caLocales = LocaleSetFactory.localeSet("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6720L, 53L);
         Set deLocales = LocaleSetFactory.localeSet("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7977L, 69L);
         Set esLocales = LocaleSetFactory.localeSet("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7907L, 53L);
         Set faLocales = LocaleSetFactory.localeSet("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8149L, 61L);
         Set fiLocales = LocaleSetFactory.localeSet("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3935L, 45L);
         Set frLocales = LocaleSetFactory.localeSet("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8485L, 65L);
         Set hiLocales = LocaleSetFactory.localeSet("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10482L, 73L);
         Set inLocales = LocaleSetFactory.localeSet("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4063L, 49L);
         Set itLocales = LocaleSetFactory.localeSet("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8101L, 49L);
         Set iwLocales = LocaleSetFactory.localeSet("iw");
         ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4979L, 49L);
         Set jaLocales = LocaleSetFactory.localeSet("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8367L, 53L);
         Set koLocales = LocaleSetFactory.localeSet("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7300L, 57L);
         Set nlLocales = LocaleSetFactory.localeSet("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2062L, 57L);
         Set plLocales = LocaleSetFactory.localeSet("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7269L, 45L);
         Set ptLocales = LocaleSetFactory.localeSet("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7699L, 45L);
         Set ruLocales = LocaleSetFactory.localeSet("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11066L, 73L);
         Set thLocales = LocaleSetFactory.localeSet("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13082L, 69L);
         Set trLocales = LocaleSetFactory.localeSet("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6405L, 45L);
         Set ukLocales = LocaleSetFactory.localeSet("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10098L, 65L);
         Set viLocales = LocaleSetFactory.localeSet("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8880L, 57L);
         Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5455L, 49L);
         Set zhLocales = LocaleSetFactory.localeSet("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4488L, 45L);
         // Same 26-slot layout as cases 2 and 4.
         ResourceFileEntry[] entryArray = new ResourceFileEntry[26];
         entryArray[0] = arEntry;
         entryArray[1] = azEntry;
         entryArray[2] = bgEntry;
         entryArray[3] = caEntry;
         entryArray[4] = deEntry;
         entryArray[5] = esEntry;
         entryArray[6] = faEntry;
         entryArray[7] = fiEntry;
         entryArray[8] = frEntry;
         entryArray[9] = hiEntry;
         entryArray[10] = inEntry;
         entryArray[11] = itEntry;
         entryArray[12] = iwEntry;
         entryArray[13] = jaEntry;
         entryArray[14] = koEntry;
         entryArray[15] = nlEntry;
         entryArray[16] = plEntry;
         // Created between slots 16 and 17, and stored at 25.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7101L, 49L);
         entryArray[17] = ptEntry;
         entryArray[18] = ruEntry;
         entryArray[19] = thEntry;
         entryArray[20] = trEntry;
         entryArray[21] = ukEntry;
         entryArray[22] = viEntry;
         entryArray[23] = zhTwEntry;
         entryArray[24] = zhEntry;
         entryArray[25] = defaultEntry;
         entries = SetUtils.toSet(entryArray);
         return new StringResource("string:delete_from_queue", entries);
      }
      }
   }

    // The members that the screens read under these names, which the first commit does not define: each is the
    // resource of the key that its name gives (KeyedResources), or the entry of the first commit that has that key.

    public static final cq.LazyValue settingTitle = KeyedResources.lazyString("setting_title");

    /**
     * Static, so it needs neither an instance nor an index. It asks for a resource by the bare key
     * shuffle_title, without the string: prefix that every key in resolve carries.
     */
    public static qw.b0_2 shuffleTitle() {
        // Goes through KeyedResources.string on each call; this class stores no result for it.
        return KeyedResources.string("shuffle_title");
    }
}
