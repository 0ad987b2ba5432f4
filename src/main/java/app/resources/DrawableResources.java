/*
 * Builds a set of drawable entries once, during class initialization, from four numbered provider
 * classes: DefaultValueProvider, FirstDrawableProvider, SecondDrawableProvider and
 * DrawableProvider. The static block passes each new provider to q3_2.z and either stores the
 * result in a static final o_2 field or drops it. Twelve getters read stored fields through
 * getValue() and cast the result to d_2. A second group of members, initialized after the block,
 * resolves drawables by string key through KeyedResources. It does so either once into a
 * cq.LazyValue field or again on every method call. Touching any static member first runs all of
 * this initialization.
 */
package app.resources;

import app.artwork.DefaultValueProvider;
import cq.o_2;
import cr.q3_2;
import qw.d_2;

/**
 * Declared abstract, and every member is static, so the class is used only through its static
 * members.
 */
public abstract class DrawableResources {
    /**
     * Generic field names follow one rule: the prefix names the provider class and the number is
     * its id. firstDrawable9 holds the result for FirstDrawableProvider(9), and the same holds for
     * every secondDrawableN and defaultDrawableN field.
     */
    public static final o_2 firstDrawable9;

    public static final o_2 firstDrawable10;

    public static final o_2 firstDrawable11;

    public static final o_2 firstDrawable12;

    public static final o_2 firstDrawable13;

    public static final o_2 firstDrawable14;

    public static final o_2 firstDrawable16;

    public static final o_2 firstDrawable21;

    public static final o_2 firstDrawable22;

    public static final o_2 firstDrawable23;

    public static final o_2 firstDrawable24;

    public static final o_2 firstDrawable25;

    public static final o_2 secondDrawable6;

    public static final o_2 secondDrawable8;

    public static final o_2 secondDrawable9;

    public static final o_2 secondDrawable11;

    public static final o_2 secondDrawable17;

    public static final o_2 secondDrawable19;

    public static final o_2 secondDrawable20;

    public static final o_2 secondDrawable24;

    public static final o_2 secondDrawable25;

    /**
     * Fields named after a resource come from DrawableProvider, and each name equals the key its
     * case builds. ic_push_pin is DrawableProvider(4), whose case gives "drawable:ic_push_pin".
     * Likewise mono is 6, monochrome is 7 and play_circle is 16.
     */
    public static final o_2 ic_push_pin;

    public static final o_2 mono;

    public static final o_2 monochrome;

    public static final o_2 outline_download_for_offline_24;

    public static final o_2 outline_notifications_24;

    /**
     * Assigned from DefaultValueProvider(14), a class imported from app.artwork rather than from
     * this package.
     */
    public static final o_2 defaultDrawable14;

    public static final o_2 play_circle;

    public static final o_2 defaultDrawable26;

    public static final o_2 firstDrawable20;

    public static final o_2 secondDrawable2;

    public static final o_2 secondDrawable26;

    public static final o_2 defaultDrawable23;

    public static final o_2 firstDrawable4;

    public static final o_2 firstDrawable15;

    public static final o_2 firstDrawable26;

    public static final o_2 secondDrawable18;

    /**
     * Built from DrawableProvider(21). The separate member baselineArrowOutward24 asks
     * KeyedResources for a key of the same name, and the two are distinct fields built by
     * different routes, so changing one leaves the other untouched.
     */
    public static final o_2 baseline_arrow_outward_24;

    public static final o_2 defaultDrawable15;

    public static final o_2 defaultDrawable16;

    public static final o_2 defaultDrawable17;

    public static final o_2 defaultDrawable18;

    public static final o_2 defaultDrawable19;

    public static final o_2 defaultDrawable20;

    public static final o_2 defaultDrawable22;

    public static final o_2 defaultDrawable24;

    public static final o_2 defaultDrawable25;

    public static final o_2 defaultDrawable28;

    public static final o_2 firstDrawable1;

    public static final o_2 firstDrawable2;

    public static final o_2 firstDrawable3;

    public static final o_2 firstDrawable5;

    public static final o_2 firstDrawable6;

