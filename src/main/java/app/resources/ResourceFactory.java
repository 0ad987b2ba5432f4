/*
 * Maps an integer kind, fixed when the object is built, to one value produced on demand by
 * create(). The value is one of three localized string resource descriptions, a chat client
 * wrapped in a holder, a list serializer, or a serializer taken from one of the nested response
 * model types. The three private builders each pair a string key with a set of file entries, one
 * per locale directory of a strings file, plus a default entry with no locale. The only state is
 * the final kind field, so repeated calls on one instance always take the same branch.
 */
package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.http.client.ChatClientHolder;
import app.http.pipeline.ChatClientFactory;
import app.locale.LocaleSetFactory;
import app.provider.ResourceProvider;
import app.resourcemodel.LanguageQualifier;
import app.resourcemodel.LocaleQualifier;
import app.resourcemodel.RegionQualifier;
import app.resourcemodel.ResourceFileEntry;
import app.resourcemodel.StringResource;
import app.serialization.ArrayListSerializer;
import app.serialization.MapLambdaV;
import app.serialization.ItemLambda;

import com.belnotor.kotlinytmusicscraper.models.response.AccountMenuResponse;
import com.belnotor.kotlinytmusicscraper.models.response.AccountSwitcherEndpointResponse;
import com.belnotor.kotlinytmusicscraper.models.response.AddItemYouTubePlaylistResponse;
import com.belnotor.kotlinytmusicscraper.models.response.AudioData;
import com.belnotor.kotlinytmusicscraper.models.response.BrowseResponse;

import java.util.Set;

/**
 * Implements ResourceProvider so that a caller holding only that interface receives a different
 * object per kind. The kind numbers are the only link between callers and the branches of
 * create(), so renumbering a case changes what every caller using that number gets back.
 */
