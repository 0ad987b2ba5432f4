/*
 * Builds entries during class initialization from five numbered provider classes,
 * FirstFontProvider through FifthFontProvider. Each new provider is handed to q3_2.z, and most
 * results are kept in static final o_2 fields. Eight getters read the fields with descriptive
 * names and cast getValue() to b0_2. A later group of members resolves strings by key through
 * KeyedResources; two of them go instead through a numbered provider inside a lambda. Every member
 * is static, and the first use of any of them runs all initializers in the order written.
 */
package app.resources;

import cq.o_2;
import cr.q3_2;
import qw.b0_2;

/**
 * Abstract, and every member is static, so no instance is needed to use it.
 */
public abstract class FontResources {
    /**
     * Generic names follow one rule: the prefix names the provider class and the number is its id.
     * secondFont14 is SecondFontProvider(14), and thirdFont0 is ThirdFontProvider(0).
     */
    public static final o_2 secondFont14;

    public static final o_2 fifthFont3;

    public static final o_2 secondFont15;

    public static final o_2 fifthFont4;

    public static final o_2 secondFont16;

    public static final o_2 secondFont17;

    public static final o_2 secondFont18;

    public static final o_2 secondFont19;

    public static final o_2 secondFont21;

    /**
     * button_invalid is SecondFontProvider(22). For descriptively named fields the id appears only
     * in the static block: button_done is SecondFontProvider(4), and icon_pause is
     * FourthFontProvider(13).
     */
    public static final o_2 button_invalid;

    public static final o_2 secondFont23;

    public static final o_2 secondFont26;

    public static final o_2 secondFont28;

    public static final o_2 secondFont29;

    public static final o_2 thirdFont0;

    public static final o_2 thirdFont3;

    public static final o_2 thirdFont7;

    public static final o_2 thirdFont8;

    public static final o_2 thirdFont9;

    public static final o_2 thirdFont10;

    public static final o_2 thirdFont11;

    public static final o_2 thirdFont13;

    public static final o_2 thirdFont14;

    public static final o_2 thirdFont15;

    public static final o_2 thirdFont16;

    public static final o_2 thirdFont19;

    public static final o_2 thirdFont20;

    public static final o_2 thirdFont24;

    /**
     * The only field here given its value where it is declared. Because it comes before the static
     * block in the file, FirstFontProvider(28) is created before any provider in the block, and
     * moving the line below the block would change that order.
     */
    public static final o_2 firstFont28 = q3_2.z(new FirstFontProvider(28));

    public static final o_2 thirdFont25;

    public static final o_2 secondFont12;

    public static final o_2 thirdFont26;

    public static final o_2 secondFont24;

    public static final o_2 thirdFont27;

    public static final o_2 thirdFont6;

    public static final o_2 thirdFont28;

    public static final o_2 thirdFont18;

    public static final o_2 thirdFont29;

    public static final o_2 fourthFont0;

    public static final o_2 ic_local_album_outline;

    public static final o_2 fourthFont12;

    public static final o_2 fourthFont2;

    public static final o_2 fourthFont24;

    /**
     * Assigned from FourthFontProvider(3), not from DrawableProvider(3), even though that case
     * also builds an entry keyed ic_microphone.
     */
    public static final o_2 ic_microphone;

    public static final o_2 secondFont9;

    public static final o_2 fourthFont5;

    /**
     * Built by SecondFontProvider(20), while its counterpart bind_right_handed_option_description
     * comes from a different class, ThirdFontProvider(23).
     */
    public static final o_2 bind_left_handed_option_description;

    public static final o_2 fourthFont6;

    public static final o_2 thirdFont12;

    public static final o_2 fourthFont7;

    public static final o_2 bind_right_handed_option_description;

    public static final o_2 fourthFont9;

    public static final o_2 fourthFont4;

    public static final o_2 fourthFont10;

    public static final o_2 fourthFont15;

