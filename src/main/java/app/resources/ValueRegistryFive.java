/*
 * Builds LazyValue handles over several indexed provider families when the class initializes, and
 * exposes some of them through casting getters and others through key-named members. The static
 * block hands each provider to CheckableGroup.lazy in source order. ListResourceProvider,
 * MediaResourceProvider and ControllerRequest each use every index from 0 to 29 once,
 * ResourceSetProvider uses 0 to 7, and StringResources uses 28 and 29. Of the 100 results, 66 are
 * kept, in value1 to value66. Key-named members resolve through KeyedResources after the static
 * block; albumLabel is the one exception.
 */
package app.resources;

import cq.LazyValue;
import cr.CheckableGroup;
import qw.StringResource;

public abstract class ValueRegistryFive {

     /**
      * The number in each field name is the order of assignment below, not a provider index:
      * value1 comes from StringResources(28) and value2 from ListResourceProvider(0). Each of
      * these blank finals must be assigned exactly once in the static block for the class to
      * compile.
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

    static {

        // StringResources indices 0 to 27 are used by ValueRegistryFour. This file adds 28 and 29
        // (29 without storing the result), and albumLabel below builds index 27 again.
        value1 = CheckableGroup.lazy(new StringResources(28));

        value2 = CheckableGroup.lazy(new ListResourceProvider(0));
        value3 = CheckableGroup.lazy(new ListResourceProvider(12));

        // None of the nine results from here through ListResourceProvider(20) is stored. Each
        // constructor and CheckableGroup.lazy call still runs once, in this order, during class
        // initialization. An exception from any of them fails initialization of the whole class
        // with ExceptionInInitializerError.
        CheckableGroup.lazy(new ListResourceProvider(24));
        CheckableGroup.lazy(new MediaResourceProvider(6));
        CheckableGroup.lazy(new MediaResourceProvider(18));
        CheckableGroup.lazy(new ControllerRequest(0));
        CheckableGroup.lazy(new ControllerRequest(12));
        CheckableGroup.lazy(new ControllerRequest(24));
        CheckableGroup.lazy(new ResourceSetProvider(6));
        CheckableGroup.lazy(new ListResourceProvider(9));
        CheckableGroup.lazy(new ListResourceProvider(20));

        // value4, built from MediaResourceProvider(1), is the handle that getRegistryFiveFirst
        // casts to StringResource.
        value4 = CheckableGroup.lazy(new MediaResourceProvider(1));
        CheckableGroup.lazy(new MediaResourceProvider(12));
        value5 = CheckableGroup.lazy(new MediaResourceProvider(23));

        value6 = CheckableGroup.lazy(new ControllerRequest(4));
        value7 = CheckableGroup.lazy(new ControllerRequest(15));
        value8 = CheckableGroup.lazy(new ControllerRequest(26));

        // value9 is built from ResourceSetProvider(7), the highest index of that type in the
        // block; getRegistryFiveSecond reads it.
        value9 = CheckableGroup.lazy(new ResourceSetProvider(7));

        CheckableGroup.lazy(new StringResources(29));

        // ListResourceProvider indices resume at 1 and run up to 29, passing over 9, 12, 20 and
        // 24, which are used above. The results for 5 to 8, 17, 23, 25 and 27 to 29 are not
        // stored.
        value10 = CheckableGroup.lazy(new ListResourceProvider(1));
        value11 = CheckableGroup.lazy(new ListResourceProvider(2));
        value12 = CheckableGroup.lazy(new ListResourceProvider(3));
        value13 = CheckableGroup.lazy(new ListResourceProvider(4));
        CheckableGroup.lazy(new ListResourceProvider(5));
        CheckableGroup.lazy(new ListResourceProvider(6));
        CheckableGroup.lazy(new ListResourceProvider(7));
        CheckableGroup.lazy(new ListResourceProvider(8));

        value14 = CheckableGroup.lazy(new ListResourceProvider(10));
        value15 = CheckableGroup.lazy(new ListResourceProvider(11));

        value16 = CheckableGroup.lazy(new ListResourceProvider(13));
        value17 = CheckableGroup.lazy(new ListResourceProvider(14));
        value18 = CheckableGroup.lazy(new ListResourceProvider(15));
        value19 = CheckableGroup.lazy(new ListResourceProvider(16));

        CheckableGroup.lazy(new ListResourceProvider(17));

        value20 = CheckableGroup.lazy(new ListResourceProvider(18));
        value21 = CheckableGroup.lazy(new ListResourceProvider(19));

        value22 = CheckableGroup.lazy(new ListResourceProvider(21));
        value23 = CheckableGroup.lazy(new ListResourceProvider(22));

        CheckableGroup.lazy(new ListResourceProvider(23));

        CheckableGroup.lazy(new ListResourceProvider(25));

        value24 = CheckableGroup.lazy(new ListResourceProvider(26));

        CheckableGroup.lazy(new ListResourceProvider(27));
        CheckableGroup.lazy(new ListResourceProvider(28));
        CheckableGroup.lazy(new ListResourceProvider(29));
        // MediaResourceProvider indices restart at 0 and climb to 29, passing over 1, 6, 12, 18
        // and 23, which appear above. The results for 0, 4, 21, 22 and 24 are not stored.
        CheckableGroup.lazy(new MediaResourceProvider(0));
        value25 = CheckableGroup.lazy(new MediaResourceProvider(2));
        value26 = CheckableGroup.lazy(new MediaResourceProvider(3));
        CheckableGroup.lazy(new MediaResourceProvider(4));
        value27 = CheckableGroup.lazy(new MediaResourceProvider(5));

        value28 = CheckableGroup.lazy(new MediaResourceProvider(7));
        value29 = CheckableGroup.lazy(new MediaResourceProvider(8));
        value30 = CheckableGroup.lazy(new MediaResourceProvider(9));
        value31 = CheckableGroup.lazy(new MediaResourceProvider(10));
        value32 = CheckableGroup.lazy(new MediaResourceProvider(11));

        value33 = CheckableGroup.lazy(new MediaResourceProvider(13));
        value34 = CheckableGroup.lazy(new MediaResourceProvider(14));
        value35 = CheckableGroup.lazy(new MediaResourceProvider(15));
        value36 = CheckableGroup.lazy(new MediaResourceProvider(16));
        value37 = CheckableGroup.lazy(new MediaResourceProvider(17));

        value38 = CheckableGroup.lazy(new MediaResourceProvider(19));
        value39 = CheckableGroup.lazy(new MediaResourceProvider(20));

        CheckableGroup.lazy(new MediaResourceProvider(21));
        CheckableGroup.lazy(new MediaResourceProvider(22));

        CheckableGroup.lazy(new MediaResourceProvider(24));

        value40 = CheckableGroup.lazy(new MediaResourceProvider(25));
        value41 = CheckableGroup.lazy(new MediaResourceProvider(26));
        value42 = CheckableGroup.lazy(new MediaResourceProvider(27));
        value43 = CheckableGroup.lazy(new MediaResourceProvider(28));
        value44 = CheckableGroup.lazy(new MediaResourceProvider(29));

        // ControllerRequest indices 1 to 29 follow, passing over 4, 12, 15, 24 and 26, which are
        // handled above. The results for 7, 16, 23, 25, 27 and 28 are not stored.
        value45 = CheckableGroup.lazy(new ControllerRequest(1));
        value46 = CheckableGroup.lazy(new ControllerRequest(2));
        value47 = CheckableGroup.lazy(new ControllerRequest(3));

        value48 = CheckableGroup.lazy(new ControllerRequest(5));
        value49 = CheckableGroup.lazy(new ControllerRequest(6));

        CheckableGroup.lazy(new ControllerRequest(7));

        value50 = CheckableGroup.lazy(new ControllerRequest(8));
        value51 = CheckableGroup.lazy(new ControllerRequest(9));
        value52 = CheckableGroup.lazy(new ControllerRequest(10));
        value53 = CheckableGroup.lazy(new ControllerRequest(11));

        value54 = CheckableGroup.lazy(new ControllerRequest(13));
        value55 = CheckableGroup.lazy(new ControllerRequest(14));

        CheckableGroup.lazy(new ControllerRequest(16));

        value56 = CheckableGroup.lazy(new ControllerRequest(17));
        value57 = CheckableGroup.lazy(new ControllerRequest(18));
        value58 = CheckableGroup.lazy(new ControllerRequest(19));
        value59 = CheckableGroup.lazy(new ControllerRequest(20));
        value60 = CheckableGroup.lazy(new ControllerRequest(21));
        value61 = CheckableGroup.lazy(new ControllerRequest(22));
        CheckableGroup.lazy(new ControllerRequest(23));

        CheckableGroup.lazy(new ControllerRequest(25));

        CheckableGroup.lazy(new ControllerRequest(27));
        CheckableGroup.lazy(new ControllerRequest(28));

        value62 = CheckableGroup.lazy(new ControllerRequest(29));
        // ResourceSetProvider indices 0 to 5 close the block, with the results for 1 and 3 not
        // stored; indices 6 and 7 are used above.
        value63 = CheckableGroup.lazy(new ResourceSetProvider(0));
        CheckableGroup.lazy(new ResourceSetProvider(1));
        value64 = CheckableGroup.lazy(new ResourceSetProvider(2));
        CheckableGroup.lazy(new ResourceSetProvider(3));
        value65 = CheckableGroup.lazy(new ResourceSetProvider(4));
        value66 = CheckableGroup.lazy(new ResourceSetProvider(5));


    }

    /**
     * Example: takes getValue() of value4, the handle built from MediaResourceProvider(1), and
     * casts it to StringResource. A value of another type throws ClassCastException, and null is
     * returned as null.
     */
    public static final StringResource getRegistryFiveFirst(){
        return (StringResource) value4.getValue();
    }