    static {
        // Some entries are created without being stored.
        q3_2.z(new DefaultValueProvider(12));
        // Each final field declared above without an initializer must be assigned exactly once in
        // this block, or the class will not compile. A new stored entry therefore needs a
        // declaration plus one assignment here. Across the block, each provider id is constructed
        // once: DefaultValueProvider 12 to 29, FirstDrawableProvider and SecondDrawableProvider 0
        // to 29, and DrawableProvider 0 to 21.
        defaultDrawable14 = q3_2.z(new DefaultValueProvider(14));
        defaultDrawable26 = q3_2.z(new DefaultValueProvider(26));
        // A call whose result is dropped still constructs the provider and runs q3_2.z. Deleting
        // such a line therefore changes behaviour if that call has any effect beyond its return
        // value.
        q3_2.z(new FirstDrawableProvider(8));
        firstDrawable20 = q3_2.z(new FirstDrawableProvider(20));
        secondDrawable2 = q3_2.z(new SecondDrawableProvider(2));
        q3_2.z(new SecondDrawableProvider(14));
        secondDrawable26 = q3_2.z(new SecondDrawableProvider(26));
        // DrawableProvider(8) builds avd_anim and DrawableProvider(20) builds
        // background_image_view, and both results are dropped.
        q3_2.z(new DrawableProvider(8));
        q3_2.z(new DrawableProvider(20));
        defaultDrawable23 = q3_2.z(new DefaultValueProvider(23));
        firstDrawable4 = q3_2.z(new FirstDrawableProvider(4));
        firstDrawable15 = q3_2.z(new FirstDrawableProvider(15));
        firstDrawable26 = q3_2.z(new FirstDrawableProvider(26));
        q3_2.z(new SecondDrawableProvider(7));
        secondDrawable18 = q3_2.z(new SecondDrawableProvider(18));
        q3_2.z(new SecondDrawableProvider(29));
        q3_2.z(new DrawableProvider(10));
        // Id 21 maps to baseline_arrow_outward_24 in DrawableProvider, which matches the field
        // name.
        baseline_arrow_outward_24 = q3_2.z(new DrawableProvider(21));
        q3_2.z(new DefaultValueProvider(13));
        defaultDrawable15 = q3_2.z(new DefaultValueProvider(15));
        defaultDrawable16 = q3_2.z(new DefaultValueProvider(16));
        defaultDrawable17 = q3_2.z(new DefaultValueProvider(17));
        defaultDrawable18 = q3_2.z(new DefaultValueProvider(18));
        defaultDrawable19 = q3_2.z(new DefaultValueProvider(19));
        defaultDrawable20 = q3_2.z(new DefaultValueProvider(20));
        q3_2.z(new DefaultValueProvider(21));
        defaultDrawable22 = q3_2.z(new DefaultValueProvider(22));
        defaultDrawable24 = q3_2.z(new DefaultValueProvider(24));
        defaultDrawable25 = q3_2.z(new DefaultValueProvider(25));
        q3_2.z(new DefaultValueProvider(27));
        defaultDrawable28 = q3_2.z(new DefaultValueProvider(28));
        q3_2.z(new DefaultValueProvider(29));
        // From here on, the ids of each provider class run upward in order and skip those already
        // made earlier in the block. For example, FirstDrawableProvider 4, 8, 15, 20 and 26 do not
        // reappear, which keeps every id to a single construction.
        q3_2.z(new FirstDrawableProvider(0));
        firstDrawable1 = q3_2.z(new FirstDrawableProvider(1));
        firstDrawable2 = q3_2.z(new FirstDrawableProvider(2));
        firstDrawable3 = q3_2.z(new FirstDrawableProvider(3));
        firstDrawable5 = q3_2.z(new FirstDrawableProvider(5));
        firstDrawable6 = q3_2.z(new FirstDrawableProvider(6));
        q3_2.z(new FirstDrawableProvider(7));
        firstDrawable9 = q3_2.z(new FirstDrawableProvider(9));
        firstDrawable10 = q3_2.z(new FirstDrawableProvider(10));
        firstDrawable11 = q3_2.z(new FirstDrawableProvider(11));
        firstDrawable12 = q3_2.z(new FirstDrawableProvider(12));
        firstDrawable13 = q3_2.z(new FirstDrawableProvider(13));
        firstDrawable14 = q3_2.z(new FirstDrawableProvider(14));
        firstDrawable16 = q3_2.z(new FirstDrawableProvider(16));
        q3_2.z(new FirstDrawableProvider(17));
        q3_2.z(new FirstDrawableProvider(18));
        q3_2.z(new FirstDrawableProvider(19));
        firstDrawable21 = q3_2.z(new FirstDrawableProvider(21));
        firstDrawable22 = q3_2.z(new FirstDrawableProvider(22));
        firstDrawable23 = q3_2.z(new FirstDrawableProvider(23));
        firstDrawable24 = q3_2.z(new FirstDrawableProvider(24));
        firstDrawable25 = q3_2.z(new FirstDrawableProvider(25));
        q3_2.z(new FirstDrawableProvider(27));
        q3_2.z(new FirstDrawableProvider(28));
        q3_2.z(new FirstDrawableProvider(29));
        // SecondDrawableProvider ids run upward from 0 here and skip 2, 7, 14, 18, 26 and 29,
        // which were made earlier in the block.
        q3_2.z(new SecondDrawableProvider(0));
        q3_2.z(new SecondDrawableProvider(1));
        q3_2.z(new SecondDrawableProvider(3));
        q3_2.z(new SecondDrawableProvider(4));
        q3_2.z(new SecondDrawableProvider(5));
        secondDrawable6 = q3_2.z(new SecondDrawableProvider(6));
        secondDrawable8 = q3_2.z(new SecondDrawableProvider(8));
        secondDrawable9 = q3_2.z(new SecondDrawableProvider(9));
        q3_2.z(new SecondDrawableProvider(10));
        secondDrawable11 = q3_2.z(new SecondDrawableProvider(11));
        q3_2.z(new SecondDrawableProvider(12));
        q3_2.z(new SecondDrawableProvider(13));
        q3_2.z(new SecondDrawableProvider(15));
        q3_2.z(new SecondDrawableProvider(16));
        secondDrawable17 = q3_2.z(new SecondDrawableProvider(17));
        secondDrawable19 = q3_2.z(new SecondDrawableProvider(19));
        secondDrawable20 = q3_2.z(new SecondDrawableProvider(20));
        q3_2.z(new SecondDrawableProvider(21));
        q3_2.z(new SecondDrawableProvider(22));
        q3_2.z(new SecondDrawableProvider(23));
        secondDrawable24 = q3_2.z(new SecondDrawableProvider(24));
        secondDrawable25 = q3_2.z(new SecondDrawableProvider(25));
        q3_2.z(new SecondDrawableProvider(27));
        q3_2.z(new SecondDrawableProvider(28));
        // DrawableProvider ids run upward from 0 here and skip 8, 10, 20 and 21, which were made
        // earlier in the block.
        q3_2.z(new DrawableProvider(0));
        q3_2.z(new DrawableProvider(1));
        q3_2.z(new DrawableProvider(2));
        q3_2.z(new DrawableProvider(3));
        ic_push_pin = q3_2.z(new DrawableProvider(4));
        q3_2.z(new DrawableProvider(5));
        mono = q3_2.z(new DrawableProvider(6));
        monochrome = q3_2.z(new DrawableProvider(7));
        q3_2.z(new DrawableProvider(9));
        q3_2.z(new DrawableProvider(11));
        outline_download_for_offline_24 = q3_2.z(new DrawableProvider(12));
        outline_notifications_24 = q3_2.z(new DrawableProvider(13));
        q3_2.z(new DrawableProvider(14));
        q3_2.z(new DrawableProvider(15));
        // Id 16 builds play_circle, the last DrawableProvider entry stored in a field; the results
        // for ids 17 to 19 are dropped.
        play_circle = q3_2.z(new DrawableProvider(16));
        q3_2.z(new DrawableProvider(17));
        q3_2.z(new DrawableProvider(18));
        q3_2.z(new DrawableProvider(19));
    }

