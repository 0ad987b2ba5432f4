/*
 * Builds LazyValue handles over four indexed provider families when the class initializes, and
 * exposes 13 of them through casting getters, alongside a set of key-named members. The static
 * block passes each provider to CheckableGroup.lazy in source order. StringResourceIndex and
 * ItemResourceProvider each use every index 0 to 29 once, StringResources uses 0 to 27 and
 * ResourceItemProvider uses 18 to 29. Of the 100 results, 73 are kept, in fields numbered by
 * assignment order. Key-named members resolve through KeyedResources after the static block runs,
 * except allLabel, which reuses value13.
 */
package app.resources;

import cq.LazyValue;
import cr.CheckableGroup;
import qw.StringResource;

public abstract class ValueRegistryFour {


    /**
     * The number in each field name is the order of assignment below, not a provider index: value1
     * is ItemResourceProvider(9) and value3 is StringResources(3). Each blank final must be
     * assigned exactly once in the static block for the class to compile.
     */
    public static final LazyValue value1;

    public static final LazyValue value2;


    public static final LazyValue value3;
    public static final LazyValue value4;
    public static final LazyValue value5;
    public static final LazyValue value6;
    public static final LazyValue value7;
    public static final LazyValue value8;
    public static final LazyValue value9;
    public static final LazyValue value10;
    public static final LazyValue value11;
    public static final LazyValue value12;
    public static final LazyValue value13;
    public static final LazyValue value14;
    public static final LazyValue value15;
    public static final LazyValue value16;
    public static final LazyValue value17;
    public static final LazyValue value18;
    public static final LazyValue value19;
    public static final LazyValue value20;
    public static final LazyValue value21;
    public static final LazyValue value22;
    public static final LazyValue value23;
    public static final LazyValue value24;
    public static final LazyValue value25;
    public static final LazyValue value26;
    public static final LazyValue value27;
    public static final LazyValue value28;
    public static final LazyValue value29;
    public static final LazyValue value30;
    public static final LazyValue value31;
    public static final LazyValue value32;
    public static final LazyValue value33;
    public static final LazyValue value34;
    public static final LazyValue value35;
    public static final LazyValue value36;
    public static final LazyValue value37;
    public static final LazyValue value38;
    public static final LazyValue value39;
    public static final LazyValue value40;
    public static final LazyValue value41;
    public static final LazyValue value42;
    public static final LazyValue value43;
    public static final LazyValue value44;
    public static final LazyValue value45;
    public static final LazyValue value46;
    public static final LazyValue value47;
    public static final LazyValue value48;
    public static final LazyValue value49;
    public static final LazyValue value50;
    public static final LazyValue value51;
    public static final LazyValue value52;
    public static final LazyValue value53;
    public static final LazyValue value54;
    public static final LazyValue value55;
    public static final LazyValue value56;
    public static final LazyValue value57;
    public static final LazyValue value58;
    public static final LazyValue value59;
    public static final LazyValue value60;
    public static final LazyValue value61;
    public static final LazyValue value62;
    public static final LazyValue value63;
    public static final LazyValue value64;
    public static final LazyValue value65;
    public static final LazyValue value66;
    public static final LazyValue value67;
    public static final LazyValue value68;
    public static final LazyValue value69;
    public static final LazyValue value70;
    public static final LazyValue value71;
    public static final LazyValue value72;
    public static final LazyValue value73;
    static {

        // The first five results are not stored, but their constructors and CheckableGroup.lazy
        // still run once, here. Any exception in this block makes class initialization fail with
        // ExceptionInInitializerError.
        CheckableGroup.lazy(new ResourceItemProvider(29));
        CheckableGroup.lazy(new ResourceItemProvider(21));

        CheckableGroup.lazy(new StringResourceIndex(3));
        CheckableGroup.lazy(new StringResourceIndex(15));
        CheckableGroup.lazy(new StringResourceIndex(27));

        value1 = CheckableGroup.lazy(new ItemResourceProvider(9));
        value2 = CheckableGroup.lazy(new ItemResourceProvider(21));

        // value3, from StringResources(3), is what getRegistryFourFirst reads; the
        // StringResources(15) result right after it is not stored.
        value3 = CheckableGroup.lazy(new StringResources(3));
        CheckableGroup.lazy(new StringResources(15));

        value4 = CheckableGroup.lazy(new ResourceItemProvider(18));
        value5 = CheckableGroup.lazy(new StringResourceIndex(10));
        value6 = CheckableGroup.lazy(new StringResourceIndex(21));

        CheckableGroup.lazy(new ItemResourceProvider(2));
        value7 = CheckableGroup.lazy(new ItemResourceProvider(13));

        CheckableGroup.lazy(new ItemResourceProvider(24));

        value8 = CheckableGroup.lazy(new StringResources(5));
        value9 = CheckableGroup.lazy(new StringResources(16));
        // value10 is built from StringResources(27), and getRegistryFourSecond reads it.
        // ValueRegistryFive.albumLabel constructs its own StringResources(27), so the two are
        // separate instances.
        value10 = CheckableGroup.lazy(new StringResources(27));
        // ResourceItemProvider indices 19 to 28 run in order here, with the results for 19, 23 and
        // 27 not stored. Together with 18, 21 and 29 above, they cover 18 to 29;
        // ValueRegistryThree uses 5 to 17.
        CheckableGroup.lazy(new ResourceItemProvider(19));
        value11 = CheckableGroup.lazy(new ResourceItemProvider(20));
        value12 = CheckableGroup.lazy(new ResourceItemProvider(22));
        CheckableGroup.lazy(new ResourceItemProvider(23));
        value13 = CheckableGroup.lazy(new ResourceItemProvider(24));
        value14 = CheckableGroup.lazy(new ResourceItemProvider(25));
        value15 = CheckableGroup.lazy(new ResourceItemProvider(26));
        CheckableGroup.lazy(new ResourceItemProvider(27));

        value16 = CheckableGroup.lazy(new ResourceItemProvider(28));

        // StringResourceIndex runs from 0 to 29, passing over 3, 10, 15, 21 and 27, which are used
        // above. The results for 0, 1, 6, 7 and 22 are not stored.
        CheckableGroup.lazy(new StringResourceIndex(0));
        CheckableGroup.lazy(new StringResourceIndex(1));
        value17 = CheckableGroup.lazy(new StringResourceIndex(2));
        value18 = CheckableGroup.lazy(new StringResourceIndex(4));
        value19 = CheckableGroup.lazy(new StringResourceIndex(5));
        CheckableGroup.lazy(new StringResourceIndex(6));
        CheckableGroup.lazy(new StringResourceIndex(7));
        value20 = CheckableGroup.lazy(new StringResourceIndex(8));

        value21 = CheckableGroup.lazy(new StringResourceIndex(9));
        value22 = CheckableGroup.lazy(new StringResourceIndex(11));
        value23 = CheckableGroup.lazy(new StringResourceIndex(12));
        value24 = CheckableGroup.lazy(new StringResourceIndex(13));
        value25 = CheckableGroup.lazy(new StringResourceIndex(14));
        value26 = CheckableGroup.lazy(new StringResourceIndex(16));

        value27 = CheckableGroup.lazy(new StringResourceIndex(17));
        value28 = CheckableGroup.lazy(new StringResourceIndex(18));
        value29 = CheckableGroup.lazy(new StringResourceIndex(19));
        value30 = CheckableGroup.lazy(new StringResourceIndex(20));

        CheckableGroup.lazy(new StringResourceIndex(22));
        value31 = CheckableGroup.lazy(new StringResourceIndex(23));
        value32 = CheckableGroup.lazy(new StringResourceIndex(24));
        value33 = CheckableGroup.lazy(new StringResourceIndex(25));
        value34 = CheckableGroup.lazy(new StringResourceIndex(26));

        value35 = CheckableGroup.lazy(new StringResourceIndex(28));

        value36 = CheckableGroup.lazy(new StringResourceIndex(29));
        // ItemResourceProvider resumes at 0 and climbs to 29, passing over 2, 9, 13, 21 and 24
        // from above. The results for 5, 27 and 29 are not stored.
        value37 = CheckableGroup.lazy(new ItemResourceProvider(0));
        value38 = CheckableGroup.lazy(new ItemResourceProvider(1));
        value39 = CheckableGroup.lazy(new ItemResourceProvider(3));
        value40 = CheckableGroup.lazy(new ItemResourceProvider(4));
        CheckableGroup.lazy(new ItemResourceProvider(5));
        value41 = CheckableGroup.lazy(new ItemResourceProvider(6));
        value42 = CheckableGroup.lazy(new ItemResourceProvider(7));
        value43 = CheckableGroup.lazy(new ItemResourceProvider(8));
        value44 = CheckableGroup.lazy(new ItemResourceProvider(10));
        value45 = CheckableGroup.lazy(new ItemResourceProvider(11));
        value46 = CheckableGroup.lazy(new ItemResourceProvider(12));
        value47 = CheckableGroup.lazy(new ItemResourceProvider(14));
        value48 = CheckableGroup.lazy(new ItemResourceProvider(15));
        value49 = CheckableGroup.lazy(new ItemResourceProvider(16));
        value50 = CheckableGroup.lazy(new ItemResourceProvider(17));
        value51 = CheckableGroup.lazy(new ItemResourceProvider(18));
        value52 = CheckableGroup.lazy(new ItemResourceProvider(19));
        value53 = CheckableGroup.lazy(new ItemResourceProvider(20));
        value54 = CheckableGroup.lazy(new ItemResourceProvider(22));
        value55 = CheckableGroup.lazy(new ItemResourceProvider(23));
        value56 = CheckableGroup.lazy(new ItemResourceProvider(25));
        value57 = CheckableGroup.lazy(new ItemResourceProvider(26));

        CheckableGroup.lazy(new ItemResourceProvider(27));

        value58 = CheckableGroup.lazy(new ItemResourceProvider(28));

        CheckableGroup.lazy(new ItemResourceProvider(29));

        // StringResources 0 to 26 finish the block, passing over 3, 5, 15 and 16 from above. The
        // results for 0, 2, 10, 11, 19, 21, 25 and 26 are not stored.
        CheckableGroup.lazy(new StringResources(0));
        value59 = CheckableGroup.lazy(new StringResources(1));

        CheckableGroup.lazy(new StringResources(2));
        value60 = CheckableGroup.lazy(new StringResources(4));
        value61 = CheckableGroup.lazy(new StringResources(6));
        value62 = CheckableGroup.lazy(new StringResources(7));
        value63 = CheckableGroup.lazy(new StringResources(8));
        value64 = CheckableGroup.lazy(new StringResources(9));

        CheckableGroup.lazy(new StringResources(10));
        CheckableGroup.lazy(new StringResources(11));

        value65 = CheckableGroup.lazy(new StringResources(12));
        value66 = CheckableGroup.lazy(new StringResources(13));
        value67 = CheckableGroup.lazy(new StringResources(14));

        value68 = CheckableGroup.lazy(new StringResources(17));
        value69 = CheckableGroup.lazy(new StringResources(18));
        CheckableGroup.lazy(new StringResources(19));
        value70 = CheckableGroup.lazy(new StringResources(20));

        CheckableGroup.lazy(new StringResources(21));
        value71 = CheckableGroup.lazy(new StringResources(22));
        value72 = CheckableGroup.lazy(new StringResources(23));
        value73 = CheckableGroup.lazy(new StringResources(24));

        CheckableGroup.lazy(new StringResources(25));

        CheckableGroup.lazy(new StringResources(26));

    }

