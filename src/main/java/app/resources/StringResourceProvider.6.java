package app.resources;

import locale.LocaleSetFactory;

/**
 * Each method builds one string resource entry: a key such as "string:rate_lyrics" paired with a
 * list of per-locale variants, each pointing at a byte range inside a locale's
 * strings.commonMain.cvr file.
 */
public final class StringResourceProvider implements rq.a_2 {

    /**
     * The two numbers after each path are an offset and a length into that .cvr file, so each pair
     * has to match the file the build produced. For example, the German entry reads 43 bytes
     * starting at 22260, which ends at 22303. The German entry for "string:rate_translated_lyrics"
     * starts at 22304, right after it. Changing one string's length shifts the offsets of every
     * entry that follows it in the same file, so these values should be regenerated together
     * rather than edited by hand.
     */
    private final Object rateLyricsStrings() {
        return new qw.b0_2("string:rate_lyrics",
                dq.p_2.L0(new qw.v_2[]{new qw.v_2(LocaleSetFactory.languageQualifiers("de"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22260, 43),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("es"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22426, 39),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("fr"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23172, 47),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("it"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22004, 35),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("ko"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20787, 39),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("pl"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20214, 35),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("pt"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21708, 43),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("ru"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30439, 55),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("th"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37471, 87),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("uk"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27933, 55),
                                                  new qw.v_2(LocaleSetFactory.languageQualifiers("vi"),
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24999, 55),
                                                  new qw.v_2(dq.x_2.a,
                                                                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19702, 35)}));
    }

    /**
     * The "zh-rTW" variant is listed before plain "zh" and carries two qualifiers, language "zh"
     * plus region "TW", rather than the single language qualifier the other entries use. Keep the
     * two Chinese entries distinct when editing: merging them or dropping the region qualifier
     * would leave Taiwan users with the generic "zh" text. This key also covers more languages
     * than the rating keys (ar, az, bg, ca, fa, hi, in, iw, ja, tr, zh), so locales differ in
     * which keys they translate.
     */
    private final Object notificationStrings() {
        return new qw.b0_2("string:notification", dq.p_2.L0(new qw.v_2[]{new qw.v_2(LocaleSetFactory.languageQualifiers("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13193, 36), new qw.v_2(LocaleSetFactory.languageQualifiers("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12080, 32), new qw.v_2(LocaleSetFactory.languageQualifiers("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17978, 44), new qw.v_2(LocaleSetFactory.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16294, 36), new qw.v_2(LocaleSetFactory.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19056, 44), new qw.v_2(LocaleSetFactory.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19250, 40), new qw.v_2(LocaleSetFactory.languageQualifiers("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19448, 44), new qw.v_2(LocaleSetFactory.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19840, 36), new qw.v_2(LocaleSetFactory.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25739, 40), new qw.v_2(LocaleSetFactory.languageQualifiers("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9412, 40), new qw.v_2(LocaleSetFactory.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18808, 32), new qw.v_2(LocaleSetFactory.languageQualifiers("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11612, 36), new qw.v_2(LocaleSetFactory.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19823, 28), new qw.v_2(LocaleSetFactory.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18011, 28), new qw.v_2(LocaleSetFactory.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17680, 40), new qw.v_2(LocaleSetFactory.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18630, 40), new qw.v_2(LocaleSetFactory.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26001, 52), new qw.v_2(LocaleSetFactory.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31969, 68), new qw.v_2(LocaleSetFactory.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15487, 32), new qw.v_2(LocaleSetFactory.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24217, 48), new qw.v_2(LocaleSetFactory.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21487, 36), new qw.v_2(dq.p_2.L0(new qw.m[]{new qw.l("zh"), new qw.n_2("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13185, 28), new qw.v_2(LocaleSetFactory.languageQualifiers("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10467, 28), new qw.v_2(dq.x_2.a, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16873, 36)}));
    }

    /**
     * This key's locale set is the same as for "string:rate_lyrics", and each offset lands just
     * past that key's entry in the same file. For example, in the default file 19702 + 35 = 19737,
     * and this entry begins at 19738. A locale added to one of the two rating keys without the
     * other would make them fall back differently.
     */
    private final Object rateTranslatedLyricsStrings() {
        return new qw.b0_2("string:rate_translated_lyrics", dq.p_2.L0(new qw.v_2[]{new qw.v_2(LocaleSetFactory.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22304, 58), new qw.v_2(LocaleSetFactory.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22466, 58), new qw.v_2(LocaleSetFactory.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23220, 62), new qw.v_2(LocaleSetFactory.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22040, 54), new qw.v_2(LocaleSetFactory.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20827, 50), new qw.v_2(LocaleSetFactory.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20250, 54), new qw.v_2(LocaleSetFactory.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21752, 54), new qw.v_2(LocaleSetFactory.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30495, 70), new qw.v_2(LocaleSetFactory.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37559, 82), new qw.v_2(LocaleSetFactory.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27989, 74), new qw.v_2(LocaleSetFactory.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25055, 62), new qw.v_2(dq.x_2.a, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19738, 54)}));
    }
}