    /**
     * The cast to d_2 is only checked at run time. If getValue() returns anything else, a
     * ClassCastException is thrown here, in the caller's thread.
     */
    public static final d_2 getDefaultDrawable14() {
        return (d_2) defaultDrawable14.getValue();
    }

    /**
     * Reads the field assigned from SecondDrawableProvider(18). Only twelve of the fifty-three
     * stored fields have a getter like this, and the rest are read directly as o_2.
     */
    public static final d_2 getSecondDrawable18() {
        return (d_2) secondDrawable18.getValue();
    }

    public static final d_2 getDefaultDrawable16() {
        return (d_2) defaultDrawable16.getValue();
    }

    public static final d_2 getDefaultDrawable17() {
        return (d_2) defaultDrawable17.getValue();
    }

    public static final d_2 getFirstDrawable6() {
        return (d_2) firstDrawable6.getValue();
    }

    public static final d_2 getFirstDrawable11() {
        return (d_2) firstDrawable11.getValue();
    }

    public static final d_2 getFirstDrawable13() {
        return (d_2) firstDrawable13.getValue();
    }

    public static final d_2 getFirstDrawable14() {
        return (d_2) firstDrawable14.getValue();
    }

    public static final d_2 getFirstDrawable24() {
        return (d_2) firstDrawable24.getValue();
    }

