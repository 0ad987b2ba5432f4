package app.resources;

/**
 * Each method builds a lookup entry for one string key. The entry holds one item per locale, and
 * each item names a packed .cvr file plus two numbers. Within one file the first number grows
 * between keys: for "de", quality_video is at 21985, queue is at 22055 and open_miniplayer is at
 * 19371. So the numbers point at this key's spot in the file, and they must match the packed file
 * exactly. A string edit or a file rebuild without matching changes here would read the wrong
 * bytes.
 */
public final class StringResourceProvider implements rq.a_2 {

  /**
   * Lists 25 items: 22 plain-language locales, a "zh" + "TW" item, a plain "zh" item, and a last
   * item built from dq.x_2.a that points at the unqualified "values" directory. Only that last
   * item has no qualifier in its path, so it reads as the fallback. A new locale should be added
   * before it, with its own numbers from the new packed file.
   */
  private final Object qualityVideoResource() {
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
   * open_miniplayer lists only 10 locales plus the fallback, so many fewer than the other keys.
   * Languages not listed here, such as "ja" or "zh", have no item for this key and can only reach
   * the fallback file. Its numbers in each file are lower than those of quality_video and queue;
   * in "ru" it is 26404 against 30028 and 30126. So its offset must be taken from its own entry,
   * never worked out from a neighbouring key.
   */
  private final Object openMiniplayerResource() {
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
   * queue is the only one of the three with an "nl" item, which points at values-nl at 6011. The
   * other two keys have no "nl" item, so they reach the fallback for that language. In each shared
   * file its first number comes after quality_video's; for "ar" it is 15270 against 15184. The gap
   * of 86 is larger than quality_video's second number there, 53, so the two ranges do not meet
   * directly.
   */
  private final Object queueResource() {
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
}
