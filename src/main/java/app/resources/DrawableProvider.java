/*
 * Maps a small integer, fixed at construction, to one drawable entry. Each call to b() builds a
 * fresh d_2 from a "drawable:" key and the path of the matching file under the composeResources
 * drawable folder, passing that path through v_2 and g_2.B first. The id is the only state and
 * never changes, so repeated calls on one instance always build from the same key and path.
 * DrawableResources creates instances with every id from 0 to 21 and hands each one to q3_2.z
 * during its class initialization.
 */
package app.resources;

import dq.x_2;
import fw.g_2;
import qw.d_2;
import qw.v_2;
import rq.a_2;

/**
 * Implements a_2 by supplying b(), with $id as its only state.
 */
public final class DrawableProvider implements a_2 {
    /**
     * Selects the case taken in b(). It is public but final, so other code can read it, while only
     * the constructor sets it.
     */
    public final int $id;

    /**
     * Does no range check. An id such as 29 or -1 is stored as given and later falls to the
     * default branch of b().
     */
    public DrawableProvider(int id) {
        this.$id = id;
    }

    /**
     * Builds a new d_2 on every call, and nothing is cached here. Key and path always share one
     * base name: id 4 gives key "drawable:ic_push_pin" and the path ending in
     * "drawable/ic_push_pin.xml".
     */
    @Override
    public final Object b() {
        // Ids 0 to 28 each have their own case, and every other id takes the default branch.
        // Inserting an entry in the middle would shift every later id and change what existing
        // callers, which pass fixed numbers, get back.
        switch (this.$id) {
            case 0:
                // Every case passes x_2.a and the same two -1L values; only the key and the path
                // differ from case to case.
                return new d_2("drawable:home_gradient", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/home_gradient.xml", -1L, -1L)));
            case 1:
                return new d_2("drawable:ic_image", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_image.xml", -1L, -1L)));
            case 2:
                return new d_2("drawable:ic_launcher_background", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_launcher_background.xml", -1L, -1L)));
            case 3:
                return new d_2("drawable:ic_microphone", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_microphone.xml", -1L, -1L)));
            case 4:
                return new d_2("drawable:ic_push_pin", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_push_pin.xml", -1L, -1L)));
            case 5:
                return new d_2("drawable:loading", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/loading.xml", -1L, -1L)));
            case 6:
                return new d_2("drawable:mono", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/mono.xml", -1L, -1L)));
            case 7:
                return new d_2("drawable:monochrome", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/monochrome.xml", -1L, -1L)));
            case 8:
                return new d_2("drawable:avd_anim", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/avd_anim.xml", -1L, -1L)));
            case 9:
                // This path, like those for pause_widget, play_widget and previous_widget, ends in
                // upper-case ".PNG", while preview_widget ends in ".png". Each literal is passed
                // as written, so when a file is renamed its spelling and case here should be kept
                // in step with it.
                return new d_2("drawable:next_widget", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/next_widget.PNG", -1L, -1L)));
            case 10:
                return new d_2("drawable:baseline_arrow_drop_up_24", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_drop_up_24.xml", -1L, -1L)));
            case 11:
                return new d_2("drawable:outline_album_24", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/outline_album_24.xml", -1L, -1L)));
            case 12:
                return new d_2("drawable:outline_download_for_offline_24", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/outline_download_for_offline_24.xml", -1L, -1L)));
            case 13:
                return new d_2("drawable:outline_notifications_24", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/outline_notifications_24.xml", -1L, -1L)));
            case 14:
                return new d_2("drawable:overlay", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/overlay.xml", -1L, -1L)));
            case 15:
                return new d_2("drawable:pause_widget", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/pause_widget.PNG", -1L, -1L)));
            case 16:
                return new d_2("drawable:play_circle", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/play_circle.xml", -1L, -1L)));
            case 17:
                return new d_2("drawable:play_widget", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/play_widget.PNG", -1L, -1L)));
            case 18:
                return new d_2("drawable:playing_anim", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/playing_anim.xml", -1L, -1L)));
            case 19:
                // Lower-case ".png", unlike the four other widget images above.
                return new d_2("drawable:preview_widget", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/preview_widget.png", -1L, -1L)));
            case 20:
                return new d_2("drawable:background_image_view", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/background_image_view.xml", -1L, -1L)));
            case 21:
                return new d_2("drawable:baseline_arrow_outward_24", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_outward_24.xml", -1L, -1L)));
            case 22:
                return new d_2("drawable:previous_widget", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/previous_widget.PNG", -1L, -1L)));
            case 23:
                return new d_2("drawable:selector_download", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/selector_download.xml", -1L, -1L)));
            case 24:
                return new d_2("drawable:selector_favorite_check_box", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/selector_favorite_check_box.xml", -1L, -1L)));
            case 25:
                return new d_2("drawable:shapebgsearch", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/shapebgsearch.xml", -1L, -1L)));
            case 26:
                return new d_2("drawable:transparent_rect", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/transparent_rect.xml", -1L, -1L)));
            case 27:
                return new d_2("drawable:transparent_toolbar", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/transparent_toolbar.xml", -1L, -1L)));
            case 28:
                return new d_2("drawable:widget_selector", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/widget_selector.xml", -1L, -1L)));
            default:
                // Catch-all branch: any id without its own case, such as 29 or -5, yields
                // repeat_on, so an out-of-range id returns this entry instead of failing.
                return new d_2("drawable:repeat_on", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/repeat_on.xml", -1L, -1L)));
        }
    }
}
