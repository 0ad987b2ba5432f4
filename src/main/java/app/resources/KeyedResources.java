/*
 * Resolves a resource id such as "string:genre_label" or "drawable:back" to a newly built
 * descriptor. resource() is one string switch, and string(), drawable(), lazyString() and
 * lazyDrawable() add the prefix, cast the result, or defer the lookup behind a lambda. Holder
 * classes pass bare keys, so a misspelt key surfaces as IllegalArgumentException from the default
 * branch, and with the lazy helpers only when the value is first produced. Each string start is
 * the previous start plus its span plus one, across this class and the numbered providers.
 */
package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import cq.LazyValue;
import cr.CheckableGroup;
import qw.DrawableItem;
import qw.ResourceFileEntry;
import qw.b0_2;

/**
 * The string and drawable resources that the screens read from the program's accessor holders under names
 * that no provider of the first commit builds (PrimaryStringKeys, TopicFlows, the registries' named members,
 * CommonStrings, ...): one case per key, the key being the name that the readers call it by. A string's text,
 * in values/strings.screens.cvr, is the key's own words; a drawable is a plain placeholder named by its key.
 */
public final class KeyedResources {
    /**
     * Private, and the class holds no fields, so it only groups static lookups and calls share no
     * state here.
     */
    private KeyedResources() {
    }

