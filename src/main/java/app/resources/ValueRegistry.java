/*
 * Builds a fixed set of resource handles when the class initializes, and exposes some of them
 * through casting getters and key-named members. The static block passes one indexed provider at a
 * time to CheckableGroup.lazy. The returned LazyValue is either stored in a public static final
 * field or not kept. Across the block, StringResourceProvider covers indices 8 to 29,
 * ValueResourceProvider 0 to 29 and ResourceFactory 0 to 2, each index once. The key-named members
 * come from KeyedResources and are set up after the static block, because Java runs static
 * initializers in source order.
 */
package app.resources;

import cq.LazyValue;
import cr.CheckableGroup;
import qw.StringResource;

/**
 * Every member shown is static, so the class is used only through its name and holds no
 * per-instance state.
 */
public abstract class ValueRegistry {

    /**
     * The number in each field name is its order of assignment in the static block, not the
     * provider index: value1 comes from StringResourceProvider(22) and value2 from
     * ValueResourceProvider(4). Each blank final must be assigned exactly once in that block, or
     * the class does not compile.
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

    static {

        // The results of this call and the next are not stored, yet each provider is still
        // constructed and CheckableGroup.lazy still runs once, at this point of initialization. An
        // exception anywhere in this block fails class initialization with
        // ExceptionInInitializerError, and later uses of the class then get NoClassDefFoundError.
        CheckableGroup.lazy(new StringResourceProvider(8));
        CheckableGroup.lazy(new StringResourceProvider(10));

        value1 = CheckableGroup.lazy(new StringResourceProvider(22));

        value2 = CheckableGroup.lazy(new ValueResourceProvider(4));

        value3 = CheckableGroup.lazy(new ValueResourceProvider(16));

        value4 = CheckableGroup.lazy(new ValueResourceProvider(23));

        value5 = CheckableGroup.lazy(new ValueResourceProvider(24));

        value6 = CheckableGroup.lazy(new ValueResourceProvider(25));

        value7 = CheckableGroup.lazy(new ValueResourceProvider(26));

        value8 = CheckableGroup.lazy(new ValueResourceProvider(27));

        value9 = CheckableGroup.lazy(new StringResourceProvider(19));

        // value10 takes ValueResourceProvider index 0, so a field's number says nothing about its
        // index; find a field by its provider call.
        value10 = CheckableGroup.lazy(new ValueResourceProvider(0));

        CheckableGroup.lazy(new ValueResourceProvider(11));

        value11 = CheckableGroup.lazy(new ValueResourceProvider(22));

        value12 = CheckableGroup.lazy(new ValueResourceProvider(28));

        value13 = CheckableGroup.lazy(new ValueResourceProvider(29));

        // ResourceFactory appears only with indices 0, 1 and 2; value15, built from index 1, is
        // what getSecondValue reads.
        value14 = CheckableGroup.lazy(new ResourceFactory(0));

        value15 = CheckableGroup.lazy(new ResourceFactory(1));

        CheckableGroup.lazy(new ResourceFactory(2));

        value16 = CheckableGroup.lazy(new StringResourceProvider(9));

        CheckableGroup.lazy(new StringResourceProvider(11));
        CheckableGroup.lazy(new StringResourceProvider(12));

        // StringResourceProvider indices climb from 13 to 29 here, passing over 19 and 22, which
        // are used above. The results for 20 and 25 are not stored.
        value17 = CheckableGroup.lazy(new StringResourceProvider(13));
        value18 = CheckableGroup.lazy(new StringResourceProvider(14));
        value19 = CheckableGroup.lazy(new StringResourceProvider(15));
        value20 = CheckableGroup.lazy(new StringResourceProvider(16));
        value21 = CheckableGroup.lazy(new StringResourceProvider(17));
        value22 = CheckableGroup.lazy(new StringResourceProvider(18));
        CheckableGroup.lazy(new StringResourceProvider(20));
        value23 = CheckableGroup.lazy(new StringResourceProvider(21));
        value24 = CheckableGroup.lazy(new StringResourceProvider(23));
        value25 = CheckableGroup.lazy(new StringResourceProvider(24));
        CheckableGroup.lazy(new StringResourceProvider(25));
        value26 = CheckableGroup.lazy(new StringResourceProvider(26));
        value27 = CheckableGroup.lazy(new StringResourceProvider(27));
        value28 = CheckableGroup.lazy(new StringResourceProvider(28));
        value29 = CheckableGroup.lazy(new StringResourceProvider(29));

        // ValueResourceProvider indices 1 to 21 follow in order, passing over 4, 11 and 16, which
        // appear above; the result for index 3 is not stored.
        value30 = CheckableGroup.lazy(new ValueResourceProvider(1));
        value31 = CheckableGroup.lazy(new ValueResourceProvider(2));
        CheckableGroup.lazy(new ValueResourceProvider(3));
        value32 = CheckableGroup.lazy(new ValueResourceProvider(5));
        value33 = CheckableGroup.lazy(new ValueResourceProvider(6));
        value34 = CheckableGroup.lazy(new ValueResourceProvider(7));
        value35 = CheckableGroup.lazy(new ValueResourceProvider(8));
        value36 = CheckableGroup.lazy(new ValueResourceProvider(9));
        value37 = CheckableGroup.lazy(new ValueResourceProvider(10));
        value38 = CheckableGroup.lazy(new ValueResourceProvider(12));
        value39 = CheckableGroup.lazy(new ValueResourceProvider(13));
        value40 = CheckableGroup.lazy(new ValueResourceProvider(14));
        value41 = CheckableGroup.lazy(new ValueResourceProvider(15));
        value42 = CheckableGroup.lazy(new ValueResourceProvider(17));
        value43 = CheckableGroup.lazy(new ValueResourceProvider(18));
        value44 = CheckableGroup.lazy(new ValueResourceProvider(19));
        value45 = CheckableGroup.lazy(new ValueResourceProvider(20));
        value46 = CheckableGroup.lazy(new ValueResourceProvider(21));
    }

    /**
     * Example: reads value2, built from ValueResourceProvider(4), and casts its getValue() result.
     * A result of another type throws ClassCastException, and a null result passes the cast and is
     * returned as null.
     */
    public static final StringResource getFirstValue() {
        return (StringResource) value2.getValue();
    }