    /**
     * The remaining getters follow the same pattern. value9 is ResourceSetProvider(7) and value11
     * is ListResourceProvider(2). value20 and value23 are ListResourceProvider 18 and 22, and
     * value36 and value37 are MediaResourceProvider 16 and 17.
     */
    public static final StringResource getRegistryFiveSecond(){
        return (StringResource)value9.getValue();
    }

    public static final StringResource getRegistryFiveThird(){
        return (StringResource)value11.getValue();
    }

    public static final StringResource getRegistryFiveFourth(){
        return (StringResource)value20.getValue();
    }

    public static final StringResource getRegistryFiveFifth(){
        return (StringResource)value23.getValue();
    }

    public static final StringResource getRegistryFiveSixth(){
        return (StringResource)value36.getValue();
    }

    public static final StringResource getRegistryFiveSeventh(){
        return (StringResource)value37.getValue();
    }

    // The members that the screens read under these names, which the first commit does not define: each is the
    // resource of the key that its name gives (KeyedResources), or the entry of the first commit that has that key.

    public static final cq.LazyValue PeriodsHeading = KeyedResources.lazyString("periods_heading");

    /**
     * Each key-named field is set once at class initialization, after the whole static block,
     * because Java runs static blocks and static field initializers in source order.
     */
    public static final cq.LazyValue SelectedLabel = KeyedResources.lazyString("selected_label");

