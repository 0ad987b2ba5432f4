package app.resources;

/**
 * Builds the localized string resource entries, each pointing into a per-locale strings file.
 */
public final class StringResourceIndex implements rq.a_2 {
	// ── AUTO_CHECK_FOR_UPDATE_DESCRIPTION ─────────────────────────────────────
	private final Object autoCheckForUpdateDescription() {
		// Each entry pairs a locale qualifier with a strings file, a start offset and a length in
		// that file. The two numbers are tied to the file's current contents, so they must be
		// regenerated together whenever the file changes; editing one by hand makes the read
		// return a neighbouring or cut-off string.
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
		// The Taiwan entry is built from two qualifiers, a language "zh" plus a region "TW",
		// unlike the single-code entries. It maps to the "values-zh-rTW" folder, so both
		// qualifiers must stay in this order to match that folder name.
		qw.v_2 zhTwEntry = new qw.v_2(
			dq.p_2.L0(new qw.m[]{new qw.l("zh"), new qw.n_2("TW")}),
			"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
			1189L,
			69L);
		// The plain "zh" entry stays separate from "zh-rTW" even though both use Chinese, because
		// each reads its own file at different offsets (1189/69 against 1048/93 here).
		qw.v_2 zhEntry = new qw.v_2(
			t4.m.v("zh"),
			"composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
			1048L,
			93L);
		// The default entry uses the shared qualifier from dq.x_2 and reads the unqualified
		// "values" folder. It is the only entry with no locale, so it is the one left for locales
		// that have no entry of their own.
		qw.v_2 defaultEntry = new qw.v_2(
			dq.x_2.a,
			"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
			1413L,
			93L);
		// The key "string:auto_check_for_update_description" names this resource and must be
		// unique within the index. The list is passed in the same order the entries were built,
		// with the default last.
		Object resource = new qw.b0_2(
			"string:auto_check_for_update_description",
			dq.p_2.L0(new qw.v_2[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
		return resource;
	}

	// ── ADDED_TO_QUEUE ─────────────────────────────────────
	private final Object addedToQueue() {
		// This key has more locales than the first one, including "ar", "fi", "in" and "iw". Each
		// resource carries only the locales that have a translation for that string, so the set of
		// entries differs from key to key.
		qw.v_2 arEntry = new qw.v_2(
			t4.m.v("ar"),
			"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
			770L,
			98L);
		// Offsets are per resource, not per file. The same "values-az" file is read at 536 here
		// but at 1182 for the update description, so entries cannot be copied between methods
		// without changing the numbers.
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
		qw.v_2 hiEntry = new qw.v_2(
			t4.m.v("hi"),
			"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
			900L,
			102L);
		// "in" and "iw" are kept exactly as written because they match the folder names
		// "values-in" and "values-iw". Changing the code in the qualifier without renaming the
		// folder would stop the entry matching its file.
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
		qw.v_2 defaultEntry = new qw.v_2(
			dq.x_2.a,
			"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
			468L,
			42L);
		// The key "string:added_to_queue" has 25 entries: 24 locales plus the default. Leaving one
		// out drops that language back to the default text.
		Object resource = new qw.b0_2(
			"string:added_to_queue",
			dq.p_2.L0(new qw.v_2[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
		return resource;
	}

	// ── AUTO_CREATED_BY_YOUTUBE_MUSIC ─────────────────────────────────────
	private final Object autoCreatedByYoutubeMusic() {
		// This key adds "nl" and is the largest of the three, with 26 entries.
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
		// The "nl" entry has a much lower offset than most others here (612), because its position
		// depends on where the string sits inside the "values-nl" file and not on the other
		// locales.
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
		qw.v_2 defaultEntry = new qw.v_2(
			dq.x_2.a,
			"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
			1573L,
			77L);
		// The key "string:auto_created_by_youtube_music" is listed here. The entries run
		// alphabetically by locale, with "zh-rTW" before "zh" and the default last, and new
		// entries should follow that order so the list stays easy to compare with the variables
		// above.
		Object resource = new qw.b0_2(
			"string:auto_created_by_youtube_music",
			dq.p_2.L0(new qw.v_2[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
		return resource;
	}
}
