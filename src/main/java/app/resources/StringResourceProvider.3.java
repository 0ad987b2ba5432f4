package app.resources;

import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import util.LocaleSetFactory;

public final class StringResourceProvider implements rq.a_2 {
   public final int index;

   /**
    * Each build method pairs one string key with every localized copy of it. Each ResourceItem
    * names a qualifier set, the .cvr file holding that locale's strings, and the byte offset and
    * length of this entry inside that file. For example, the German entry below covers bytes 19320
    * through 19369 of values-de/strings.commonMain.cvr (offset 19320, length 50). These numbers
    * are only valid for the exact .cvr files they were produced with. If any strings file is
    * rebuilt, every offset and length that points into it has to change with it, or lookups will
    * read the wrong bytes.
    */
   private final Object buildOpenBlogPost() {
      // This key has only twelve localized entries plus the entry for the plain values directory.
      // A locale outside this list, such as ar or zh, can only resolve to that plain values entry.
      // Adding a translation means adding a matching ResourceItem here, with its own offset and
      // length.
      return new qw.b0_2("string:open_blog_post", dq.p_2.L0(new ResourceItem[]{new ResourceItem(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19320L, 50L), new ResourceItem(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19522L, 54L), new ResourceItem(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20120L, 54L), new ResourceItem(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19076L, 46L), new ResourceItem(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20022L, 54L), new ResourceItem(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18275L, 58L), new ResourceItem(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17899L, 46L), new ResourceItem(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18894L, 46L), new ResourceItem(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26345L, 58L), new ResourceItem(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32405L, 78L), new ResourceItem(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24577L, 58L), new ResourceItem(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21747L, 42L), new ResourceItem(dq.x_2.a, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17117L, 42L)}));
   }