    /**
     * Example: returns value3's getValue() (StringResources(3)) cast to StringResource. A value of
     * another type throws ClassCastException, while null passes the cast unchanged.
     */
    public static final StringResource getRegistryFourFirst(){
        return (StringResource)value3.getValue();
    }

    public static final StringResource getRegistryFourSecond(){
        return (StringResource) value10.getValue();
    }

    /**
     * value11 is ResourceItemProvider(20). The later getters read value13, value15 and value16
     * (ResourceItemProvider 24, 26 and 28), value32 (StringResourceIndex(24)), value44, value47
     * and value52 (ItemResourceProvider 10, 14 and 19), and value61, value62 and value65
     * (StringResources 6, 7 and 12).
     */
    public static final StringResource getRegistryFourThird(){
        return (StringResource)value11.getValue();
    }

    /**
     * value13 is also the handle that allLabel passes to KeyedResources.leaf, so this getter and
     * allLabel read the same LazyValue.
     */
    public static final StringResource getRegistryFourFourth(){
        return (StringResource)value13.getValue();
    }

    public static final StringResource getRegistryFourFifth(){
        return (StringResource)value15.getValue();
    }

    public static final StringResource getRegistryFourSixth(){
        return (StringResource)value16.getValue();
    }
    public static final StringResource getRegistryFourSeventh(){
        return (StringResource)value32.getValue();
    }