    /**
     * Reads value15 (ResourceFactory(1)). The later getters read value16, value19 and value26
     * (StringResourceProvider 9, 15 and 26) and value38, value45 and value46
     * (ValueResourceProvider 12, 20 and 21).
     */
    public static final StringResource getSecondValue() {
        return (StringResource) value15.getValue();
    }

    public static final StringResource getThirdValue() {
        return (StringResource) value16.getValue();
    }

    public static final StringResource getFourthValue() {
        return (StringResource) value19.getValue();
    }

    public static final StringResource getFifthValue() {
        return (StringResource) value26.getValue();
    }

    public static final StringResource getSixthValue() {
        return (StringResource) value38.getValue();
    }

    public static final StringResource getSeventhValue() {
        return (StringResource) value45.getValue();
    }

    public static final StringResource getEighthValue() {
        return (StringResource) value46.getValue();
    }

    // The members that the screens read under these names, which the first commit does not define: each is the
    // resource of the key that its name gives (KeyedResources), or the entry of the first commit that has that key.

    public static final cq.LazyValue actionSummary = KeyedResources.lazyString("action_summary");

    // Its reader (app/shorts/SyncPageTask.kt) takes it as the resource itself, not as a lazy one.
    public static final qw.b0_2 completedMessage = KeyedResources.string("completed_message");

    /**
     * Each key-named field is set once at class initialization, after every statement of the
     * static block has run.
     */
    public static final cq.LazyValue extraLabel = KeyedResources.lazyString("extra_label");

    public static final cq.LazyValue first = KeyedResources.lazyString("first");

    public static final cq.LazyValue genreLabel = KeyedResources.lazyString("genre_label");

    public static final cq.LazyValue headerTitle = KeyedResources.lazyString("header_title");

    public static final cq.LazyValue lazyValue = KeyedResources.lazyString("lazy_value");

    public static final cq.LazyValue message = KeyedResources.lazyString("message");

    /**
     * The key "second" is also read by ValueRegistryFive.second(), which looks it up again on each
     * call instead of holding it in a field.
     */
    public static final cq.LazyValue second = KeyedResources.lazyString("second");

    public static final cq.LazyValue secondSectionHeader = KeyedResources.lazyString("second_section_header");

    public static final cq.LazyValue sectionTitle = KeyedResources.lazyString("section_title");

    public static final cq.LazyValue seventhFilterLabel = KeyedResources.lazyString("seventh_filter_label");

    public static final cq.LazyValue smallLabel = KeyedResources.lazyString("small_label");

    /**
     * Calls KeyedResources.string on every invocation, rather than once at class initialization as
     * completedMessage does, and returns the resource rather than a LazyValue.
     */
    public static qw.b0_2 startMessage() {
        return KeyedResources.string("start_message");
    }

    /**
     * The same key is also held by ValueRegistryFour.textButtonLabel, through its own lazyString
     * call.
     */
    public static final cq.LazyValue textButtonLabel = KeyedResources.lazyString("text_button_label");

    public static qw.b0_2 thirdTabLabel() {
        return KeyedResources.string("third_tab_label");
    }

    public static final cq.LazyValue thumbUpLabel = KeyedResources.lazyString("thumb_up_label");

    public static final cq.LazyValue weekly = KeyedResources.lazyString("weekly");
}
