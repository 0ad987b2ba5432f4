package app.resources;

import locale.LocaleQualifiers;

// Builds a string resource by its index: each entry points at the locale's strings file
// together with the offset and size of the value inside it.
public final class StringResourceIndex implements rq.a_2 {
    /**
     * Selects which string resource b() builds. Values 0 to 28 each have their own case; any other
     * value, including negatives, falls to the default case.
     */
    public final int index;

    /**
     * Builds a new resource object on every call rather than reusing one, so callers should not
     * rely on getting the same instance twice.
     */
    @Override
    public final Object b() {
        // Every case that builds its entries inline uses the same order: language-only qualifiers
        // alphabetically, then the zh plus TW pair, then plain zh, then dq.x_2.a with the
        // unsuffixed values folder last. Keep this order when adding an entry, so that all the
        // lists stay alike.
        switch (this.index) {
            // Each entry gives a qualifier, a strings file path and two long values, which the
            // class comment calls offset and size. Several strings share one file per locale, so
            // their ranges must not overlap. For example, in values-ar this one sits at 1531 with
            // size 29 and ends at 1560, and "author" starts at 1561.
            case 0:
                // The key is the resource name with a "string:" prefix. If the name changes here,
                // it must also change wherever the key is looked up.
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
            // The ranges sit directly next to their neighbours in the same file. In the unsuffixed
            // values file, 1047 + 41 = 1088, and "audio" begins at 1089. After editing a strings
            // file, every offset that follows the edit has to move by the same amount.
            case 1:
                // Unlike case 0, this list has no nl entry, so the nl folder does not supply this
                // string.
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
            // In the unsuffixed values file this range starts at 1111, right after "audio" ends
            // there (1089 + 21 = 1110). Changing either size shifts the other.
            case 2:
                // The list of locales matches case 1: there is no nl entry, but zh with TW and
                // plain zh are both present.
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
            // These offsets are far smaller than those of the nearby cases because this string
            // sits near the start of each file. Offsets follow the order of the strings inside the
            // file, not the order of the index.
            case 3:
                // This list has an nl entry, at 123 with size 33 in values-nl. Only case 0 and
                // this case carry nl.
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
            // Only 12 locales plus the default folder have this string. For any other locale, only
            // the unsuffixed values entry is available.
            case 4:
                // The ru, th and uk ranges are much longer than the others, for example 99 in
                // values-th. Sizes depend on each file's content, so they must not be copied from
                // one locale to another.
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
            // This case uses the same set of locales as case 4. A locale added to one of these
            // backup strings is not added to the other automatically.
            case 5:
                // In values-de this range runs from 1294 to 1416 (1294 + 123 = 1417 exclusive).
                // Case 6 starts at 1418 in the same file, leaving one unit that is not covered by
                // either range.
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
            // Unlike case 4, this list has no ja entry, so only the default file supplies this
            // string for ja.
            case 6:
                // The pl entry starts at 1393, the same offset as ko. That is allowed because they
                // point into different files; offsets only need to be unique within one file.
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
            // This case has the same locale set as case 6, again with no ja entry.
            case 7:
                // In values-de this range starts at 1497, right after case 6 ends at 1418 + 78 =
                // 1496.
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
            // The ru and uk entries share the offset 2418 and differ in size (117 and 113). Each
            // one is valid only against its own file.
            case 8:
                // There is no ar, iw or in entry here, though earlier cases include them. Those
                // locales get only the unsuffixed values entry for this string.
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
            // From here on, cases delegate to helper methods instead of building their entries
            // inline. The result is returned directly, so each helper must return the object that
            // matches its index.
            case 9:
                return autoCheckForUpdateDescription();
            // The helper names do not follow the order of the keys, so the index must stay tied to
            // the method called here, not to any alphabetical position.
            case 10:
                return buildAddedToPlaylistItem();
            // Renumbering a case changes which resource every caller with that index receives, so
            // existing indexes must stay fixed.
            case 11:
                return autoCreatedByYoutubeMusic();
            // Each helper is called fresh on every invocation of b(), just as the inline cases
            // are.
            case 12:
                return availableOnlineResources();
            // Index 13 calls backupResources(). The following cases, 14 to 23, also call their own
            // helpers.
            case 13:
                return backupResources();
            // Index 14 calls backupCreateFailedResources(). As with every case here, nothing is
            // cached between calls.
            case 14:
                return backupCreateFailedResources();
            // Index 15 calls buildAboutUsResource(). It is separate from case 3, which builds
            // "string:about" inline.
            case 15:
                return buildAboutUsResource();
            // Index 16 calls buildBackupCreateSuccessResource(). It is separate from case 7, which
            // builds "string:auto_backup_success" inline.
            case 16:
                return buildBackupCreateSuccessResource();
            // Index 17 calls buildBackupDownloadedResource(). The next case calls
            // backupDownloadedDescription().
            case 17:
                return buildBackupDownloadedResource();
            // Index 18 calls backupDownloadedDescription(). The helper's return value is passed
            // straight back to the caller.
            case 18:
                return backupDownloadedDescription();
            // Index 19 calls backupFrequency(). As with the other delegating cases, the value
            // comes back unchanged.
            case 19:
                return backupFrequency();
            // Index 20 calls backupInProgress(). Nothing in this class checks what the helper
            // returns.
            case 20:
                return backupInProgress();
            // Index 21 calls addedToQueue(). Its position does not follow the name order of the
            // cases around it.
            case 21:
                return addedToQueue();
            // Index 22 calls backupYourData(). Whatever the helper returns is what callers receive
            // for this index.
            case 22:
                return backupYourData();
            // Index 23 calls createBalanceMediaLoudnessResource(). The next index, 24, is built
            // inline again.
            case 23:
                return createBalanceMediaLoudnessResource();
            // This case is inline and builds a list of one entry with fw.g_2.B instead of
            // dq.p_2.L0 over an array. It points only at the unsuffixed values file, at 2194 with
            // size 37.
            case 24:
                // Only the default locale has this string.
                return new qw.b0_2("string:better_lyrics", fw.g_2.B(new qw.v_2(dq.x_2.a,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2194L, 37L)));
            // Index 25 calls createBitrateResource(). Cases 25 to 28 all go back to delegating to
            // helpers.
            case 25:
                return createBitrateResource();
            // Index 26 calls createBlurFullscreenLyricsResource(). Its description is handled
            // separately, under index 28.
            case 26:
                return createBlurFullscreenLyricsResource();
            // Index 27 calls buildAddStringItem(). Its name does not match the order of the nearby
            // keys.
            case 27:
                return buildAddStringItem();
            // Index 28 calls buildBlurFullscreenLyricsDescriptionItem(). This is the highest index
            // with its own case.
            case 28:
                return buildBlurFullscreenLyricsDescriptionItem();
            // Every index without a case lands here, so an index beyond 28 or below 0 silently
            // returns "string:blur_player_background" instead of failing. Any new index needs its
            // own case added before this default.
            default:
                // This string has no ar, fi, in or iw entry. Those locales fall back to the
                // unsuffixed values entry, at 2577 with size 62.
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