    public static final StringResource getRegistryFourEighth(){
        return (StringResource)value44.getValue();
    }

    public static final StringResource getRegistryFourNinth(){
        return (StringResource)value47.getValue();
    }

    public static final StringResource getRegistryFourTenth(){
        return (StringResource)value52.getValue();
    }

    public static final StringResource getRegistryFourEleventh(){
        return (StringResource)value61.getValue();
    }

    public static final StringResource getRegistryFourTwelfth(){
        return (StringResource)value62.getValue();
    }

    public static final StringResource getRegistryFourThirteenth(){
        return (StringResource)value65.getValue();
    }

    // The members that the screens read under these names, which the first commit does not define: each is the
    // resource of the key that its name gives (KeyedResources), or the entry of the first commit that has that key.

    public static qw.b0_2 allLabel() {
        // Calls value13.getValue() on each invocation and wraps the result with
        // KeyedResources.leaf instead of casting it. value13 is assigned in the static block from
        // ResourceItemProvider(24).
        return KeyedResources.leaf(value13.getValue());
    }

    /**
     * Each key-named field is set once at class initialization, after the whole static block,
     * since Java runs static initializers in source order.
     */
    public static final cq.LazyValue artistLabel = KeyedResources.lazyString("artist_label");

    public static final cq.LazyValue cacheClearedMessage = KeyedResources.lazyString("cache_cleared_message");