   /**
    * The entries are built one per variable and then collected into a single set. The variable
    * order has no effect on which entry is chosen, because selection works on the qualifiers, not
    * on position.
    */
   private final Object buildNormalizeVolume() {
      ResourceItem arEntry = new ResourceItem(LocaleSetFactory.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13144L, 48L);
      ResourceItem azEntry = new ResourceItem(LocaleSetFactory.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12011L, 68L);
      ResourceItem bgEntry = new ResourceItem(LocaleSetFactory.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17893L, 84L);
      ResourceItem caEntry = new ResourceItem(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16241L, 52L);
      ResourceItem deEntry = new ResourceItem(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18995L, 60L);
      ResourceItem esEntry = new ResourceItem(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19201L, 48L);
      ResourceItem faEntry = new ResourceItem(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19383L, 64L);
      ResourceItem fiEntry = new ResourceItem(LocaleSetFactory.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8338L, 64L);
      ResourceItem frEntry = new ResourceItem(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19787L, 52L);
      ResourceItem hiEntry = new ResourceItem(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25638L, 100L);
      // "in" and "iw" are the older Java language codes. They must match the values-in and
      // values-iw directory names exactly, because the path and the qualifier are written
      // independently here and nothing checks that they agree.
      ResourceItem inEntry = new ResourceItem(LocaleSetFactory.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9363L, 48L);
      ResourceItem itEntry = new ResourceItem(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18755L, 52L);
      ResourceItem iwEntry = new ResourceItem(LocaleSetFactory.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11543L, 68L);
      ResourceItem jaEntry = new ResourceItem(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19774L, 48L);
      ResourceItem koEntry = new ResourceItem(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17962L, 48L);
      ResourceItem nlEntry = new ResourceItem(LocaleSetFactory.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5269L, 52L);
      ResourceItem plEntry = new ResourceItem(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17623L, 56L);
      ResourceItem ptEntry = new ResourceItem(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18581L, 48L);
      ResourceItem ruEntry = new ResourceItem(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25916L, 84L);
      ResourceItem thEntry = new ResourceItem(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31848L, 120L);
      ResourceItem trEntry = new ResourceItem(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15438L, 48L);
      ResourceItem ukEntry = new ResourceItem(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24132L, 84L);
      ResourceItem viEntry = new ResourceItem(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21430L, 56L);
      // This is the only entry with two qualifiers, language zh plus region TW. It sits beside the
      // zh-only entry, so a zh-TW locale has a more specific candidate than other Chinese locales.
      // Dropping the region qualifier would leave two entries with the same qualifier set.
      ResourceItem zhTwEntry = new ResourceItem(dq.p_2.L0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13144L, 40L);
      ResourceItem zhEntry = new ResourceItem(LocaleSetFactory.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10422L, 44L);
      // This entry points at the unsuffixed values directory and carries no language from
      // LocaleSetFactory. It is the entry left for any locale that has no specific match, so every
      // key needs one. Its offset of 16746 is specific to this key and differs from the offsets
      // used by the other keys in the same file.
      ResourceItem defaultEntry = new ResourceItem(dq.x_2.a, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16746L, 48L);
      // This set must list every entry variable declared above. A variable that is built but left
      // out of this array is silently lost, and its locale falls back to the default entry.
      Set resourceSet = dq.p_2.L0(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The "string:" prefix joined to the key name is the identifier paired with this set. Each
      // build method uses a different key, and none is shared.
      return new qw.b0_2("string:normalize_volume", resourceSet);
   }

   /**
    * proxy_type has no ar, fi, in, iw or nl entries, unlike normalize_volume and quality. Those
    * locales get the default text for this key only.
    */
   private final Object buildProxyType() {
      ResourceItem azEntry = new ResourceItem(LocaleSetFactory.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14067L, 38L);
      ResourceItem bgEntry = new ResourceItem(LocaleSetFactory.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21192L, 46L);
      ResourceItem caEntry = new ResourceItem(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18749L, 38L);
      ResourceItem deEntry = new ResourceItem(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21879L, 30L);
      ResourceItem esEntry = new ResourceItem(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22045L, 38L);
      ResourceItem faEntry = new ResourceItem(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22039L, 46L);
      ResourceItem frEntry = new ResourceItem(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22763L, 38L);
      ResourceItem hiEntry = new ResourceItem(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29422L, 78L);
      ResourceItem itEntry = new ResourceItem(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21619L, 38L);
      ResourceItem jaEntry = new ResourceItem(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22347L, 46L);
      ResourceItem koEntry = new ResourceItem(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20402L, 42L);
      ResourceItem plEntry = new ResourceItem(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19878L, 30L);
      ResourceItem ptEntry = new ResourceItem(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21307L, 38L);
      ResourceItem ruEntry = new ResourceItem(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29890L, 46L);
      // The Thai entries have the largest offsets in every method, for example 36830 here and
      // 37090 for quality. Thai entries are also often the longest, at 70 bytes here and 120 for
      // normalize_volume. So a length copied from another locale's line will not fit.
      ResourceItem thEntry = new ResourceItem(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36830L, 70L);
      ResourceItem trEntry = new ResourceItem(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17630L, 34L);
      ResourceItem ukEntry = new ResourceItem(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27444L, 46L);
      ResourceItem viEntry = new ResourceItem(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24546L, 34L);
      ResourceItem zhTwEntry = new ResourceItem(dq.p_2.L0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15072L, 34L);
      ResourceItem zhEntry = new ResourceItem(LocaleSetFactory.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12101L, 34L);
      // The default offset (19349) and length (34) belong to proxy_type within the unsuffixed
      // file. They are not interchangeable with the default values used by the other keys.
      ResourceItem defaultEntry = new ResourceItem(dq.x_2.a, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19349L, 34L);
      Set resourceSet = dq.p_2.L0(new ResourceItem[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new qw.b0_2("string:proxy_type", resourceSet);
   }

   /**
    * quality covers the same 25 localized entries plus default as normalize_volume. The offsets
    * differ because each key's text is stored at its own position within each locale file. For
    * example, the French text for quality starts at 22915, while normalize_volume starts at 19787.
    */
   private final Object buildQuality() {
      ResourceItem arEntry = new ResourceItem(LocaleSetFactory.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15238L, 31L);
      ResourceItem azEntry = new ResourceItem(LocaleSetFactory.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14174L, 31L);
      ResourceItem bgEntry = new ResourceItem(LocaleSetFactory.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21404L, 39L);
      ResourceItem caEntry = new ResourceItem(LocaleSetFactory.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18860L, 27L);
      ResourceItem deEntry = new ResourceItem(LocaleSetFactory.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22027L, 27L);
      ResourceItem esEntry = new ResourceItem(LocaleSetFactory.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22197L, 27L);
      ResourceItem faEntry = new ResourceItem(LocaleSetFactory.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22166L, 31L);
      // The fi and nl offsets (9627 and 5983) are much smaller than those of most locales. Each
      // locale file is laid out on its own, so offsets must never be derived from another locale's
      // numbers.
      ResourceItem fiEntry = new ResourceItem(LocaleSetFactory.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9627L, 23L);
      ResourceItem frEntry = new ResourceItem(LocaleSetFactory.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22915L, 27L);
      ResourceItem hiEntry = new ResourceItem(LocaleSetFactory.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29629L, 47L);
      ResourceItem inEntry = new ResourceItem(LocaleSetFactory.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10857L, 27L);
      ResourceItem itEntry = new ResourceItem(LocaleSetFactory.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21767L, 27L);
      ResourceItem iwEntry = new ResourceItem(LocaleSetFactory.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13343L, 31L);
      ResourceItem jaEntry = new ResourceItem(LocaleSetFactory.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22454L, 23L);
      ResourceItem koEntry = new ResourceItem(LocaleSetFactory.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20558L, 23L);
      ResourceItem nlEntry = new ResourceItem(LocaleSetFactory.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5983L, 27L);
      ResourceItem plEntry = new ResourceItem(LocaleSetFactory.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20018L, 27L);
      ResourceItem ptEntry = new ResourceItem(LocaleSetFactory.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21467L, 27L);
      ResourceItem ruEntry = new ResourceItem(LocaleSetFactory.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30086L, 39L);
      ResourceItem thEntry = new ResourceItem(LocaleSetFactory.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37090L, 39L);
      ResourceItem trEntry = new ResourceItem(LocaleSetFactory.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17782L, 23L);
      ResourceItem ukEntry = new ResourceItem(LocaleSetFactory.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27644L, 31L);
      // The Vietnamese length of 51 is longer than the lengths for most other locales of this key.
      // Lengths follow each translation's stored size and must be taken from that locale's file.
      ResourceItem viEntry = new ResourceItem(LocaleSetFactory.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24702L, 51L);
      // As in the other methods, zh-TW is given as language plus region, with its own offset
      // (15167) in values-zh-rTW. It is kept separate from the zh entry that follows.
      ResourceItem zhTwEntry = new ResourceItem(dq.p_2.L0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15167L, 23L);
      ResourceItem zhEntry = new ResourceItem(LocaleSetFactory.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12196L, 23L);
      ResourceItem defaultEntry = new ResourceItem(dq.x_2.a, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19493L, 27L);
      Set resourceSet = dq.p_2.L0(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new qw.b0_2("string:quality", resourceSet);
   }
}