    public static final cq.LazyValue UnselectedLabel = KeyedResources.lazyString("unselected_label");

    public static final cq.LazyValue afternoon = KeyedResources.lazyString("afternoon");

    /**
     * Takes no key. The lambda, when run, builds a new StringResources(27), calls invoke() on it
     * and passes the result to KeyedResources.leaf. Creating the lambda does not run its body, so
     * that work happens only if CheckableGroup.lazy's result calls it. This StringResources(27) is
     * a separate instance from the one behind ValueRegistryFour.value10.
     */
    public static final cq.LazyValue albumLabel = cr.CheckableGroup.lazy(() -> KeyedResources.leaf(new StringResources(27).invoke()));

    public static final cq.LazyValue buttonLabel = KeyedResources.lazyString("button_label");

    public static final cq.LazyValue combinedLabel = KeyedResources.lazyString("combined_label");

    public static final cq.LazyValue countKey = KeyedResources.lazyString("count_key");

    /**
     * The key empty_title is also held by ValueRegistryFour.emptyTitle, through its own lazyString
     * call.
     */
    public static final cq.LazyValue emptyTitle = KeyedResources.lazyString("empty_title");

    public static final cq.LazyValue evening = KeyedResources.lazyString("evening");

    public static final cq.LazyValue genresTitle = KeyedResources.lazyString("genres_title");