    public static final o_2 fourthFont11;

    public static final o_2 fourthFont26;

    public static final o_2 icon_pause;

    public static final o_2 firstFont29;

    public static final o_2 fourthFont14;

    public static final o_2 secondFont1;

    public static final o_2 fourthFont16;

    public static final o_2 secondFont2;

    public static final o_2 fourthFont17;

    public static final o_2 secondFont3;

    public static final o_2 fourthFont20;

    public static final o_2 button_done;

    public static final o_2 fourthFont22;

    public static final o_2 secondFont5;

    public static final o_2 fourthFont23;

    public static final o_2 secondFont7;

    public static final o_2 fourthFont25;

    public static final o_2 secondFont8;

    public static final o_2 selector_outline_download;

    public static final o_2 secondFont10;

    public static final o_2 fifthFont0;

    public static final o_2 secondFont11;

    public static final o_2 fifthFont1;

    public static final o_2 secondFont13;

    public static final o_2 fifthFont2;

    static {
        // Some entries are created without being stored.
        q3_2.z(new SecondFontProvider(0));
        // Every final field above that has no initializer must be assigned exactly once in this
        // block, or the class will not compile. Across the block, SecondFontProvider,
        // ThirdFontProvider and FourthFontProvider are each constructed once for every id from 0
        // to 29, and FifthFontProvider once for 0 to 7.
        secondFont12 = q3_2.z(new SecondFontProvider(12));
        secondFont24 = q3_2.z(new SecondFontProvider(24));
        thirdFont6 = q3_2.z(new ThirdFontProvider(6));
        thirdFont18 = q3_2.z(new ThirdFontProvider(18));
        fourthFont0 = q3_2.z(new FourthFontProvider(0));
        fourthFont12 = q3_2.z(new FourthFontProvider(12));
        fourthFont24 = q3_2.z(new FourthFontProvider(24));
        // This call runs q3_2.z and builds the provider even though the result is dropped.
        // Removing it changes behaviour if that call has any effect beyond its return value.
        q3_2.z(new FifthFontProvider(6));
        secondFont9 = q3_2.z(new SecondFontProvider(9));
        bind_left_handed_option_description = q3_2.z(new SecondFontProvider(20));
        q3_2.z(new ThirdFontProvider(1));
        thirdFont12 = q3_2.z(new ThirdFontProvider(12));
        bind_right_handed_option_description = q3_2.z(new ThirdFontProvider(23));
        fourthFont4 = q3_2.z(new FourthFontProvider(4));
        fourthFont15 = q3_2.z(new FourthFontProvider(15));
        fourthFont26 = q3_2.z(new FourthFontProvider(26));
        q3_2.z(new FifthFontProvider(7));
        // FirstFontProvider appears in the block only with id 29; its other instance, 28, is made
        // by the field initializer above.
        firstFont29 = q3_2.z(new FirstFontProvider(29));
        secondFont1 = q3_2.z(new SecondFontProvider(1));
        secondFont2 = q3_2.z(new SecondFontProvider(2));
        secondFont3 = q3_2.z(new SecondFontProvider(3));
        button_done = q3_2.z(new SecondFontProvider(4));
        secondFont5 = q3_2.z(new SecondFontProvider(5));
        q3_2.z(new SecondFontProvider(6));
        secondFont7 = q3_2.z(new SecondFontProvider(7));
        secondFont8 = q3_2.z(new SecondFontProvider(8));
        secondFont10 = q3_2.z(new SecondFontProvider(10));
        secondFont11 = q3_2.z(new SecondFontProvider(11));
        secondFont13 = q3_2.z(new SecondFontProvider(13));
        secondFont14 = q3_2.z(new SecondFontProvider(14));
        secondFont15 = q3_2.z(new SecondFontProvider(15));
        secondFont16 = q3_2.z(new SecondFontProvider(16));
        secondFont17 = q3_2.z(new SecondFontProvider(17));
        secondFont18 = q3_2.z(new SecondFontProvider(18));
        secondFont19 = q3_2.z(new SecondFontProvider(19));
        secondFont21 = q3_2.z(new SecondFontProvider(21));
        // SecondFontProvider(22) feeds the descriptively named field button_invalid, so the
        // generic name secondFont22 never appears.
        button_invalid = q3_2.z(new SecondFontProvider(22));
        secondFont23 = q3_2.z(new SecondFontProvider(23));
        q3_2.z(new SecondFontProvider(25));
        secondFont26 = q3_2.z(new SecondFontProvider(26));
        q3_2.z(new SecondFontProvider(27));
        secondFont28 = q3_2.z(new SecondFontProvider(28));
        secondFont29 = q3_2.z(new SecondFontProvider(29));
        thirdFont0 = q3_2.z(new ThirdFontProvider(0));
        q3_2.z(new ThirdFontProvider(2));
        thirdFont3 = q3_2.z(new ThirdFontProvider(3));
        q3_2.z(new ThirdFontProvider(4));
        q3_2.z(new ThirdFontProvider(5));
        thirdFont7 = q3_2.z(new ThirdFontProvider(7));
        thirdFont8 = q3_2.z(new ThirdFontProvider(8));
        thirdFont9 = q3_2.z(new ThirdFontProvider(9));
        thirdFont10 = q3_2.z(new ThirdFontProvider(10));
        thirdFont11 = q3_2.z(new ThirdFontProvider(11));
        thirdFont13 = q3_2.z(new ThirdFontProvider(13));
        thirdFont14 = q3_2.z(new ThirdFontProvider(14));
        thirdFont15 = q3_2.z(new ThirdFontProvider(15));
        thirdFont16 = q3_2.z(new ThirdFontProvider(16));
        q3_2.z(new ThirdFontProvider(17));
        thirdFont19 = q3_2.z(new ThirdFontProvider(19));
        thirdFont20 = q3_2.z(new ThirdFontProvider(20));
        q3_2.z(new ThirdFontProvider(21));
        q3_2.z(new ThirdFontProvider(22));
        thirdFont24 = q3_2.z(new ThirdFontProvider(24));
        thirdFont25 = q3_2.z(new ThirdFontProvider(25));
        thirdFont26 = q3_2.z(new ThirdFontProvider(26));
        thirdFont27 = q3_2.z(new ThirdFontProvider(27));
        thirdFont28 = q3_2.z(new ThirdFontProvider(28));
        thirdFont29 = q3_2.z(new ThirdFontProvider(29));
        // From here, FourthFontProvider ids run upward and skip 0, 4, 12, 15, 24 and 26, which
        // were made earlier. Ids 1, 3, 13 and 29 feed the descriptively named fields.
        ic_local_album_outline = q3_2.z(new FourthFontProvider(1));
        fourthFont2 = q3_2.z(new FourthFontProvider(2));
        ic_microphone = q3_2.z(new FourthFontProvider(3));
        fourthFont5 = q3_2.z(new FourthFontProvider(5));
        fourthFont6 = q3_2.z(new FourthFontProvider(6));
        fourthFont7 = q3_2.z(new FourthFontProvider(7));
        q3_2.z(new FourthFontProvider(8));
        fourthFont9 = q3_2.z(new FourthFontProvider(9));
        fourthFont10 = q3_2.z(new FourthFontProvider(10));
        fourthFont11 = q3_2.z(new FourthFontProvider(11));
        icon_pause = q3_2.z(new FourthFontProvider(13));
        fourthFont14 = q3_2.z(new FourthFontProvider(14));
        fourthFont16 = q3_2.z(new FourthFontProvider(16));
        fourthFont17 = q3_2.z(new FourthFontProvider(17));
        q3_2.z(new FourthFontProvider(18));
        q3_2.z(new FourthFontProvider(19));
        fourthFont20 = q3_2.z(new FourthFontProvider(20));
        q3_2.z(new FourthFontProvider(21));
        fourthFont22 = q3_2.z(new FourthFontProvider(22));
        fourthFont23 = q3_2.z(new FourthFontProvider(23));
        fourthFont25 = q3_2.z(new FourthFontProvider(25));
        q3_2.z(new FourthFontProvider(27));
        q3_2.z(new FourthFontProvider(28));
        // FourthFontProvider(29), the last id of that class, is stored as
        // selector_outline_download.
        selector_outline_download = q3_2.z(new FourthFontProvider(29));
        fifthFont0 = q3_2.z(new FifthFontProvider(0));
        fifthFont1 = q3_2.z(new FifthFontProvider(1));
        fifthFont2 = q3_2.z(new FifthFontProvider(2));
        fifthFont3 = q3_2.z(new FifthFontProvider(3));
        fifthFont4 = q3_2.z(new FifthFontProvider(4));
        // The last call in the block, and its result is dropped; FifthFontProvider ids 0 to 4 are
        // stored above, and 5 to 7 are dropped.
        q3_2.z(new FifthFontProvider(5));
    }

