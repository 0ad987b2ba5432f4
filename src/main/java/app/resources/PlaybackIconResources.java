/*
 * Resolves an index fixed at construction to one drawable resource description, creating it anew
 * on each provide() call. The switch gives indexes 0 through 28 one key and file path each. Every
 * other value goes to the default branch, which yields the baseline_skip_next_24 icon. Each result
 * pairs a "drawable:"-prefixed key with a single ResourceFileEntry under the DEFAULT qualifier,
 * pointing into the composeResources drawable folder. Instances hold only their index, so they
 * share no state and need no call order.
 */
package app.resources;

import dq.DefaultQualifier;
import fw.ResourceSets;
import qw.DrawableItem;
import qw.ResourceFileEntry;
import rq.ResourceProvider;

/**
 * Same shape as LibraryIconResources but with no file in common, so an index only means something
 * together with the class it is passed to. Index 0 here is baseline_insights_24, while there it is
 * baseline_skip_previous_24.
 */
public final class PlaybackIconResources implements ResourceProvider {
    /**
     * Final and set only by the constructor. Values 0–28 pick a named case, and any other int,
     * including negatives, picks the default.
     */
    public final int index;

    /**
     * Accepts any int without checking. An index of 30 is not an error; it simply resolves to the
     * default drawable when provide() runs.
     */
    public PlaybackIconResources(int i) {
        this.index = i;
    }

    /**
     * Returns Object, and every branch returns a newly allocated DrawableItem. Callers cast the
     * result and should not expect two calls to return the same instance.
     */
    @Override // rq.ResourceProvider
    public final Object provide() {
        // Each case returns directly with no fall-through, so the order of cases changes nothing.
        // Callers depend on the case numbers, not their positions.
        switch (this.index) {
            case 0: {
                // Tracing index 0: key "drawable:baseline_insights_24" and one entry with the
                // DEFAULT qualifier. Its path ends in drawable/baseline_insights_24.xml, and both
                // trailing longs are -1L, the same pair every branch in this file uses.
                return new DrawableItem("drawable:baseline_insights_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_insights_24.xml", -1L, -1L)));
            }
            case 1: {
                return new DrawableItem("drawable:baseline_keyboard_arrow_down_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_keyboard_arrow_down_24.xml", -1L, -1L)));
            }
            case 2: {
                return new DrawableItem("drawable:baseline_keyboard_double_arrow_down_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_keyboard_double_arrow_down_24.xml", -1L, -1L)));
            }
            case 3: {
                return new DrawableItem("drawable:baseline_keyboard_double_arrow_up_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_keyboard_double_arrow_up_24.xml", -1L, -1L)));
            }
            case 4: {
                return new DrawableItem("drawable:baseline_add_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_add_24.xml", -1L, -1L)));
            }
            case 5: {
                return new DrawableItem("drawable:baseline_lyrics_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_lyrics_24.xml", -1L, -1L)));
            }
            case 6: {
                return new DrawableItem("drawable:baseline_more_vert_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_more_vert_24.xml", -1L, -1L)));
            }
            case 7: {
                return new DrawableItem("drawable:baseline_music_note_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_music_note_24.xml", -1L, -1L)));
            }
            case 8: {
                // Names need not start with baseline_, as this alarm_enable entry shows. The key
                // and path are separate literals, so renaming the file means editing both strings.
                return new DrawableItem("drawable:alarm_enable", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/alarm_enable.xml", -1L, -1L)));
            }
            case 9: {
                return new DrawableItem("drawable:baseline_pause_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_pause_24.xml", -1L, -1L)));
            }
            case 10: {
                return new DrawableItem("drawable:baseline_pause_circle_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_pause_circle_24.xml", -1L, -1L)));
            }
            case 11: {
                return new DrawableItem("drawable:baseline_people_alt_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_people_alt_24.xml", -1L, -1L)));
            }
            case 12: {
                return new DrawableItem("drawable:baseline_play_arrow_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_play_arrow_24.xml", -1L, -1L)));
            }
            case 13: {
                return new DrawableItem("drawable:baseline_play_circle_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_play_circle_24.xml", -1L, -1L)));
            }
            case 14: {
                return new DrawableItem("drawable:baseline_playlist_add_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_playlist_add_24.xml", -1L, -1L)));
            }
            case 15: {
                return new DrawableItem("drawable:baseline_add_photo_alternate_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_add_photo_alternate_24.xml", -1L, -1L)));
            }
            case 16: {
                return new DrawableItem("drawable:baseline_queue_music_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_queue_music_24.xml", -1L, -1L)));
            }
            case 17: {
                return new DrawableItem("drawable:baseline_repeat_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_repeat_24.xml", -1L, -1L)));
            }
            case 18: {
                // Indexes 17 and 18 name separate files whose keys differ only by the _enable
                // suffix, and the same holds for shuffle at 25 and 27. A change to one variant's
                // file or key does not carry over to the other.
                return new DrawableItem("drawable:baseline_repeat_24_enable", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_repeat_24_enable.xml", -1L, -1L)));
            }
            case 19: {
                return new DrawableItem("drawable:baseline_repeat_one_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_repeat_one_24.xml", -1L, -1L)));
            }
            case 20: {
                // The only .png entry in this file; every other path ends in .xml. The extension
                // cannot be assumed when adding or copying a case.
                return new DrawableItem("drawable:app_icon", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/app_icon.png", -1L, -1L)));
            }
            case 21: {
                return new DrawableItem("drawable:baseline_search_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_search_24.xml", -1L, -1L)));
            }
            case 22: {
                return new DrawableItem("drawable:baseline_sensors_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_sensors_24.xml", -1L, -1L)));
            }
            case 23: {
                return new DrawableItem("drawable:baseline_settings_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_settings_24.xml", -1L, -1L)));
            }
            case 24: {
                return new DrawableItem("drawable:baseline_share_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_share_24.xml", -1L, -1L)));
            }
            case 25: {
                return new DrawableItem("drawable:baseline_shuffle_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_shuffle_24.xml", -1L, -1L)));
            }
            case 26: {
                return new DrawableItem("drawable:baseline_album_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_album_24.xml", -1L, -1L)));
            }
            case 27: {
                return new DrawableItem("drawable:baseline_shuffle_24_enable", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_shuffle_24_enable.xml", -1L, -1L)));
            }
            case 28: {
                return new DrawableItem("drawable:baseline_signal_cellular_alt_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_signal_cellular_alt_24.xml", -1L, -1L)));
            }
            default: {
                // Catches every index outside 0–28; for example, -1 and 29 both return
                // baseline_skip_next_24. Giving this icon its own case number would need another
                // resource to become the default for out-of-range indexes.
                return new DrawableItem("drawable:baseline_skip_next_24", ResourceSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_skip_next_24.xml", -1L, -1L)));
            }
        }
    }
}
