/*
 * Maps an index fixed at construction to one drawable resource description and builds that
 * description afresh each time it is asked for. The constructor stores the index, and provide()
 * switches on it. Indexes 0 through 28 each return a DrawableItem whose key is "drawable:" plus a
 * file base name. That key wraps a single ResourceFileEntry with the DEFAULT qualifier, pointing
 * to the file in the composeResources drawable folder. Any other index, negative or above 28,
 * falls to the default branch. Instances hold only their index, so they share no state and need no
 * call order.
 */
package app.resources;

import dq.DefaultQualifier;
import fw.ResourceSets;
import qw.DrawableItem;
import qw.ResourceFileEntry;
import rq.ResourceProvider;

/**
 * Its whole behaviour is fixed by the index it is built with. Two instances with the same index
 * build items from the same key and path, but each call still returns a new object.
 */
public final class LibraryIconResources implements ResourceProvider {
    /**
     * Selects the branch of provide(). Because it is final, an instance resolves to the same
     * resource for its whole life. Values 0 to 28 pick a named case, and every other int, such as
     * -1 or 29, gives the default resource rather than failing.
     */
    public final int index;

    /**
     * Stores the index without any range check. An out-of-range value is accepted here and only
     * shows up later as the default drawable.
     */
    public LibraryIconResources(int i) {
        this.index = i;
    }

    /**
     * Returns Object, so callers cast to DrawableItem; every branch returns one. Nothing is
     * cached, so each call allocates a new DrawableItem and ResourceFileEntry.
     */
    @Override // rq.ResourceProvider
    public final Object provide() {
        // Case numbers do not follow name order, so an index can only be found here, not worked
        // out from a file name. A new resource needs an unused case number, because a duplicate
        // label would not compile.
        switch (this.index) {
            case 0: {
                // Every branch follows one pattern: the key repeats the file base name after
                // "drawable:", the path ends in that name plus an extension, and both trailing
                // longs are -1L. For example, index 0 gives key
                // "drawable:baseline_skip_previous_24" and a path ending in
                // drawable/baseline_skip_previous_24.xml.
                return new DrawableItem("drawable:baseline_skip_previous_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_skip_previous_24.xml", -1L, -1L)));
            }
            case 1: {
                return new DrawableItem("drawable:baseline_sort_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_sort_24.xml", -1L, -1L)));
            }
            case 2: {
                // Not every entry is XML: this one and indexes 14, 15, 24 and 25 point to .png
                // files. The key alone does not reveal the extension, so the path must stay
                // exactly as written.
                return new DrawableItem("drawable:atmos", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/atmos.png", -1L, -1L)));
            }
            case 3: {
                return new DrawableItem("drawable:baseline_sort_by_alpha_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_sort_by_alpha_24.xml", -1L, -1L)));
            }
            case 4: {
                return new DrawableItem("drawable:baseline_subtitles_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_subtitles_24.xml", -1L, -1L)));
            }
            case 5: {
                return new DrawableItem("drawable:baseline_subtitles_off_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_subtitles_off_24.xml", -1L, -1L)));
            }
            case 6: {
                return new DrawableItem("drawable:baseline_sync_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_sync_24.xml", -1L, -1L)));
            }
            case 7: {
                return new DrawableItem("drawable:baseline_arrow_back_ios_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_back_ios_24.xml", -1L, -1L)));
            }
            case 8: {
                return new DrawableItem("drawable:baseline_sync_disabled_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_sync_disabled_24.xml", -1L, -1L)));
            }
            case 9: {
                return new DrawableItem("drawable:baseline_tips_and_updates_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_tips_and_updates_24.xml", -1L, -1L)));
            }
            case 10: {
                return new DrawableItem("drawable:baseline_trending_up_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_trending_up_24.xml", -1L, -1L)));
            }
            case 11: {
                return new DrawableItem("drawable:baseline_update_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_update_24.xml", -1L, -1L)));
            }
            case 12: {
                return new DrawableItem("drawable:bottom_overlay", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/bottom_overlay.xml", -1L, -1L)));
            }
            case 13: {
                return new DrawableItem("drawable:canvas_overlay", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/canvas_overlay.xml", -1L, -1L)));
            }
            case 14: {
                return new DrawableItem("drawable:atmos_logo", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/atmos_logo.png", -1L, -1L)));
            }
            case 15: {
                return new DrawableItem("drawable:circle_app_icon", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/circle_app_icon.png", -1L, -1L)));
            }
            case 16: {
                return new DrawableItem("drawable:circle_ripple", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/circle_ripple.xml", -1L, -1L)));
            }
            case 17: {
                return new DrawableItem("drawable:done", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/done.xml", -1L, -1L)));
            }
            case 18: {
                return new DrawableItem("drawable:baseline_arrow_back_ios_new_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_back_ios_new_24.xml", -1L, -1L)));
            }
            case 19: {
                return new DrawableItem("drawable:download_button", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/download_button.xml", -1L, -1L)));
            }
            case 20: {
                return new DrawableItem("drawable:download_for_offline_white", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/download_for_offline_white.xml", -1L, -1L)));
            }
            case 21: {
                return new DrawableItem("drawable:favorite_gradient", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/favorite_gradient.xml", -1L, -1L)));
            }
            case 22: {
                return new DrawableItem("drawable:gradient", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/gradient.xml", -1L, -1L)));
            }
            case 23: {
                return new DrawableItem("drawable:history_black_border", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/history_black_border.xml", -1L, -1L)));
            }
            case 24: {
                return new DrawableItem("drawable:holder", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/holder.png", -1L, -1L)));
            }
            case 25: {
                return new DrawableItem("drawable:holder_video", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/holder_video.png", -1L, -1L)));
            }
            case 26: {
                // The keys for indexes 26 and 14 differ only by the _new suffix, yet this one is
                // .xml and index 14 is .png. Mixing them up when editing changes the file type
                // loaded.
                return new DrawableItem("drawable:atmos_logo_new", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/atmos_logo_new.xml", -1L, -1L)));
            }
            case 27: {
                return new DrawableItem("drawable:home", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/home.xml", -1L, -1L)));
            }
            case 28: {
                return new DrawableItem("drawable:home_android_auto", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/home_android_auto.xml", -1L, -1L)));
            }
            default: {
                // Reached for every index outside 0–28; for example, an index of 29 or -5 both
                // return the baseline_arrow_drop_down_24 item. This icon has no numbered case, so
                // giving it one means choosing some other resource as the new default.
                return new DrawableItem("drawable:baseline_arrow_drop_down_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_drop_down_24.xml", -1L, -1L)));
            }
        }
    }
}