    /**
     * The cast to b0_2 is only checked at run time, so a value of any other type throws
     * ClassCastException in the caller. There are exactly eight getters, one for each
     * descriptively named field.
     */
    public static final b0_2 getBind_left_handed_option_description() {
        return (b0_2) bind_left_handed_option_description.getValue();
    }

    public static final b0_2 getBind_right_handed_option_description() {
        return (b0_2) bind_right_handed_option_description.getValue();
    }

    public static final b0_2 getButton_done() {
        return (b0_2) button_done.getValue();
    }

    public static final b0_2 getButton_invalid() {
        return (b0_2) button_invalid.getValue();
    }

    public static final b0_2 getIc_local_album_outline() {
        return (b0_2) ic_local_album_outline.getValue();
    }

    public static final b0_2 getIc_microphone() {
        return (b0_2) ic_microphone.getValue();
    }

    public static final b0_2 getIcon_pause() {
        return (b0_2) icon_pause.getValue();
    }

    public static final b0_2 getSelector_outline_download() {
        return (b0_2) selector_outline_download.getValue();
    }

    // The members that the screens read under these names, which the first commit does not define: each is the
    // resource of the key that its name gives (KeyedResources), or the entry of the first commit that has that key.

    public static final cq.LazyValue actionLabel = KeyedResources.lazyString("action_label");