    public static final d_2 getFirstDrawable25() {
        return (d_2) firstDrawable25.getValue();
    }

    public static final d_2 getSecondDrawable24() {
        return (d_2) secondDrawable24.getValue();
    }

    public static final d_2 getSecondDrawable25() {
        return (d_2) secondDrawable25.getValue();
    }

    // The members that the screens read under these names, which the first commit does not define: each is the
    // resource of the key that its name gives (KeyedResources), or the entry of the first commit that has that key.

    public static final cq.LazyValue addIcon = KeyedResources.lazyDrawable("add_icon");

    /**
     * These field initializers run after the static block, in the order written. Each calls
     * KeyedResources.lazyDrawable once with its key, and the field keeps what that call returns
     * for as long as the class is loaded.
     */
    public static final cq.LazyValue appLogo = KeyedResources.lazyDrawable("app_logo");

    /**
     * Unlike the fields, methods in this group call KeyedResources.drawable on every invocation
     * and keep nothing in this class.
     */
    public static qw.DrawableItem atmosIcon() {
        return KeyedResources.drawable("atmos");
    }

    public static final cq.LazyValue atmosLogo = KeyedResources.lazyDrawable("atmos_logo");

    public static qw.DrawableItem back() {
        return KeyedResources.drawable("back");
    }

    public static qw.DrawableItem backArrow() {
        return KeyedResources.drawable("back_arrow");
    }

    public static final cq.LazyValue badgeIcon = KeyedResources.lazyDrawable("badge_icon");

    public static final cq.LazyValue baselineArrowOutward24 = KeyedResources.lazyDrawable("baseline_arrow_outward_24");

    public static final cq.LazyValue clearSearch = KeyedResources.lazyDrawable("clear_search");

    public static qw.DrawableItem combinedIcon() {
        return KeyedResources.drawable("combined_icon");
    }

    public static final cq.LazyValue decorativeIcon = KeyedResources.lazyDrawable("decorative_icon");

    public static final cq.LazyValue download = KeyedResources.lazyDrawable("download");

    public static qw.DrawableItem downloaded() {
        return KeyedResources.drawable("downloaded");
    }

    public static final cq.LazyValue drawableItemState = KeyedResources.lazyDrawable("drawable_item_state");

    public static final cq.LazyValue editIcon = KeyedResources.lazyDrawable("edit_icon");

    public static final cq.LazyValue extraIcon = KeyedResources.lazyDrawable("extra_icon");

    public static final cq.LazyValue favoriteChecked = KeyedResources.lazyDrawable("favorite_checked");

    public static final cq.LazyValue favoriteUnchecked = KeyedResources.lazyDrawable("favorite_unchecked");

    public static final cq.LazyValue forwardIcon = KeyedResources.lazyDrawable("forward_icon");

    public static qw.DrawableItem getArtistIcon() {
        return KeyedResources.drawable("artist_icon");
    }

    public static qw.DrawableItem getBackIcon() {
        return KeyedResources.drawable("back_icon");
    }

    public static qw.DrawableItem getCoverPlaceholder() {
        return KeyedResources.drawable("cover_placeholder");
    }

    public static qw.DrawableItem getDrawable() {
        return KeyedResources.drawable("drawable");
    }

    public static qw.DrawableItem getFieldJ() {
        return KeyedResources.drawable("field_j");
    }

    public static qw.DrawableItem getFieldM() {
        return KeyedResources.drawable("field_m");
    }

    public static qw.DrawableItem getFieldT() {
        return KeyedResources.drawable("field_t");
    }

    public static qw.DrawableItem getIcConfirm() {
        return KeyedResources.drawable("ic_confirm");
    }

    public static qw.DrawableItem getIcDefault() {
        return KeyedResources.drawable("ic_default");
    }

    public static qw.DrawableItem getIcModeSingle() {
        return KeyedResources.drawable("ic_mode_single");
    }

    public static qw.DrawableItem getIcOption() {
        return KeyedResources.drawable("ic_option");
    }

    public static qw.DrawableItem getMoreIcon() {
        return KeyedResources.drawable("more_icon");
    }

    /**
     * Passes the same key, "placeholder", as placeholder() further down, so the two resolve alike.
     * Changing the key in only one of them would make them differ.
     */
    public static qw.DrawableItem getPlaceholder() {
        return KeyedResources.drawable("placeholder");
    }

    public static qw.DrawableItem getProfilePlaceholder() {
        return KeyedResources.drawable("profile_placeholder");
    }