    /**
     * This method and the others like it call KeyedResources.string on every invocation. Nothing
     * is computed at class initialization, and the lookup repeats on each call.
     */
    public static qw.b0_2 getModeOnLabel() {
        return KeyedResources.string("mode_on_label");
    }

    public static qw.b0_2 getModeSingleLabel() {
        return KeyedResources.string("mode_single_label");
    }

    public static final cq.LazyValue homeTitle = KeyedResources.lazyString("home_title");

    public static final cq.LazyValue lowerSectionTitle = KeyedResources.lazyString("lower_section_title");

    public static qw.b0_2 missingLinkMessage() {
        return KeyedResources.string("missing_link_message");
    }

    public static final cq.LazyValue modeFirst = KeyedResources.lazyString("mode_first");

    public static final cq.LazyValue modeOffLabel = KeyedResources.lazyString("mode_off_label");

    public static final cq.LazyValue moodLabel = KeyedResources.lazyString("mood_label");

    public static final cq.LazyValue morning = KeyedResources.lazyString("morning");

    public static final cq.LazyValue newLabel = KeyedResources.lazyString("new_label");

    public static final cq.LazyValue night = KeyedResources.lazyString("night");

    public static final cq.LazyValue noteText = KeyedResources.lazyString("note_text");

    public static final cq.LazyValue openLabel = KeyedResources.lazyString("open_label");

    /**
     * option_label is also held by ValueRegistryFour.optionLabel, built by a separate lazyString
     * call.
     */
    public static final cq.LazyValue optionLabel = KeyedResources.lazyString("option_label");

    public static final cq.LazyValue registryValue = KeyedResources.lazyString("registry_value");

    public static final cq.LazyValue repeatState = KeyedResources.lazyString("repeat_state");

    public static final cq.LazyValue resetLabel = KeyedResources.lazyString("reset_label");

    /**
     * Reads the key "second", which ValueRegistry also holds as a lazyString field; this returns a
     * qw.b0_2 and looks the key up on each call.
     */
    public static qw.b0_2 second() {
        return KeyedResources.string("second");
    }

    public static final cq.LazyValue secondOptionLabel = KeyedResources.lazyString("second_option_label");

    public static final cq.LazyValue seventhTabLabel = KeyedResources.lazyString("seventh_tab_label");

    public static final cq.LazyValue sixthFilterLabel = KeyedResources.lazyString("sixth_filter_label");

    public static final cq.LazyValue tenthFilterLabel = KeyedResources.lazyString("tenth_filter_label");

    public static final cq.LazyValue thirdFilterLabel = KeyedResources.lazyString("third_filter_label");

    public static final cq.LazyValue thumbDownLabel = KeyedResources.lazyString("thumb_down_label");

    public static final cq.LazyValue toggleLabel = KeyedResources.lazyString("toggle_label");
}