    /**
     * Unlike its neighbours, this passes a lambda to cr.CheckableGroup.lazy.
     * StringResourceIndex(27) is built and invoked only when the lambda runs, not during class
     * initialization, and a new one is built on every run. Its result is passed to
     * KeyedResources.leaf.
     */
    public static final cq.LazyValue addLabel = cr.CheckableGroup.lazy(() -> KeyedResources.leaf(new StringResourceIndex(27).invoke()));

    /**
     * These fields call KeyedResources.lazyString once each, in the order written, after the
     * static block has finished.
     */
    public static final cq.LazyValue alternateMessage = KeyedResources.lazyString("alternate_message");

    /**
     * Methods in this group call KeyedResources.string on every invocation and return qw.b0_2, the
     * same type the getters above cast to.
     */
    public static qw.b0_2 bodyFont() {
        return KeyedResources.string("body_font");
    }

    public static qw.b0_2 buttonLabel() {
        return KeyedResources.string("button_label");
    }

    public static final cq.LazyValue captionText = KeyedResources.lazyString("caption_text");

    public static final cq.LazyValue collapsedIcon = KeyedResources.lazyString("collapsed_icon");

    public static qw.b0_2 defaultMessage() {
        return KeyedResources.string("default_message");
    }

    public static final cq.LazyValue detailText = KeyedResources.lazyString("detail_text");

    public static qw.b0_2 editLabel() {
        return KeyedResources.string("edit_label");
    }