    public static qw.DrawableItem getShare() {
        return KeyedResources.drawable("share");
    }

    public static qw.DrawableItem getVideoIcon() {
        return KeyedResources.drawable("video_icon");
    }

    public static final cq.LazyValue headerIcon = KeyedResources.lazyDrawable("header_icon");

    public static final cq.LazyValue historyIcon = KeyedResources.lazyDrawable("history_icon");

    public static final cq.LazyValue icAction = KeyedResources.lazyDrawable("ic_action");

    public static final cq.LazyValue icAlbum = KeyedResources.lazyDrawable("ic_album");

    public static final cq.LazyValue icManage = KeyedResources.lazyDrawable("ic_manage");

    public static final cq.LazyValue icModeOff = KeyedResources.lazyDrawable("ic_mode_off");

    public static final cq.LazyValue icModeOn = KeyedResources.lazyDrawable("ic_mode_on");

    /**
     * A separate member from the ic_push_pin field, which is built from DrawableProvider(4). This
     * one goes through KeyedResources with the key "ic_push_pin", and the two are not the same
     * field.
     */
    public static final cq.LazyValue icPushPin = KeyedResources.lazyDrawable("ic_push_pin");

    public static final cq.LazyValue icSecondary = KeyedResources.lazyDrawable("ic_secondary");

    public static final cq.LazyValue leadingIcon = KeyedResources.lazyDrawable("leading_icon");

    public static final cq.LazyValue logo = KeyedResources.lazyDrawable("logo");

    /**
     * The key here is "Lossless", with a capital L, unlike the lower-case keys around it. It is
     * passed exactly as written.
     */
    public static final cq.LazyValue losslessIcon = KeyedResources.lazyDrawable("Lossless");

    public static qw.DrawableItem more() {
        return KeyedResources.drawable("more");
    }

    public static final cq.LazyValue moreVert = KeyedResources.lazyDrawable("more_vert");

    public static final cq.LazyValue openIcon = KeyedResources.lazyDrawable("open_icon");

    public static final cq.LazyValue outlineNotifications24 = KeyedResources.lazyDrawable("outline_notifications_24");

    public static final cq.LazyValue pauseIcon = KeyedResources.lazyDrawable("pause_icon");

    public static qw.DrawableItem placeholder() {
        return KeyedResources.drawable("placeholder");
    }

    public static qw.DrawableItem placeholderImage() {
        return KeyedResources.drawable("placeholder_image");
    }

    public static qw.DrawableItem playIcon() {
        return KeyedResources.drawable("play_icon");
    }

    public static final cq.LazyValue repeat = KeyedResources.lazyDrawable("repeat");

    public static final cq.LazyValue resetIcon = KeyedResources.lazyDrawable("reset_icon");

    public static final cq.LazyValue search = KeyedResources.lazyDrawable("search");

    public static final cq.LazyValue searchIcon = KeyedResources.lazyDrawable("search_icon");

    public static final cq.LazyValue selectedIcon = KeyedResources.lazyDrawable("selected_icon");

    public static final cq.LazyValue selectedItem = KeyedResources.lazyDrawable("selected_item");

    public static qw.DrawableItem shareIcon() {
        return KeyedResources.drawable("share_icon");
    }

    /**
     * A field and a method may both be named shuffle, since Java keeps field and method names
     * apart. Both use the key "shuffle": the field calls lazyDrawable once, and the method calls
     * drawable on each call.
     */
    public static final cq.LazyValue shuffle = KeyedResources.lazyDrawable("shuffle");

    public static qw.DrawableItem shuffle() {
        return KeyedResources.drawable("shuffle");
    }

    public static qw.DrawableItem shuffleIcon() {
        return KeyedResources.drawable("shuffle_icon");
    }

    public static final cq.LazyValue skipNext = KeyedResources.lazyDrawable("skip_next");

    public static final cq.LazyValue skipPrevious = KeyedResources.lazyDrawable("skip_previous");

    public static final cq.LazyValue statusIcon = KeyedResources.lazyDrawable("status_icon");

    public static final cq.LazyValue thumbDown = KeyedResources.lazyDrawable("thumb_down");

    public static final cq.LazyValue toggledOffIcon = KeyedResources.lazyDrawable("toggled_off_icon");

    public static final cq.LazyValue toggledOnIcon = KeyedResources.lazyDrawable("toggled_on_icon");

    /**
     * Like the other methods here, it looks the key up again on every call.
     */
    public static qw.DrawableItem unselectedIcon() {
        return KeyedResources.drawable("unselected_icon");
    }
}