    /** The resource of one id ("string:key" or "drawable:key"). */
    public static Object resource(String id) {
        // Java's string switch matches the whole id exactly and case-sensitively, so
        // "drawable:lossless" would not find the "drawable:Lossless" branch, and a null id throws
        // NullPointerException before any case is tried. Each branch builds a new descriptor and a
        // new one-element set, so two calls for the same id return distinct objects. Case order
        // affects neither the result nor the file layout.
        switch (id) {
            // The four sort keys come first in the listing, but their spans lie near the end of
            // the chain. 21456 + 49 + 1 = 21506 for sort_newest_first, then 21556 and 21606, and
            // sort_title's 21606 + 34 + 1 = 21641 is where dialog_title begins further down.
            case "string:sort_oldest_first":
                return new b0_2("string:sort_oldest_first", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 21456L, 49L)));
            case "string:sort_newest_first":
                return new b0_2("string:sort_newest_first", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 21506L, 49L)));
            case "string:sort_custom_order":
                return new b0_2("string:sort_custom_order", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 21556L, 49L)));
            case "string:sort_title":
                return new b0_2("string:sort_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 21606L, 34L)));
            case "string:action_label":
                // The chain starts at 0. Each later start is the previous start + span + 1, so
                // action_summary begins at 0 + 36 + 1 = 37 and action_title at 37 + 42 + 1 = 80. A
                // new key has to take a start that fits this chain, or its span would overlap a
                // neighbour's.
                return new b0_2("string:action_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 0L, 36L)));
            case "string:action_summary":
                return new b0_2("string:action_summary", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 37L, 42L)));
            case "string:action_title":
                return new b0_2("string:action_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 80L, 36L)));
            case "string:afternoon":
                // Span size tracks key length. The 9-character keys afternoon, body_font and
                // body_text each span 29, while 12-character keys such as action_label and
                // artist_label span 36. afternoon itself starts at 80 + 36 + 1 = 117, after
                // action_title.
                return new b0_2("string:afternoon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 117L, 29L)));
            case "string:alternate_message":
                // alternate_message (17 characters, span 49) starts at 117 + 29 + 1 = 147, and
                // artist_label follows at 147 + 49 + 1 = 197.
                return new b0_2("string:alternate_message", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 147L, 49L)));
            case "string:artist_label":
                return new b0_2("string:artist_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 197L, 36L)));
            case "string:body_font":
                // body_font at 419 and body_text at 419 + 29 + 1 = 449. In this part of the file,
                // neighbours in spelling are neighbours in position, which is why this
                // alphabetical listing reads as a walk through the file.
                return new b0_2("string:body_font", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 419L, 29L)));
            case "string:body_text":
                return new b0_2("string:body_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 449L, 29L)));
            case "string:button_label":
                // button_label (12 characters, span 36) at 558 hands on to cache_cleared_message
                // at 558 + 36 + 1 = 595.
                return new b0_2("string:button_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 558L, 36L)));
            case "string:c0_2_a":
                // c0_2_a sits far from its alphabetical place. Its start, 18835, lies in a late
                // run whose entries follow one another out of alphabetical order: 18835 + 22 + 1 =
                // 18858 for c0_2_c, then 18881 for version further down.
                return new b0_2("string:c0_2_a", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18835L, 22L)));
            case "string:c0_2_c":
                return new b0_2("string:c0_2_c", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18858L, 22L)));
            case "string:cache_cleared_message":
                // The 21-character key here spans 57, as do second_toggle_summary and
                // input_cannot_be_empty further down. canvas_cache_cleared (20 characters) follows
                // at 595 + 57 + 1 = 653 with a span of 56.
                return new b0_2("string:cache_cleared_message", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 595L, 57L)));
            case "string:canvas_cache_cleared":
                return new b0_2("string:canvas_cache_cleared", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 653L, 56L)));
            case "string:caption_text":
                // caption_text at 653 + 56 + 1 = 710; channels_label, chart_label and choice_label
                // follow at 747, 790 and 826.
                return new b0_2("string:caption_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 710L, 36L)));
            case "string:channels_label":
                return new b0_2("string:channels_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 747L, 42L)));
            case "string:chart_label":
                return new b0_2("string:chart_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 790L, 35L)));
            case "string:choice_label":
                return new b0_2("string:choice_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 826L, 36L)));
            case "string:chunk1_first_text":
                // The chunk keys show one extra character adding one to the span.
                // chunk1_first_text (17 characters) spans 49 and chunk1_second_text (18) spans 50,
                // so 863 + 49 + 1 = 913 and 913 + 50 + 1 = 964.
                return new b0_2("string:chunk1_first_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 863L, 49L)));
            case "string:chunk1_second_text":
                return new b0_2("string:chunk1_second_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 913L, 50L)));
            case "string:chunk1_third_text":
                return new b0_2("string:chunk1_third_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 964L, 49L)));
            case "string:chunk2_fifth_text":
                // Within chunk2 the file follows the spelling, not the ordinal: fifth (1014),
                // first (1064), fourth (1114), second (1165), sixth (1216), third (1266). Each
                // start is the previous start plus span plus one.
                return new b0_2("string:chunk2_fifth_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1014L, 49L)));
            case "string:chunk2_first_text":
                return new b0_2("string:chunk2_first_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1064L, 49L)));
            case "string:chunk2_fourth_text":
                return new b0_2("string:chunk2_fourth_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1114L, 50L)));
            case "string:chunk2_second_text":
                return new b0_2("string:chunk2_second_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1165L, 50L)));
            case "string:chunk2_sixth_text":
                return new b0_2("string:chunk2_sixth_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1216L, 49L)));
            case "string:chunk2_third_text":
                return new b0_2("string:chunk2_third_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1266L, 49L)));
            case "string:chunk3_first_text":
                // chunk3 begins at 1266 + 49 + 1 = 1316 and again runs first, fourth, second,
                // third by spelling.
                return new b0_2("string:chunk3_first_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1316L, 49L)));
            case "string:chunk3_fourth_text":
                return new b0_2("string:chunk3_fourth_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1366L, 50L)));
            case "string:chunk3_second_text":
                return new b0_2("string:chunk3_second_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1417L, 50L)));
            case "string:chunk3_third_text":
                return new b0_2("string:chunk3_third_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1468L, 49L)));
            case "string:chunk4_first_text":
                return new b0_2("string:chunk4_first_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1518L, 49L)));
            case "string:chunk4_second_text":
                return new b0_2("string:chunk4_second_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1568L, 50L)));
            case "string:chunk4_third_text":
                return new b0_2("string:chunk4_third_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1619L, 49L)));
            case "string:codec_label":
                // chunk4_third_text closes the chunk run at 1619 + 49 + 1 = 1669, where
                // codec_label begins. InfoStrings.codecLabel reaches this branch through
                // lazyString("codec_label").
                return new b0_2("string:codec_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1669L, 35L)));
            case "string:collapsed_icon":
                return new b0_2("string:collapsed_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1705L, 42L)));
            case "string:combined_label":
                return new b0_2("string:combined_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1748L, 42L)));
            case "string:completed_message":
                // collapsed_icon (1705) and combined_label (1748) lead here: 1748 + 42 + 1 = 1791.
                // completed_prefix then starts at 1791 + 49 + 1 = 1841, and confirm_label at 1841
                // + 48 + 1 = 1890.
                return new b0_2("string:completed_message", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1791L, 49L)));
            case "string:completed_prefix":
                return new b0_2("string:completed_prefix", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1841L, 48L)));
            case "string:confirm_label":
                return new b0_2("string:confirm_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1890L, 41L)));
            case "string:count_key":
                // count_key through current form one run: 2443, 2473, 2510, 2545, 2581, 2623,
                // 2660. Their spans, 29, 36, 34, 35, 41, 36 and 27, match key lengths 9, 12, 10,
                // 11, 13, 12 and 7, which shows the length rule step by step.
                return new b0_2("string:count_key", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2443L, 29L)));
            case "string:count_suffix":
                return new b0_2("string:count_suffix", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2473L, 36L)));
            case "string:count_text":
                return new b0_2("string:count_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2510L, 34L)));
            case "string:count_title":
                return new b0_2("string:count_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2545L, 35L)));
            case "string:counts_format":
                // counts_format and counts_label are the values InfoStrings.countsFormat and
                // InfoStrings.countsLabel resolve to when their lazy values are produced.
                return new b0_2("string:counts_format", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2581L, 41L)));
            case "string:counts_label":
                return new b0_2("string:counts_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2623L, 36L)));
            case "string:current":
                return new b0_2("string:current", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2660L, 27L)));
            case "string:default_font":
                // default_font through edit_label chain without a break: 2710, 2747, 2791, 2833,
                // 2869, 2905, 2948, 3011, 3067.
                return new b0_2("string:default_font", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2710L, 36L)));
            case "string:default_message":
                return new b0_2("string:default_message", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2747L, 43L)));
            case "string:default_title":
                return new b0_2("string:default_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2791L, 41L)));
            case "string:description":
                return new b0_2("string:description", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2833L, 35L)));
            case "string:detail_text":
                return new b0_2("string:detail_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2869L, 35L)));
            case "string:duration_label":
                return new b0_2("string:duration_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2905L, 42L)));
            case "string:duration_setting_title":
                // duration_setting_title has 22 characters and spans 62, the same as
                // ic_local_album_outline in FourthFontProvider. 2948 + 62 + 1 = 3011 gives
                // duration_zero_label's start.
                return new b0_2("string:duration_setting_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2948L, 62L)));
            case "string:duration_zero_label":
                return new b0_2("string:duration_zero_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3011L, 55L)));
            case "string:edit_label":
                return new b0_2("string:edit_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3067L, 34L)));
            case "string:eighth_filter_label":
                // eighth_filter_label at 3067 + 34 + 1 = 3102 (after edit_label), with
                // eighth_tab_label at 3102 + 55 + 1 = 3158.
                return new b0_2("string:eighth_filter_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3102L, 55L)));
            case "string:eighth_tab_label":
                return new b0_2("string:eighth_tab_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3158L, 48L)));
            case "string:empty_list_key":
                return new b0_2("string:empty_list_key", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3244L, 42L)));
            case "string:empty_message":
                return new b0_2("string:empty_message", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3287L, 41L)));
            case "string:empty_title":
                return new b0_2("string:empty_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3329L, 35L)));
            case "string:enabled_label":
                return new b0_2("string:enabled_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3365L, 41L)));
            case "string:error_message":
                // error_message is listed in alphabetical place, but its span lies in the late,
                // unordered run. progress_message's 18480 + 48 + 1 gives 18529, and 18529 + 41 + 1
                // = 18571 is where single begins.
                return new b0_2("string:error_message", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18529L, 41L)));
            case "string:evening":
                // evening continues from enabled_label, 3365 + 41 + 1 = 3407, so error_message's
                // position in this listing says nothing about its position in the file.
                return new b0_2("string:evening", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3407L, 27L)));
            case "string:expandable_toggle_summary":
                // At 25 characters this key spans 69, the same as selector_outline_download in
                // FourthFontProvider. expandable_toggle_title follows at 3435 + 69 + 1 = 3505.
                return new b0_2("string:expandable_toggle_summary", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3435L, 69L)));
            case "string:expandable_toggle_title":
                return new b0_2("string:expandable_toggle_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3505L, 63L)));
            case "string:expanded_icon":
                return new b0_2("string:expanded_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3569L, 41L)));
            case "string:extra_label":
                return new b0_2("string:extra_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3611L, 35L)));
            case "string:extra_option_summary":
                return new b0_2("string:extra_option_summary", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3647L, 56L)));
            case "string:extra_option_title":
                return new b0_2("string:extra_option_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3704L, 50L)));
            case "string:f":
                // The one-letter key f spans 13, the smallest span in this switch. It sits between
                // extra_option_title (3704 + 50 + 1 = 3755) and failure_title (3755 + 13 + 1 =
                // 3769).
                return new b0_2("string:f", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3755L, 13L)));
            case "string:f0_2_e":
                // f0_2_e and f0_2_g belong to the late run: fifth_category's 18909 + 42 + 1 =
                // 18952, then 18975, then footer at 18975 + 22 + 1 = 18998.
                return new b0_2("string:f0_2_e", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18952L, 22L)));
            case "string:f0_2_g":
                return new b0_2("string:f0_2_g", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18975L, 22L)));
            case "string:failure_title":
                return new b0_2("string:failure_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3769L, 41L)));
            case "string:fallback_label":
                return new b0_2("string:fallback_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3811L, 42L)));
            case "string:fallback_text":
                return new b0_2("string:fallback_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3854L, 41L)));
            case "string:featured_label":
                return new b0_2("string:featured_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3896L, 42L)));
            case "string:fifth_category":
                // fifth_category is also in the late run, at version's 18881 + 27 + 1 = 18909, far
                // from fifth_filter_label's 3939.
                return new b0_2("string:fifth_category", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18909L, 42L)));
            case "string:fifth_filter_label":
                return new b0_2("string:fifth_filter_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3939L, 50L)));
            case "string:fifth_tab_label":
                return new b0_2("string:fifth_tab_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 4278L, 43L)));
            case "string:file_size_label":
                // Read by InfoStrings.fileSizeLabel. fifth_tab_label's 4278 + 43 + 1 = 4322 is its
                // start, and 4322 + 43 + 1 = 4366 is where first begins.
                return new b0_2("string:file_size_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 4322L, 43L)));
            case "string:first":
                return new b0_2("string:first", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 4366L, 21L)));
            case "string:first_category_label":
                return new b0_2("string:first_category_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18778L, 56L)));
            case "string:first_filter_label":
                // The next start listed here, first_option at 4513, is not 4388 + 50 + 1 = 4439.
                // FirstFontProvider's cases 28 and 29 sit at 4439 and 4476 with spans of 36, and
                // 4476 + 36 + 1 = 4513 closes the chain. Entries of different providers interleave
                // in one file.
                return new b0_2("string:first_filter_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 4388L, 50L)));
            case "string:first_option":
                return new b0_2("string:first_option", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 4513L, 36L)));
            case "string:first_section_title":
                return new b0_2("string:first_section_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 4550L, 55L)));
            case "string:first_tab_label":
                return new b0_2("string:first_tab_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 4606L, 43L)));
            case "string:first_toggle_summary":
                return new b0_2("string:first_toggle_summary", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 4650L, 56L)));
            case "string:first_toggle_title":
                return new b0_2("string:first_toggle_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 4707L, 50L)));
            case "string:first_value":
                // HomeContentType.firstValue() resolves here through string("first_value").
                // first_toggle_title ends at 4707 + 50 + 1 = 4758, this entry's start.
                return new b0_2("string:first_value", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 4758L, 35L)));
            case "string:flagged_label":
                return new b0_2("string:flagged_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 4794L, 41L)));
            case "string:font_first":
                // font_first and font_label lead into FourthFontProvider's block. 4871 + 34 + 1 =
                // 4906 is fourth_filter_label here, and 4906 + 55 + 1 = 4962 is fourth_font0
                // there.
                return new b0_2("string:font_first", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 4836L, 34L)));
            case "string:font_label":
                return new b0_2("string:font_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 4871L, 34L)));
            case "string:footer":
                return new b0_2("string:footer", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18998L, 22L)));
            case "string:fourth_category":
                // fourth_category is in the late run at t_2_e's 19242 + 21 + 1 = 19264, and
                // sixth_category follows at 19264 + 43 + 1 = 19308.
                return new b0_2("string:fourth_category", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19264L, 43L)));
            case "string:fourth_filter_label":
                return new b0_2("string:fourth_filter_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 4906L, 55L)));
            case "string:fourth_option":
                // FourthFontProvider's last span in file order, fourth_font9 at 5977, ends right
                // before this start: 5977 + 36 + 1 = 6014.
                return new b0_2("string:fourth_option", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6014L, 41L)));
            case "string:fourth_tab_label":
                return new b0_2("string:fourth_tab_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6056L, 48L)));
            case "string:fourth_toggle_summary":
                return new b0_2("string:fourth_toggle_summary", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6105L, 57L)));
            case "string:fourth_toggle_title":
                return new b0_2("string:fourth_toggle_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6163L, 55L)));
            case "string:frequency_title":
                return new b0_2("string:frequency_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6219L, 43L)));
            case "string:generic":
                return new b0_2("string:generic", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6263L, 27L)));
            case "string:genre_label":
                // Read by GenreStrings.genreLabel through lazyString, so this branch runs only
                // when that lazy value is produced. generic's 6263 + 27 + 1 = 6291 is its start.
                return new b0_2("string:genre_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6291L, 35L)));
            case "string:genres_title":
                return new b0_2("string:genres_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6327L, 36L)));
            case "string:header_key":
                return new b0_2("string:header_key", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6364L, 34L)));
            case "string:header_label":
                return new b0_2("string:header_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6399L, 36L)));
            case "string:header_title":
                return new b0_2("string:header_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6436L, 36L)));
            case "string:heading_label":
                return new b0_2("string:heading_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6473L, 41L)));
            case "string:headline":
                return new b0_2("string:headline", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6515L, 28L)));
            case "string:headline_text":
                return new b0_2("string:headline_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6544L, 41L)));
            case "string:home_title":
                // home_title's 6586 + 34 + 1 = 6621 hands on to FourthFontProvider's case 1, then
                // that provider's cases 3 and 13 at 6684 and 6726. inactive_label here resumes at
                // 6726 + 34 + 1 = 6761.
                return new b0_2("string:home_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6586L, 34L)));
            case "string:icon_description":
                // icon_description is in the late run, at sixth_category's 19308 + 42 + 1 = 19351,
                // far from the ic-keys near 6621.
                return new b0_2("string:icon_description", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19351L, 48L)));
            case "string:inactive_label":
                return new b0_2("string:inactive_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6761L, 42L)));
            case "string:info_text":
                return new b0_2("string:info_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6804L, 29L)));
            case "string:info_title":
                // info_title's 6834 + 34 + 1 = 6869 is ItemResourceProvider's case 2. That
                // provider's item_resource keys fill the file up to 7044 + 42 + 1 = 7087, where
                // items_label begins.
                return new b0_2("string:info_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6834L, 34L)));
            case "string:items_label":
                // ItemLabels.getItemsLabel() resolves here through string("items_label").
                return new b0_2("string:items_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7087L, 35L)));
            case "string:k_2_g":
                // k_2_g and k_2_h lie in the late run: third_category's 19065 + 42 + 1 = 19108,
                // then 19130, then p_2_s at 19152.
                return new b0_2("string:k_2_g", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19108L, 21L)));
            case "string:k_2_h":
                return new b0_2("string:k_2_h", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19130L, 21L)));
            case "string:label":
                // label, 5 characters, spans 21 like first, title and value. label_primary through
                // link_label then follow at 7145, 7187, 7230, 7274, 7309, 7345, 7380 and 7422.
                return new b0_2("string:label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7123L, 21L)));
            case "string:label_primary":
                return new b0_2("string:label_primary", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7145L, 41L)));
            case "string:label_resource":
                return new b0_2("string:label_resource", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7187L, 42L)));
            case "string:label_secondary":
                return new b0_2("string:label_secondary", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7230L, 43L)));
            case "string:label_text":
                return new b0_2("string:label_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7274L, 34L)));
            case "string:label_value":
                return new b0_2("string:label_value", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7309L, 35L)));
            case "string:lazy_value":
                return new b0_2("string:lazy_value", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7345L, 34L)));
            case "string:library_title":
                return new b0_2("string:library_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7380L, 41L)));
            case "string:link_label":
                return new b0_2("string:link_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7422L, 34L)));
            case "string:load_error_key":
                // load_error_key (14 characters, span 42) starts a run of 8024, 8067, 8110, 8166
                // and 8201.
                return new b0_2("string:load_error_key", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8024L, 42L)));
            case "string:loudness_label":
                return new b0_2("string:loudness_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8067L, 42L)));
            case "string:lower_section_title":
                return new b0_2("string:lower_section_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8110L, 55L)));
            case "string:main_label":
                return new b0_2("string:main_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8166L, 34L)));
            case "string:manage_label":
                return new b0_2("string:manage_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8201L, 36L)));
            case "string:message":
                // message (7 characters, span 27) at 8615 leads message_text at 8615 + 27 + 1 =
                // 8643 and missing_link_message at 8643 + 36 + 1 = 8680.
                return new b0_2("string:message", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8615L, 27L)));
            case "string:message_text":
                return new b0_2("string:message_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8643L, 36L)));
            case "string:missing_link_message":
                return new b0_2("string:missing_link_message", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8680L, 56L)));
            case "string:mode_first":
                return new b0_2("string:mode_first", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8737L, 34L)));
            case "string:mode_off_label":
                return new b0_2("string:mode_off_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8772L, 42L)));
            case "string:mode_on_label":
                return new b0_2("string:mode_on_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8815L, 41L)));
            case "string:mode_second":
                // The mode keys follow character order: mode_off_label (8772) before mode_on_label
                // (8815) because "f" sorts before "n", then mode_second (8857) before
                // mode_single_label (8893) because "e" sorts before "i".
                return new b0_2("string:mode_second", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8857L, 35L)));
            case "string:mode_single_label":
                return new b0_2("string:mode_single_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8893L, 49L)));
            case "string:mode_title":
                return new b0_2("string:mode_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8943L, 34L)));
            case "string:monthly":
                return new b0_2("string:monthly", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8978L, 27L)));
            case "string:mood_label":
                return new b0_2("string:mood_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9006L, 34L)));
            case "string:morning":
                return new b0_2("string:morning", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9041L, 27L)));
            case "string:navigation_label":
                return new b0_2("string:navigation_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9069L, 48L)));
            case "string:new_label":
                return new b0_2("string:new_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9118L, 29L)));
            case "string:night":
                return new b0_2("string:night", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9148L, 21L)));
            case "string:ninth_filter_label":
                return new b0_2("string:ninth_filter_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9170L, 50L)));
            case "string:no_description":
                // no_description is the second entry of the late run: weekly's 18364 + 22 + 1 =
                // 18387. It hands on to track_info_format at 18387 + 42 + 1 = 18430.
                return new b0_2("string:no_description", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18387L, 42L)));
            case "string:no_genre":
                // Read by InfoStrings.noGenre. ninth_filter_label's 9170 + 50 + 1 = 9221 is its
                // start, and no_time follows at 9221 + 28 + 1 = 9250.
                return new b0_2("string:no_genre", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9221L, 28L)));
            case "string:no_time":
                return new b0_2("string:no_time", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9250L, 27L)));
            case "string:no_tracks_text":
                // no_tracks_text follows playlist_prefix_text in the late run (18636 + 56 + 1 =
                // 18693), and search_prefix follows it at 18693 + 42 + 1 = 18736.
                return new b0_2("string:no_tracks_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18693L, 42L)));
            case "string:not_available":
                // not_available continues the late run from x_2_g, 19444 + 21 + 1 = 19466, and
                // hands on to search_title at 19466 + 41 + 1 = 19508.
                return new b0_2("string:not_available", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19466L, 41L)));
            case "string:note_text":
                return new b0_2("string:note_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9278L, 29L)));
            case "string:notice_message":
                return new b0_2("string:notice_message", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9308L, 42L)));
            case "string:number_title":
                return new b0_2("string:number_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9351L, 36L)));
            case "string:open_label":
                return new b0_2("string:open_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9388L, 34L)));
            case "string:option_label":
                return new b0_2("string:option_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9423L, 36L)));
            case "string:option_summary":
                return new b0_2("string:option_summary", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9460L, 42L)));
            case "string:option_title":
                return new b0_2("string:option_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9503L, 36L)));
            case "string:outlined_button_label":
                // outlined_button_label (21 characters, span 57) at 9540 leads periods_heading at
                // 9540 + 57 + 1 = 9598.
                return new b0_2("string:outlined_button_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9540L, 57L)));
            case "string:p_2_c0":
                // p_2_c0 and p_2_s appear in reverse in the file: p_2_s at 19152 comes before
                // p_2_c0 at 19152 + 21 + 1 = 19174. The late run keeps no alphabetical order.
                return new b0_2("string:p_2_c0", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19174L, 22L)));
            case "string:p_2_s":
                return new b0_2("string:p_2_s", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19152L, 21L)));
            case "string:periods_heading":
                return new b0_2("string:periods_heading", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9598L, 43L)));
            case "string:pinned_label":
                return new b0_2("string:pinned_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9642L, 36L)));
            case "string:placeholder_key":
                return new b0_2("string:placeholder_key", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9679L, 43L)));
            case "string:plain_label":
                return new b0_2("string:plain_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9723L, 35L)));
            case "string:player_cache_cleared":
                // player_cache_cleared (20 characters, span 56) at 9759 leads playlist_is_empty at
                // 9759 + 56 + 1 = 9816.
                return new b0_2("string:player_cache_cleared", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9759L, 56L)));
            case "string:playlist_is_empty":
                return new b0_2("string:playlist_is_empty", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9816L, 49L)));
            case "string:playlist_prefix_text":
                return new b0_2("string:playlist_prefix_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18636L, 56L)));
            case "string:playlists_title":
                return new b0_2("string:playlists_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9866L, 43L)));
            case "string:plays_label":
                return new b0_2("string:plays_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9910L, 35L)));
            case "string:popular_label":
                return new b0_2("string:popular_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9946L, 41L)));
            case "string:preparing_label":
                return new b0_2("string:preparing_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 9988L, 43L)));
            case "string:primary":
                return new b0_2("string:primary", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10032L, 27L)));
            case "string:primary_action_label":
                return new b0_2("string:primary_action_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10060L, 56L)));
            case "string:progress_message":
                // progress_message sits in the late run after track_info_format, 18430 + 49 + 1 =
                // 18480.
                return new b0_2("string:progress_message", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18480L, 48L)));
            case "string:quoted_title":
                return new b0_2("string:quoted_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10117L, 36L)));
            case "string:recent_label":
                return new b0_2("string:recent_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10154L, 36L)));
            case "string:registry_five_sixth":
                // registry_five_sixth (19 characters, span 55) starts at 10419.
                // ItemResourceProvider's cases 10, 14 and 19 then take 10531, 10588 and 10644
                // before registry_value here at 10644 + 55 + 1 = 10700.
                return new b0_2("string:registry_five_sixth", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10419L, 55L)));
            case "string:registry_value":
                return new b0_2("string:registry_value", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10700L, 42L)));
            case "string:release_date_text":
                // release_date_text at registry_value's 10700 + 42 + 1 = 10743; repeat_state and
                // reset_label follow at 10793 and 10830.
                return new b0_2("string:release_date_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10743L, 49L)));
            case "string:repeat_state":
                return new b0_2("string:repeat_state", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10793L, 36L)));
            case "string:reset_label":
                return new b0_2("string:reset_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10830L, 35L)));
            case "string:resource_state":
                // resource_state (14 characters, span 42) at 10992 starts a run through row_label
                // (11035), sample_rate_label (11065), screen_title (11115) and second (11152).
                return new b0_2("string:resource_state", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10992L, 42L)));
            case "string:row_label":
                return new b0_2("string:row_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11035L, 29L)));
            case "string:sample_rate_label":
                return new b0_2("string:sample_rate_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11065L, 49L)));
            case "string:screen_title":
                return new b0_2("string:screen_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11115L, 36L)));
            case "string:search_prefix":
                return new b0_2("string:search_prefix", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18736L, 41L)));
            case "string:search_title":
                // search_title is in the late run at not_available's 19466 + 41 + 1 = 19508. 19508
                // + 36 + 1 = 19545 is where chip_text_keys_1 begins.
                return new b0_2("string:search_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19508L, 36L)));
            case "string:second":
                return new b0_2("string:second", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11152L, 22L)));
            case "string:second_category":
                return new b0_2("string:second_category", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19021L, 43L)));
            case "string:second_filter_label":
                // second_filter_label at second's 11152 + 22 + 1 = 11175.
                return new b0_2("string:second_filter_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11175L, 55L)));
            case "string:second_option":
                // second_option (13 characters, span 41) at 12320 opens a run through
                // second_option_label, the second_section keys, second_tab_label and the
                // second_toggle keys, ending at 12640 for second_toggle_title.
                return new b0_2("string:second_option", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12320L, 41L)));
            case "string:second_option_label":
                return new b0_2("string:second_option_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12362L, 55L)));
            case "string:second_section_header":
                return new b0_2("string:second_section_header", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12418L, 57L)));
            case "string:second_section_title":
                return new b0_2("string:second_section_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12476L, 56L)));
            case "string:second_tab_label":
                return new b0_2("string:second_tab_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12533L, 48L)));
            case "string:second_toggle_summary":
                return new b0_2("string:second_toggle_summary", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12582L, 57L)));
            case "string:second_toggle_title":
                return new b0_2("string:second_toggle_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12640L, 55L)));
            case "string:secondary_action_label":
                return new b0_2("string:secondary_action_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12696L, 62L)));
            case "string:section_action_label":
                return new b0_2("string:section_action_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12759L, 56L)));
            case "string:section_header":
                return new b0_2("string:section_header", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12816L, 42L)));
            case "string:section_key_a":
                return new b0_2("string:section_key_a", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12859L, 41L)));
            case "string:section_key_b":
                return new b0_2("string:section_key_b", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12901L, 41L)));
            case "string:section_key_c":
                return new b0_2("string:section_key_c", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12943L, 41L)));
            case "string:section_text":
                return new b0_2("string:section_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12985L, 36L)));
            case "string:section_title":
                return new b0_2("string:section_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13022L, 41L)));
            case "string:selected_label":
                // selected_label's 13064 + 42 + 1 = 13107 is FourthFontProvider's case 29, and
                // setting_title here resumes at 13107 + 69 + 1 = 13177.
                return new b0_2("string:selected_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13064L, 42L)));
            case "string:setting_title":
                return new b0_2("string:setting_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13177L, 41L)));
            case "string:seventh_filter_label":
                return new b0_2("string:seventh_filter_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13219L, 56L)));
            case "string:seventh_tab_label":
                return new b0_2("string:seventh_tab_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13276L, 49L)));
            case "string:share_disabled_label":
                // share_disabled_label (20 characters, span 56) at 13368 leads share_label at
                // 13368 + 56 + 1 = 13425; share_title and sheet_title follow at 13461 and 13497.
                return new b0_2("string:share_disabled_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13368L, 56L)));
            case "string:share_label":
                return new b0_2("string:share_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13425L, 35L)));
            case "string:share_title":
                return new b0_2("string:share_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13461L, 35L)));
            case "string:sheet_title":
                return new b0_2("string:sheet_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13497L, 35L)));
            case "string:shorts":
                // shorts, 6 characters, spans 22 at 13533, and shuffle_title follows at 13533 + 22
                // + 1 = 13556.
                return new b0_2("string:shorts", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13533L, 22L)));
            case "string:shuffle_title":
                return new b0_2("string:shuffle_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13556L, 41L)));
            case "string:single":
                // single and single_suffix belong to the late run, at error_message's 18529 + 41 +
                // 1 = 18571 and then 18571 + 22 + 1 = 18594.
                return new b0_2("string:single", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18571L, 22L)));
            case "string:single_suffix":
                return new b0_2("string:single_suffix", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18594L, 41L)));
            case "string:sixth_category":
                // sixth_category is in the late run at 19308, while sixth_filter_label below sits
                // at 13598, right after shuffle_title (13556 + 41 + 1).
                return new b0_2("string:sixth_category", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19308L, 42L)));
            case "string:sixth_filter_label":
                return new b0_2("string:sixth_filter_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13598L, 50L)));
            case "string:sixth_tab_label":
                return new b0_2("string:sixth_tab_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13649L, 43L)));
            case "string:small_label":
                return new b0_2("string:small_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13729L, 35L)));
            case "string:speed_template":
                // speed_template (14 characters, span 42) follows small_label at 13729 + 35 + 1 =
                // 13765.
                return new b0_2("string:speed_template", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13765L, 42L)));
            case "string:start_message":
                return new b0_2("string:start_message", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13808L, 41L)));
            case "string:status_message":
                return new b0_2("string:status_message", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13850L, 42L)));
            case "string:status_text":
                return new b0_2("string:status_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13893L, 35L)));
            case "string:string_key":
                return new b0_2("string:string_key", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13929L, 34L)));
            case "string:subtitle_flow":
                return new b0_2("string:subtitle_flow", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13964L, 41L)));
            case "string:subtitle_key":
                return new b0_2("string:subtitle_key", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14006L, 36L)));
            case "string:success_message":
                // ItemStrings.successMessage() resolves here through string("success_message").
                // subtitle_key's 14006 + 36 + 1 = 14043 is its start.
                return new b0_2("string:success_message", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14043L, 43L)));
            case "string:switch_label":
                return new b0_2("string:switch_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14087L, 36L)));
            case "string:t_2_b0":
                // t_2_b0, t_2_c and t_2_e run 19197, 19220, 19242 in the late run, after p_2_c0's
                // 19174 + 22 + 1.
                return new b0_2("string:t_2_b0", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19197L, 22L)));
            case "string:t_2_c":
                return new b0_2("string:t_2_c", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19220L, 21L)));
            case "string:t_2_e":
                return new b0_2("string:t_2_e", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19242L, 21L)));
            case "string:tenth_filter_label":
                return new b0_2("string:tenth_filter_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14124L, 50L)));
            case "string:text_button_label":
                return new b0_2("string:text_button_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14175L, 49L)));
            case "string:text_title":
                return new b0_2("string:text_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14225L, 34L)));
            case "string:third_category":
                return new b0_2("string:third_category", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19065L, 42L)));
            case "string:third_filter_label":
                // third_filter_label at text_title's 14225 + 34 + 1 = 14260.
                return new b0_2("string:third_filter_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14260L, 50L)));
            case "string:third_option":
                // third_option (12 characters, span 36) at 15374 starts a long run that continues
                // through the title and toggle keys.
                return new b0_2("string:third_option", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15374L, 36L)));
            case "string:third_tab_label":
                return new b0_2("string:third_tab_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15411L, 43L)));
            case "string:third_toggle_summary":
                return new b0_2("string:third_toggle_summary", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15455L, 56L)));
            case "string:third_toggle_title":
                return new b0_2("string:third_toggle_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15512L, 50L)));
            case "string:thumb_down_label":
                return new b0_2("string:thumb_down_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15563L, 48L)));
            case "string:thumb_up_label":
                return new b0_2("string:thumb_up_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15612L, 42L)));
            case "string:time_label":
                return new b0_2("string:time_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15655L, 34L)));
            case "string:time_title":
                return new b0_2("string:time_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15690L, 34L)));
            case "string:title":
                // title (5 characters, span 21) at 15725 comes after time_title's 15690 + 34 + 1
                // and leads title_flow at 15725 + 21 + 1 = 15747.
                return new b0_2("string:title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15725L, 21L)));
            case "string:title_flow":
                return new b0_2("string:title_flow", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15747L, 34L)));
            case "string:title_key":
                return new b0_2("string:title_key", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15782L, 29L)));
            case "string:title_label":
                return new b0_2("string:title_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15812L, 35L)));
            case "string:title_resource":
                return new b0_2("string:title_resource", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15848L, 42L)));
            case "string:title_text":
                return new b0_2("string:title_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15891L, 34L)));
            case "string:toggle_label":
                return new b0_2("string:toggle_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15926L, 36L)));
            case "string:toggle_setting_subtitle":
                // toggle_setting_subtitle has 23 characters and spans 63, between the 62 of
                // 22-character keys and the 64 of 24-character keys such as
                // setting_string_loader_10.
                return new b0_2("string:toggle_setting_subtitle", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15963L, 63L)));
            case "string:toggle_setting_title":
                return new b0_2("string:toggle_setting_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16027L, 56L)));
            case "string:topic_default":
                return new b0_2("string:topic_default", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16084L, 41L)));
            case "string:topic_value":
                return new b0_2("string:topic_value", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16126L, 35L)));
            case "string:track_count":
                return new b0_2("string:track_count", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16162L, 35L)));
            case "string:track_info_format":
                // track_info_format is in the late run at 18430, after no_description (18387 + 42
                // + 1), not in alphabetical place near track_count at 16162.
                return new b0_2("string:track_info_format", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18430L, 49L)));
            case "string:track_number_label":
                return new b0_2("string:track_number_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16198L, 50L)));
            case "string:tracks_title":
                return new b0_2("string:tracks_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16249L, 36L)));
            case "string:trending_label":
                return new b0_2("string:trending_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16286L, 42L)));
            case "string:unknown_value":
                return new b0_2("string:unknown_value", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16329L, 41L)));
            case "string:unselected_label":
                return new b0_2("string:unselected_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16371L, 48L)));
            case "string:upper_case_label":
                return new b0_2("string:upper_case_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16420L, 48L)));
            case "string:upper_section_title":
                return new b0_2("string:upper_section_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16469L, 55L)));
            case "string:value":
                // value, at 16525, has 5 characters and spans 21. 16525 + 21 + 1 = 16547 is
                // ItemResourceProvider's case 9, value1, which sorts right after it.
                return new b0_2("string:value", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16525L, 21L)));
            case "string:version":
                // version continues the late run from c0_2_c, 18858 + 22 + 1 = 18881, and
                // fifth_category follows at 18881 + 27 + 1 = 18909.
                return new b0_2("string:version", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18881L, 27L)));
            case "string:weekly":
                // weekly at 18364 leads the late run. 18364 + 22 + 1 = 18387 is no_description,
                // and from there entries follow one another regardless of spelling.
                return new b0_2("string:weekly", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18364L, 22L)));
            case "string:x_2_g":
                // The x_2 keys run backwards in the file: x_2_s at 19400 (icon_description's 19351
                // + 48 + 1), then x_2_i at 19422, then x_2_g at 19444.
                return new b0_2("string:x_2_g", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19444L, 21L)));
            case "string:x_2_i":
                return new b0_2("string:x_2_i", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19422L, 21L)));
            case "string:x_2_s":
                return new b0_2("string:x_2_s", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19400L, 21L)));
            case "drawable:Lossless":
                // Drawable ids start with "drawable:" and match case-sensitively. This key keeps
                // its capital L, so only drawable("Lossless") finds it. Drawable entries carry
                // -1L, -1L where string entries carry a start and a span.
                return new DrawableItem("drawable:Lossless", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/Lossless.xml", -1L, -1L)));
            case "drawable:action_icon":
                // Each drawable names its own file under drawable/, so unlike the strings there is
                // no shared chain of numbers to keep consistent when adding one.
                return new DrawableItem("drawable:action_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/action_icon.xml", -1L, -1L)));
            case "drawable:active_icon":
                return new DrawableItem("drawable:active_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/active_icon.xml", -1L, -1L)));
            case "drawable:add_icon":
                return new DrawableItem("drawable:add_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/add_icon.xml", -1L, -1L)));
            case "drawable:app_icon":
                // app_icon points at a .png file; atmos and atmos_logo below do too, while the
                // other drawable branches here end in .xml. The extension is part of the literal
                // path.
                return new DrawableItem("drawable:app_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/app_icon.png", -1L, -1L)));
            case "drawable:app_logo":
                return new DrawableItem("drawable:app_logo", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/app_logo.xml", -1L, -1L)));
            case "drawable:artist_icon":
                return new DrawableItem("drawable:artist_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/artist_icon.xml", -1L, -1L)));
            case "drawable:atmos":
                return new DrawableItem("drawable:atmos", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/atmos.png", -1L, -1L)));
            case "drawable:atmos_logo":
                return new DrawableItem("drawable:atmos_logo", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/atmos_logo.png", -1L, -1L)));
            case "drawable:back":
                return new DrawableItem("drawable:back", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/back.xml", -1L, -1L)));
            case "drawable:back_arrow":
                return new DrawableItem("drawable:back_arrow", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/back_arrow.xml", -1L, -1L)));
            case "drawable:back_icon":
                return new DrawableItem("drawable:back_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/back_icon.xml", -1L, -1L)));
            case "drawable:badge_icon":
                return new DrawableItem("drawable:badge_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/badge_icon.xml", -1L, -1L)));
            case "drawable:baseline_arrow_outward_24":
                // A drawable key may contain digits, as in baseline_arrow_outward_24. The file
                // name is the key plus its extension, with nothing transformed.
                return new DrawableItem("drawable:baseline_arrow_outward_24", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_outward_24.xml", -1L, -1L)));
            case "drawable:clear_search":
                return new DrawableItem("drawable:clear_search", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/clear_search.xml", -1L, -1L)));
            case "drawable:combined_icon":
                return new DrawableItem("drawable:combined_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/combined_icon.xml", -1L, -1L)));
            case "drawable:cover_placeholder":
                return new DrawableItem("drawable:cover_placeholder", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/cover_placeholder.xml", -1L, -1L)));
            case "drawable:decorative_icon":
                return new DrawableItem("drawable:decorative_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/decorative_icon.xml", -1L, -1L)));
            case "drawable:download":
                return new DrawableItem("drawable:download", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/download.xml", -1L, -1L)));
            case "drawable:downloaded":
                return new DrawableItem("drawable:downloaded", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/downloaded.xml", -1L, -1L)));
            case "drawable:drawable":
                // The key "drawable" gives the id "drawable:drawable" and the file
                // drawable/drawable.xml. Lookup concatenates prefix and key and needs nothing
                // more.
                return new DrawableItem("drawable:drawable", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/drawable.xml", -1L, -1L)));
            case "drawable:drawable_item_state":
                return new DrawableItem("drawable:drawable_item_state", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/drawable_item_state.xml", -1L, -1L)));
            case "drawable:edit_icon":
                return new DrawableItem("drawable:edit_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/edit_icon.xml", -1L, -1L)));
            case "drawable:extra_icon":
                return new DrawableItem("drawable:extra_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/extra_icon.xml", -1L, -1L)));
            case "drawable:favorite_checked":
                return new DrawableItem("drawable:favorite_checked", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/favorite_checked.xml", -1L, -1L)));
            case "drawable:favorite_unchecked":
                return new DrawableItem("drawable:favorite_unchecked", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/favorite_unchecked.xml", -1L, -1L)));
            case "drawable:field_j":
                // field_j, field_m and field_t are separate drawable files; drawable("field_j")
                // reaches this branch.
                return new DrawableItem("drawable:field_j", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/field_j.xml", -1L, -1L)));
            case "drawable:field_m":
                return new DrawableItem("drawable:field_m", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/field_m.xml", -1L, -1L)));
            case "drawable:field_t":
                return new DrawableItem("drawable:field_t", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/field_t.xml", -1L, -1L)));
            case "drawable:forward_icon":
                return new DrawableItem("drawable:forward_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/forward_icon.xml", -1L, -1L)));
            case "drawable:header_icon":
                return new DrawableItem("drawable:header_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/header_icon.xml", -1L, -1L)));
            case "drawable:history_icon":
                return new DrawableItem("drawable:history_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/history_icon.xml", -1L, -1L)));
            case "drawable:ic_action":
                return new DrawableItem("drawable:ic_action", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_action.xml", -1L, -1L)));
            case "drawable:ic_album":
                return new DrawableItem("drawable:ic_album", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_album.xml", -1L, -1L)));
            case "drawable:ic_confirm":
                return new DrawableItem("drawable:ic_confirm", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_confirm.xml", -1L, -1L)));
            case "drawable:ic_default":
                return new DrawableItem("drawable:ic_default", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_default.xml", -1L, -1L)));
            case "drawable:ic_manage":
                return new DrawableItem("drawable:ic_manage", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_manage.xml", -1L, -1L)));
            case "drawable:ic_mode_off":
                return new DrawableItem("drawable:ic_mode_off", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_mode_off.xml", -1L, -1L)));
            case "drawable:ic_mode_on":
                return new DrawableItem("drawable:ic_mode_on", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_mode_on.xml", -1L, -1L)));
            case "drawable:ic_mode_single":
                return new DrawableItem("drawable:ic_mode_single", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_mode_single.xml", -1L, -1L)));
            case "drawable:ic_option":
                return new DrawableItem("drawable:ic_option", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_option.xml", -1L, -1L)));
            case "drawable:ic_push_pin":
                return new DrawableItem("drawable:ic_push_pin", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_push_pin.xml", -1L, -1L)));
            case "drawable:ic_secondary":
                return new DrawableItem("drawable:ic_secondary", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_secondary.xml", -1L, -1L)));
            case "drawable:icon":
                // Strings and drawables are separate namespaces distinguished only by the prefix.
                // drawable("icon") resolves here, but string("icon") finds no "string:icon" branch
                // and throws, even though "string:icon_description" exists.
                return new DrawableItem("drawable:icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/icon.xml", -1L, -1L)));
            case "drawable:idle_icon":
                return new DrawableItem("drawable:idle_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/idle_icon.xml", -1L, -1L)));
            case "drawable:leading_icon":
                return new DrawableItem("drawable:leading_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/leading_icon.xml", -1L, -1L)));
            case "drawable:logo":
                return new DrawableItem("drawable:logo", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/logo.xml", -1L, -1L)));
            case "drawable:more":
                return new DrawableItem("drawable:more", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/more.xml", -1L, -1L)));
            case "drawable:more_icon":
                return new DrawableItem("drawable:more_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/more_icon.xml", -1L, -1L)));
            case "drawable:more_vert":
                return new DrawableItem("drawable:more_vert", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/more_vert.xml", -1L, -1L)));
            case "drawable:navigation_icon":
                return new DrawableItem("drawable:navigation_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/navigation_icon.xml", -1L, -1L)));
            case "drawable:open_icon":
                return new DrawableItem("drawable:open_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/open_icon.xml", -1L, -1L)));
            case "drawable:outline_notifications_24":
                return new DrawableItem("drawable:outline_notifications_24", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/outline_notifications_24.xml", -1L, -1L)));
            case "drawable:pause_icon":
                return new DrawableItem("drawable:pause_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/pause_icon.xml", -1L, -1L)));
            case "drawable:placeholder":
                // drawable("placeholder") resolves here, and drawable("placeholder_image")
                // resolves to its own branch; the exact string switch never confuses one key with
                // a longer one.
                return new DrawableItem("drawable:placeholder", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/placeholder.xml", -1L, -1L)));
            case "drawable:placeholder_image":
                return new DrawableItem("drawable:placeholder_image", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/placeholder_image.xml", -1L, -1L)));
            case "drawable:play_icon":
                return new DrawableItem("drawable:play_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/play_icon.xml", -1L, -1L)));
            case "drawable:primary_action_icon":
                return new DrawableItem("drawable:primary_action_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/primary_action_icon.xml", -1L, -1L)));
            case "drawable:profile_placeholder":
                return new DrawableItem("drawable:profile_placeholder", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/profile_placeholder.xml", -1L, -1L)));
            case "drawable:repeat":
                return new DrawableItem("drawable:repeat", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/repeat.xml", -1L, -1L)));
            case "drawable:reset_icon":
                return new DrawableItem("drawable:reset_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/reset_icon.xml", -1L, -1L)));
            case "drawable:search":
                return new DrawableItem("drawable:search", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/search.xml", -1L, -1L)));
            case "drawable:search_icon":
                return new DrawableItem("drawable:search_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/search_icon.xml", -1L, -1L)));
            case "drawable:secondary_action_icon":
                return new DrawableItem("drawable:secondary_action_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/secondary_action_icon.xml", -1L, -1L)));
            case "drawable:selected_icon":
                return new DrawableItem("drawable:selected_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/selected_icon.xml", -1L, -1L)));
            case "drawable:selected_item":
                return new DrawableItem("drawable:selected_item", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/selected_item.xml", -1L, -1L)));
            case "drawable:share":
                return new DrawableItem("drawable:share", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/share.xml", -1L, -1L)));
            case "drawable:share_icon":
                return new DrawableItem("drawable:share_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/share_icon.xml", -1L, -1L)));
            case "drawable:shuffle":
                return new DrawableItem("drawable:shuffle", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/shuffle.xml", -1L, -1L)));
            case "drawable:shuffle_icon":
                return new DrawableItem("drawable:shuffle_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/shuffle_icon.xml", -1L, -1L)));
            case "drawable:skip_next":
                return new DrawableItem("drawable:skip_next", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/skip_next.xml", -1L, -1L)));
            case "drawable:skip_previous":
                return new DrawableItem("drawable:skip_previous", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/skip_previous.xml", -1L, -1L)));
            case "drawable:status_icon":
                return new DrawableItem("drawable:status_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/status_icon.xml", -1L, -1L)));
            case "drawable:thumb_down":
                return new DrawableItem("drawable:thumb_down", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/thumb_down.xml", -1L, -1L)));
            case "drawable:toggled_off_icon":
                return new DrawableItem("drawable:toggled_off_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/toggled_off_icon.xml", -1L, -1L)));
            case "drawable:toggled_on_icon":
                return new DrawableItem("drawable:toggled_on_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/toggled_on_icon.xml", -1L, -1L)));
            case "drawable:unselected_icon":
                return new DrawableItem("drawable:unselected_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/unselected_icon.xml", -1L, -1L)));
            case "drawable:video_icon":
                // video_icon is the last drawable branch. The listing resumes with string keys
                // after it, which does not affect lookup.
                return new DrawableItem("drawable:video_icon", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/video_icon.xml", -1L, -1L)));
            case "string:chip_text_keys_1":
                // chip_text_keys_1 starts at search_title's 19508 + 36 + 1 = 19545. Single-digit
                // chip keys (16 characters) span 48 and two-digit ones (17) span 49, so
                // chip_text_keys_21 starts at 19594 + 48 + 1 = 19643.
                return new b0_2("string:chip_text_keys_1", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19545L, 48L)));
            case "string:chip_text_keys_2":
                return new b0_2("string:chip_text_keys_2", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19594L, 48L)));
            case "string:chip_text_keys_21":
                return new b0_2("string:chip_text_keys_21", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19643L, 49L)));
            case "string:chip_text_keys_22":
                return new b0_2("string:chip_text_keys_22", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19693L, 49L)));
            case "string:chip_text_keys_24":
                return new b0_2("string:chip_text_keys_24", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19743L, 49L)));
            case "string:chip_text_keys_25":
                return new b0_2("string:chip_text_keys_25", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19793L, 49L)));
            case "string:chip_text_keys_26":
                return new b0_2("string:chip_text_keys_26", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19843L, 49L)));
            case "string:chip_text_keys_27":
                return new b0_2("string:chip_text_keys_27", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19893L, 49L)));
            case "string:chip_text_keys_29":
                return new b0_2("string:chip_text_keys_29", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19943L, 49L)));
            case "string:coroutine_lambda_8":
                // coroutine_lambda_8 at chip_text_keys_29's 19943 + 49 + 1 = 19993, with 18
                // characters and a span of 50.
                return new b0_2("string:coroutine_lambda_8", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 19993L, 50L)));
            case "string:discord_login_title":
                // This 19-character key spans 55 at 20044, and login_label follows at 20044 + 55 +
                // 1 = 20100.
                return new b0_2("string:discord_login_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 20044L, 55L)));
            case "string:login_label":
                return new b0_2("string:login_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 20100L, 35L)));
            case "string:setting_string_loader_10":
                // The setting_string_loader keys follow character order, 10, 11, 6, 7, 8, 9,
                // because "1" sorts before "6". The 24-character ones span 64 and the 23-character
                // ones 63: 20136, 20201, 20266, 20330, 20394, 20458.
                return new b0_2("string:setting_string_loader_10", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 20136L, 64L)));
            case "string:setting_string_loader_11":
                return new b0_2("string:setting_string_loader_11", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 20201L, 64L)));
            case "string:setting_string_loader_6":
                return new b0_2("string:setting_string_loader_6", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 20266L, 63L)));
            case "string:setting_string_loader_7":
                return new b0_2("string:setting_string_loader_7", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 20330L, 63L)));
            case "string:setting_string_loader_8":
                return new b0_2("string:setting_string_loader_8", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 20394L, 63L)));
            case "string:setting_string_loader_9":
                return new b0_2("string:setting_string_loader_9", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 20458L, 63L)));
            case "string:settings_load_request_18":
                // settings_load_request_18 at 20458 + 63 + 1 = 20522; 19 and 20 follow at 20587
                // and 20652, each with a span of 64.
                return new b0_2("string:settings_load_request_18", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 20522L, 64L)));
            case "string:settings_load_request_19":
                return new b0_2("string:settings_load_request_19", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 20587L, 64L)));
            case "string:settings_load_request_20":
                return new b0_2("string:settings_load_request_20", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 20652L, 64L)));
            case "string:text_suspend_lambda_0":
                // text_suspend_lambda_0 at 20652 + 64 + 1 = 20717. The 21-character keys _0 and _1
                // span 57, and the 22-character ones from _12 on span 62: 20833, 20896, 20959 and
                // so on.
                return new b0_2("string:text_suspend_lambda_0", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 20717L, 57L)));
            case "string:text_suspend_lambda_1":
                return new b0_2("string:text_suspend_lambda_1", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 20775L, 57L)));
            case "string:text_suspend_lambda_12":
                return new b0_2("string:text_suspend_lambda_12", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 20833L, 62L)));
            case "string:text_suspend_lambda_13":
                return new b0_2("string:text_suspend_lambda_13", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 20896L, 62L)));
            case "string:text_suspend_lambda_14":
                return new b0_2("string:text_suspend_lambda_14", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 20959L, 62L)));
            case "string:text_suspend_lambda_15":
                return new b0_2("string:text_suspend_lambda_15", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 21022L, 62L)));
            case "string:text_suspend_lambda_16":
                return new b0_2("string:text_suspend_lambda_16", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 21085L, 62L)));
            case "string:text_suspend_lambda_17":
                return new b0_2("string:text_suspend_lambda_17", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 21148L, 62L)));
            case "string:text_suspend_lambda_21":
                return new b0_2("string:text_suspend_lambda_21", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 21211L, 62L)));
            case "string:text_suspend_lambda_22":
                return new b0_2("string:text_suspend_lambda_22", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 21274L, 62L)));
            case "string:text_suspend_lambda_23":
                return new b0_2("string:text_suspend_lambda_23", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 21337L, 62L)));
            case "string:youtube_login_title":
                // This 19-character key spans 55 at 21337 + 62 + 1 = 21400. 21400 + 55 + 1 = 21456
                // is sort_oldest_first at the top of this switch, so the chain wraps back to the
                // first listed cases.
                return new b0_2("string:youtube_login_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 21400L, 55L)));
            case "string:dialog_title":
                // dialog_title at sort_title's 21606 + 34 + 1 = 21641, and dialog_text follows at
                // 21641 + 36 + 1 = 21678.
                return new b0_2("string:dialog_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 21641L, 36L)));
            case "string:dialog_text":
                return new b0_2("string:dialog_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 21678L, 35L)));
            case "string:text_producer_1":
                // text_producer_1 at 21678 + 35 + 1 = 21714, and text_producer_2 at 21714 + 43 + 1
                // = 21758.
                return new b0_2("string:text_producer_1", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 21714L, 43L)));
            case "string:text_producer_2":
                return new b0_2("string:text_producer_2", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 21758L, 43L)));
            case "string:invalid_language_code":
                // invalid_language_code at 21758 + 43 + 1 = 21802, with 21 characters and a span
                // of 57.
                return new b0_2("string:invalid_language_code", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 21802L, 57L)));
            case "string:input_cannot_be_empty":
                // input_cannot_be_empty at 21802 + 57 + 1 = 21860 has the highest start in this
                // class. A further key would follow this one at 21860 + 57 + 1 = 21918.
                return new b0_2("string:input_cannot_be_empty", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 21860L, 57L)));
            default:
                // Reached by a misspelt key, a wrong prefix such as "drawable:" on a string key,
                // or a null key passed through string() or drawable(), which builds "string:null"
                // or "drawable:null". The message repeats the full id.
                throw new IllegalArgumentException("no resource " + id);
        }
    }

    /** The string resource of a key, under the leaf name that the screens cast it to. */
    public static b0_2 string(String key) {
        // The cast cannot fail for an id the switch knows, because every "string:" branch returns
        // a b0_2, and an unknown key fails earlier with IllegalArgumentException. A key given with
        // its prefix, such as string("string:title"), looks up "string:string:title" and throws.
        return (b0_2) resource("string:" + key);
    }

    /** The drawable resource of a key, under the leaf name that the screens cast it to. */
    public static DrawableItem drawable(String key) {
        // Every "drawable:" branch returns a DrawableItem, so the cast holds for any known key. An
        // unknown key throws IllegalArgumentException from resource() before the cast is reached.
        return (DrawableItem) resource("drawable:" + key);
    }

    /**
     * Wraps the lookup for holder fields such as InfoStrings.codecLabel: the key is only captured
     * here, so a misspelt key does not fail while the holder class initializes.
     */
    public static LazyValue lazyString(String key) {
        // string(key) runs only when CheckableGroup.lazy's lambda is invoked. A bad key therefore
        // throws IllegalArgumentException at that point and not when this method returns.
        return CheckableGroup.lazy(() -> string(key));
    }

    /**
     * The drawable counterpart of lazyString; resolving the key and any failure for an unknown key
     * both happen only when the lambda runs.
     */
    public static LazyValue lazyDrawable(String key) {
        // The lambda captures key by value, so each LazyValue stays bound to the key it was
        // created with.
        return CheckableGroup.lazy(() -> drawable(key));
    }

    /** A string resource that another provider builds, under the leaf name that the screens cast it to. */
    public static b0_2 leaf(Object resource) {
        // An argument that is not a qw.StringResource makes this cast throw ClassCastException. A
        // null passes the cast and then fails with NullPointerException when string.key is read
        // below.
        qw.StringResource string = (qw.StringResource) resource;
        // A b0_2 is returned as is. Any other StringResource is rebuilt as a new b0_2 from its key
        // and items fields, with "string:" put before the key. InfoStrings.bitrateLabel() feeds
        // this the result of new StringResourceIndex(25).invoke().
        return string instanceof b0_2 ? (b0_2) string : new b0_2("string:" + string.key, string.items);
    }
}