    public static final cq.LazyValue canvasCacheCleared = KeyedResources.lazyString("canvas_cache_cleared");

    public static final cq.LazyValue durationSettingTitle = KeyedResources.lazyString("duration_setting_title");

    public static final cq.LazyValue durationZeroLabel = KeyedResources.lazyString("duration_zero_label");

    /**
     * empty_title is also held by ValueRegistryFive.emptyTitle, and option_label below by
     * ValueRegistryFive.optionLabel, each through its own lazyString call.
     */
    public static final cq.LazyValue emptyTitle = KeyedResources.lazyString("empty_title");

    /**
     * Like the other methods in this group, this looks its key up with KeyedResources.string again
     * on every call rather than once at class initialization.
     */
    public static qw.b0_2 f() {
        return KeyedResources.string("f");
    }

    public static final cq.LazyValue fallbackText = KeyedResources.lazyString("fallback_text");

    public static qw.b0_2 fifthTabLabel() {
        return KeyedResources.string("fifth_tab_label");
    }

    public static qw.b0_2 firstTabLabel() {
        return KeyedResources.string("first_tab_label");
    }

    public static final cq.LazyValue fourthTabLabel = KeyedResources.lazyString("fourth_tab_label");

    public static final cq.LazyValue frequencyTitle = KeyedResources.lazyString("frequency_title");

    public static qw.b0_2 getConfirmLabel() {
        return KeyedResources.string("confirm_label");
    }

    public static qw.b0_2 getManageLabel() {
        return KeyedResources.string("manage_label");
    }

    public static final cq.LazyValue ninthFilterLabel = KeyedResources.lazyString("ninth_filter_label");

    public static final cq.LazyValue noticeMessage = KeyedResources.lazyString("notice_message");

    public static final cq.LazyValue optionLabel = KeyedResources.lazyString("option_label");

    public static final cq.LazyValue optionSummary = KeyedResources.lazyString("option_summary");

    public static final cq.LazyValue playerCacheCleared = KeyedResources.lazyString("player_cache_cleared");

    public static final cq.LazyValue secondSectionTitle = KeyedResources.lazyString("second_section_title");

    public static final cq.LazyValue subtitleFlow = KeyedResources.lazyString("subtitle_flow");

    /**
     * text_button_label is also held by ValueRegistry.textButtonLabel, built by a separate
     * lazyString call.
     */
    public static final cq.LazyValue textButtonLabel = KeyedResources.lazyString("text_button_label");

    public static final cq.LazyValue toggleSettingSubtitle = KeyedResources.lazyString("toggle_setting_subtitle");

    public static final cq.LazyValue toggleSettingTitle = KeyedResources.lazyString("toggle_setting_title");

    public static final cq.LazyValue upperCaseLabel = KeyedResources.lazyString("upper_case_label");
}