public final class ResourceFactory implements ResourceProvider {
    /**
     * Selector read by create(). Being public and final, it is set once in the constructor and can
     * be read but not changed afterwards. Values 0 to 28 have their own cases; any other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Accepts any int without a range check. For example, new ResourceFactory(42) is valid, and
     * its create() returns the BrowseResponse child serializer from the default branch.
     */
    public ResourceFactory(int kind){
        this.kind=kind;
    }
    // Builds the value selected by kind.
    @Override
    public final Object create() {
        // Cases 0 to 2 construct a new StringResource on every call, so two calls with the same
        // kind return equal-looking but separate objects. Callers that want one shared instance
        // must keep the first result themselves.
        switch (kind){
            case 0: return videoQuality();
            case 1: return videos();
            case 2: return videosInArtist();
            // A new holder is made on each call. Whether the wrapped client is also new depends on
            // ChatClientFactory.create().
            case 3: return new ChatClientHolder(ChatClientFactory.create());
            // Cases 4 and 5 differ only in the element lambda passed to ArrayListSerializer. The
            // second argument is 0 in both.
            case 4: return new ArrayListSerializer(MapLambdaV.INSTANCE,0);
            case 5: return new ArrayListSerializer(ItemLambda.INSTANCE,0);
            // From here to case 28, each branch returns the childSerializer or
            // secondChildSerializer of one nested type and does no other work. The declared return
            // type is Object, so the caller has to cast to the serializer type it expects.
            case 6: return AccountMenuResponse.childSerializer();
            case 7: return AccountSwitcherEndpointResponse.Data.childSerializer();
            // Same nested type as case 7, but its second serializer. Kinds 7 and 8 select two
            // different methods on Data, so they cannot be merged.
            case 8: return AccountSwitcherEndpointResponse.Data.secondChildSerializer();
            case 9: return AccountSwitcherEndpointResponse.Data.Action.GetMultiPageMenuAction.Menu.MultiPageMenuRenderer.childSerializer();
            case 10: return AccountSwitcherEndpointResponse.Data.Action.GetMultiPageMenuAction.Menu.MultiPageMenuRenderer.Footer.MultiPageMenuSectionRenderer.childSerializer();
            case 11: return AccountSwitcherEndpointResponse.Data.Action.GetMultiPageMenuAction.Menu.MultiPageMenuRenderer.Footer.MultiPageMenuSectionRenderer.Item.CompactLinkRenderer.Title.childSerializer();
            case 12: return AccountSwitcherEndpointResponse.Data.Action.GetMultiPageMenuAction.Menu.MultiPageMenuRenderer.Header.SimpleMenuHeaderRenderer.Title.childSerializer();
            case 13: return AccountSwitcherEndpointResponse.Data.Action.GetMultiPageMenuAction.Menu.MultiPageMenuRenderer.Section.AccountSectionListRenderer.childSerializer();
            case 14: return AccountSwitcherEndpointResponse.Data.Action.GetMultiPageMenuAction.Menu.MultiPageMenuRenderer.Section.AccountSectionListRenderer.Content.AccountItemSectionRenderer.childSerializer();
            case 15: return AccountSwitcherEndpointResponse.Data.Action.GetMultiPageMenuAction.Menu.MultiPageMenuRenderer.Section.AccountSectionListRenderer.Content.AccountItemSectionRenderer.Content.AccountItem.childSerializer();
            // Pairs with case 15 the same way cases 7 and 8 pair on Data: the same nested type,
            // but the second serializer method.
            case 16: return AccountSwitcherEndpointResponse.Data.Action.GetMultiPageMenuAction.Menu.MultiPageMenuRenderer.Section.AccountSectionListRenderer.Content.AccountItemSectionRenderer.Content.AccountItem.secondChildSerializer();
            case 17: return AccountSwitcherEndpointResponse.Data.Action.GetMultiPageMenuAction.Menu.MultiPageMenuRenderer.Section.AccountSectionListRenderer.Content.AccountItemSectionRenderer.Content.AccountItem.AccountPhoto.childSerializer();
            case 18: return AccountSwitcherEndpointResponse.Data.Action.GetMultiPageMenuAction.Menu.MultiPageMenuRenderer.Section.AccountSectionListRenderer.Content.AccountItemSectionRenderer.Content.AccountItem.MobileBanner.childSerializer();
            case 19: return AccountSwitcherEndpointResponse.Data.Action.GetMultiPageMenuAction.Menu.MultiPageMenuRenderer.Section.AccountSectionListRenderer.Content.AccountItemSectionRenderer.Content.AccountItem.UnlimitedStatus.childSerializer();
            case 20: return AccountSwitcherEndpointResponse.Data.Action.GetMultiPageMenuAction.Menu.MultiPageMenuRenderer.Section.AccountSectionListRenderer.Content.AccountItemSectionRenderer.Header.AccountItemSectionHeaderRenderer.Title.childSerializer();
            case 21: return AccountSwitcherEndpointResponse.Data.Action.GetMultiPageMenuAction.Menu.MultiPageMenuRenderer.Section.AccountSectionListRenderer.Header.AccountsDialogHeaderRenderer.Text.childSerializer();
            case 22: return AccountSwitcherEndpointResponse.Data.Action.GetMultiPageMenuAction.Menu.MultiPageMenuRenderer.Section.AccountSectionListRenderer.Header.GoogleAccountHeaderRenderer.Email.childSerializer();
            case 23: return AccountSwitcherEndpointResponse.Data.Action.GetMultiPageMenuAction.Menu.MultiPageMenuRenderer.Section.AccountSectionListRenderer.Header.GoogleAccountHeaderRenderer.Name.childSerializer();
            case 24: return AccountSwitcherEndpointResponse.Data.ResponseContext.childSerializer();
            case 25: return AccountSwitcherEndpointResponse.Data.ResponseContext.ServiceTrackingParam.childSerializer();
            case 26: return AccountSwitcherEndpointResponse.Data.SelectText.childSerializer();
            case 27: return AddItemYouTubePlaylistResponse.childSerializer();
            case 28: return AudioData.childSerializer();
            // Catch-all branch. Kind 29 and every value outside 0 to 28 end here, so an
            // out-of-range kind returns this serializer and no exception is thrown.
            default: return BrowseResponse.childSerializer();
        }
    }
        /**
         * Describes the video_quality key as 25 file entries: 24 locale directories plus the
         * unsuffixed values directory, which uses DefaultQualifier.INSTANCE. Unlike videos() and
         * videosInArtist(), it has no nl entry. Each entry takes a qualifier set, a path and two
         * long values. The longs differ per key within the same file; values-ar uses 23645 and 53
         * here but 23759 and 50 in videos(), so they cannot be copied from one key to another.
         */
        private StringResource videoQuality() {
        // Each locale set comes from LocaleSetFactory.forLocale with a language code and is used
        // once in the entry list below. The bg, es, fr, ja, uk and zh sets are made with the same
        // call, but inline inside the list instead of as locals.
        Set arSet = LocaleSetFactory.forLocale("ar");
        Set caSet = LocaleSetFactory.forLocale("ca");
        Set faSet = LocaleSetFactory.forLocale("fa");
        Set hiSet = LocaleSetFactory.forLocale("hi");
        Set itSet = LocaleSetFactory.forLocale("it");
        Set koSet = LocaleSetFactory.forLocale("ko");
        Set ptSet = LocaleSetFactory.forLocale("pt");
        Set thSet = LocaleSetFactory.forLocale("th");
        Set viSet = LocaleSetFactory.forLocale("vi");
        Set azSet = LocaleSetFactory.forLocale("az");
        Set deSet = LocaleSetFactory.forLocale("de");
        Set fiSet = LocaleSetFactory.forLocale("fi");
        // The codes are passed as written, in and iw, and the matching paths use the same
        // spellings, values-in and values-iw, so the code and the directory suffix line up in each
        // entry.
        Set inSet = LocaleSetFactory.forLocale("in");
        Set iwSet = LocaleSetFactory.forLocale("iw");
        Set plSet = LocaleSetFactory.forLocale("pl");
        Set ruSet = LocaleSetFactory.forLocale("ru");
        Set trSet = LocaleSetFactory.forLocale("tr");
        // The zh-rTW directory needs two qualifiers, language zh and region TW, so its set is
        // built directly from LanguageQualifier and RegionQualifier rather than through forLocale.
        // Plain zh has its own separate entry further down.
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The key is the resource name with a string: prefix. Every path names the same
        // strings.commonMain.cvr file and differs only in the values directory suffix. The default
        // entry, last in the list, has DefaultQualifier.INSTANCE in place of a locale set and uses
        // 27620 and 41.
        return new StringResource("string:video_quality", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23645L, 53L), new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20855L, 45L), new ResourceFileEntry(LocaleSetFactory.forLocale("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31550L, 69L), new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26519L, 49L), new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30542L, 41L), new ResourceFileEntry(LocaleSetFactory.forLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31002L, 45L), new ResourceFileEntry(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32574L, 49L), new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15000L, 37L), new ResourceFileEntry(LocaleSetFactory.forLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31950L, 49L), new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42498L, 81L), new ResourceFileEntry(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17629L, 41L), new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30260L, 41L), new ResourceFileEntry(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20969L, 49L), new ResourceFileEntry(LocaleSetFactory.forLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31109L, 29L), new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28831L, 45L), new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28086L, 41L), new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29916L, 49L), new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41832L, 57L), new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51207L, 69L), new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25853L, 41L), new ResourceFileEntry(LocaleSetFactory.forLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39121L, 53L), new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34157L, 49L), new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21659L, 37L), new ResourceFileEntry(LocaleSetFactory.forLocale("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18273L, 37L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27620L, 41L)}));
    }


        /**
         * Same shape as videoQuality(), but for the videos key and with 26 entries, because it
         * adds values-nl. Its numbers are its own: values-nl uses 9746 and 22 here, while
         * videosInArtist() uses 9710 and 35 for the same file.
         */
        private StringResource videos() {
        Set arSet = LocaleSetFactory.forLocale("ar");
        Set caSet = LocaleSetFactory.forLocale("ca");
        Set faSet = LocaleSetFactory.forLocale("fa");
        Set hiSet = LocaleSetFactory.forLocale("hi");
        Set itSet = LocaleSetFactory.forLocale("it");
        Set koSet = LocaleSetFactory.forLocale("ko");
        Set ptSet = LocaleSetFactory.forLocale("pt");
        Set thSet = LocaleSetFactory.forLocale("th");
        Set viSet = LocaleSetFactory.forLocale("vi");
        Set azSet = LocaleSetFactory.forLocale("az");
        Set deSet = LocaleSetFactory.forLocale("de");
        Set fiSet = LocaleSetFactory.forLocale("fi");
        Set inSet = LocaleSetFactory.forLocale("in");
        Set iwSet = LocaleSetFactory.forLocale("iw");
        Set plSet = LocaleSetFactory.forLocale("pl");
        Set ruSet = LocaleSetFactory.forLocale("ru");
        Set trSet = LocaleSetFactory.forLocale("tr");
        // This is the one locale local that videoQuality() does not declare. Removing it and its
        // entry would drop values-nl from this key's set of files.
        Set nlSet = LocaleSetFactory.forLocale("nl");
        // Built apart from the plain zh set, as in videoQuality(), so the zh-rTW and zh files
        // remain two separate entries with different qualifier sets.
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Entries follow the same directory order as videoQuality(), with values-nl between ko and
        // pl. The default entry uses 27694 and 22, and values-ar uses 23759 and 50.
        return new StringResource("string:videos", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23759L, 50L), new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20937L, 26L), new ResourceFileEntry(LocaleSetFactory.forLocale("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31660L, 30L), new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26605L, 26L), new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30616L, 22L), new ResourceFileEntry(LocaleSetFactory.forLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31084L, 22L), new ResourceFileEntry(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32668L, 34L), new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15070L, 22L), new ResourceFileEntry(LocaleSetFactory.forLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32036L, 26L), new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42628L, 38L), new ResourceFileEntry(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17703L, 22L), new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30334L, 22L), new ResourceFileEntry(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21063L, 34L), new ResourceFileEntry(LocaleSetFactory.forLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31171L, 22L), new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28913L, 26L), new ResourceFileEntry(nlSet, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9746L, 22L), new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28160L, 22L), new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30002L, 26L), new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41930L, 30L), new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51325L, 38L), new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25931L, 26L), new ResourceFileEntry(LocaleSetFactory.forLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39215L, 30L), new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34239L, 22L), new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21729L, 22L), new ResourceFileEntry(LocaleSetFactory.forLocale("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18343L, 22L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27694L, 22L)}));
    }


        /**
         * Builds the videos_inArtist key over the same 26 locales as videos(), nl included. Only
         * the key string and the two longs per entry differ from the other builders. For example,
         * values-ar gives 23699 and 59 here, against 23645 and 53 in videoQuality() and 23759 and
         * 50 in videos().
         */
        private StringResource videosInArtist() {
        Set arSet = LocaleSetFactory.forLocale("ar");
        Set caSet = LocaleSetFactory.forLocale("ca");
        Set faSet = LocaleSetFactory.forLocale("fa");
        Set hiSet = LocaleSetFactory.forLocale("hi");
        Set itSet = LocaleSetFactory.forLocale("it");
        Set koSet = LocaleSetFactory.forLocale("ko");
        Set ptSet = LocaleSetFactory.forLocale("pt");
        Set thSet = LocaleSetFactory.forLocale("th");
        Set viSet = LocaleSetFactory.forLocale("vi");
        Set azSet = LocaleSetFactory.forLocale("az");
        Set deSet = LocaleSetFactory.forLocale("de");
        Set fiSet = LocaleSetFactory.forLocale("fi");
        Set inSet = LocaleSetFactory.forLocale("in");
        Set iwSet = LocaleSetFactory.forLocale("iw");
        Set plSet = LocaleSetFactory.forLocale("pl");
        Set ruSet = LocaleSetFactory.forLocale("ru");
        Set trSet = LocaleSetFactory.forLocale("tr");
        // nl is declared here as in videos(), and its entry sits after ko and before pl in the
        // list below.
        Set nlSet = LocaleSetFactory.forLocale("nl");
        // Two qualifiers, language zh and region TW, select the values-zh-rTW directory,
        // separately from the plain zh entry.
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The key keeps its mixed-case spelling, string:videos_inArtist, exactly as written. Each
        // of the 26 entries carries its own pair of numbers; the default entry, with
        // DefaultQualifier.INSTANCE, uses 27662 and 31.
        return new StringResource("string:videos_inArtist", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23699L, 59L), new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20901L, 35L), new ResourceFileEntry(LocaleSetFactory.forLocale("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31620L, 39L), new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26569L, 35L), new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30584L, 31L), new ResourceFileEntry(LocaleSetFactory.forLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31048L, 35L), new ResourceFileEntry(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32624L, 43L), new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15038L, 31L), new ResourceFileEntry(LocaleSetFactory.forLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32000L, 35L), new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42580L, 47L), new ResourceFileEntry(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17671L, 31L), new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30302L, 31L), new ResourceFileEntry(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21019L, 43L), new ResourceFileEntry(LocaleSetFactory.forLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31139L, 31L), new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28877L, 35L), new ResourceFileEntry(nlSet, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9710L, 35L), new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28128L, 31L), new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29966L, 35L), new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41890L, 39L), new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51277L, 47L), new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25895L, 35L), new ResourceFileEntry(LocaleSetFactory.forLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39175L, 39L), new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34207L, 31L), new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21697L, 31L), new ResourceFileEntry(LocaleSetFactory.forLocale("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18311L, 31L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27662L, 31L)}));
    }

}