    public static final cq.LazyValue emptyMessage = KeyedResources.lazyString("empty_message");

    public static final cq.LazyValue expandedIcon = KeyedResources.lazyString("expanded_icon");

    public static final cq.LazyValue extraLabel = KeyedResources.lazyString("extra_label");

    public static final cq.LazyValue extraOptionSummary = KeyedResources.lazyString("extra_option_summary");

    public static final cq.LazyValue extraOptionTitle = KeyedResources.lazyString("extra_option_title");

    public static final cq.LazyValue firstSectionTitle = KeyedResources.lazyString("first_section_title");

    public static final cq.LazyValue flaggedLabel = KeyedResources.lazyString("flagged_label");

    public static final cq.LazyValue fourthOption = KeyedResources.lazyString("fourth_option");

    public static qw.b0_2 getDefaultFont() {
        return KeyedResources.string("default_font");
    }

    public static qw.b0_2 getDefaultTitle() {
        return KeyedResources.string("default_title");
    }

    public static qw.b0_2 getFontFirst() {
        return KeyedResources.string("font_first");
    }

    public static qw.b0_2 getFontLabel() {
        return KeyedResources.string("font_label");
    }

    public static qw.b0_2 getPlainLabel() {
        return KeyedResources.string("plain_label");
    }

    public static final cq.LazyValue inactiveLabel = KeyedResources.lazyString("inactive_label");

    public static final cq.LazyValue infoText = KeyedResources.lazyString("info_text");

    public static final cq.LazyValue infoTitle = KeyedResources.lazyString("info_title");

    public static final cq.LazyValue labelResource = KeyedResources.lazyString("label_resource");

    public static final cq.LazyValue labelText = KeyedResources.lazyString("label_text");

    public static final cq.LazyValue labelValue = KeyedResources.lazyString("label_value");

    public static final cq.LazyValue messageText = KeyedResources.lazyString("message_text");

    public static final cq.LazyValue modeSecond = KeyedResources.lazyString("mode_second");

    public static final cq.LazyValue pinnedLabel = KeyedResources.lazyString("pinned_label");

    public static final cq.LazyValue playlistsTitle = KeyedResources.lazyString("playlists_title");

    public static final cq.LazyValue quotedTitle = KeyedResources.lazyString("quoted_title");

    /**
     * Same shape as addLabel, but it goes through StringResourceProvider(17), a different class
     * from StringResourceIndex.
     */
    public static final cq.LazyValue radioTitle = cr.CheckableGroup.lazy(() -> KeyedResources.leaf(new StringResourceProvider(17).invoke()));

    public static final cq.LazyValue secondFilterLabel = KeyedResources.lazyString("second_filter_label");

    public static final cq.LazyValue secondTabLabel = KeyedResources.lazyString("second_tab_label");

    public static final cq.LazyValue sectionTitle = KeyedResources.lazyString("section_title");

    public static final cq.LazyValue shareDisabledLabel = KeyedResources.lazyString("share_disabled_label");

    public static qw.b0_2 shareLabel() {
        return KeyedResources.string("share_label");
    }

    public static final cq.LazyValue shareTitle = KeyedResources.lazyString("share_title");

    public static final cq.LazyValue sheetTitle = KeyedResources.lazyString("sheet_title");

    public static final cq.LazyValue shorts = KeyedResources.lazyString("shorts");

    public static qw.b0_2 statusMessage() {
        return KeyedResources.string("status_message");
    }

    public static final cq.LazyValue timeLabel = KeyedResources.lazyString("time_label");

    public static final cq.LazyValue titleLabel = KeyedResources.lazyString("title_label");

    public static final cq.LazyValue trendingLabel = KeyedResources.lazyString("trending_label");

    /**
     * Looks up the key "value" again on every call and keeps nothing, like the other methods in
     * this group.
     */
    public static qw.b0_2 value() {
        return KeyedResources.string("value");
    }
}
