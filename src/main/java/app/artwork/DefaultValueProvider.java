/*
 * Creates initial values on demand, and the index given at construction picks which one. Case 0
 * gives a k1.e1_2 starting at 0f. Cases 1 to 10 give a k1.r_2.z holding a Boolean. Case 11 gives a
 * 20-float colour matrix. Case 12 and every higher index give resource descriptors, each pairing a
 * "drawable:" key with a file path. Each call builds a new object, so callers never share mutable
 * state through this provider.
 */
package app.artwork;

import qw.d_2;
import qw.v_2;
import dq.x_2;
import fw.g_2;
import rq.Function0;

/**
 * One instance serves one index, and that index decides the value type the caller gets back.
 */
public final class DefaultValueProvider implements Function0 {
    public final int index;

    public DefaultValueProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new k1.e1_2(0.0f);
            case 1:
                // Cases 1 to 10 differ only in their starting value.
                return k1.r_2.z(Boolean.FALSE);
            case 2:
                return k1.r_2.z(Boolean.FALSE);
            case 3:
                return k1.r_2.z(Boolean.FALSE);
            case 4:
                return k1.r_2.z(Boolean.FALSE);
            case 5:
                return k1.r_2.z(Boolean.FALSE);
            case 6:
                // Only cases 6 and 10 start at TRUE; every other Boolean case starts at FALSE.
                return k1.r_2.z(Boolean.TRUE);
            case 7:
                return k1.r_2.z(Boolean.FALSE);
            case 8:
                return k1.r_2.z(Boolean.FALSE);
            case 9:
                return k1.r_2.z(Boolean.FALSE);
            case 10:
                return k1.r_2.z(Boolean.TRUE);
            case 11:
                // Luminance (Rec. 709 weights) into alpha, RGB cleared
                return new h2.x_2(new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.2126f, 0.7152f, 0.0722f, 0.0f, 0.0f});
            case 12:
                // Each descriptor pairs its key with a set from g_2.B holding one v_2. That v_2
                // carries x_2.a, the resource path and two -1L values.
                return new d_2("drawable:AgungMusicOST", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/AgungMusicOST.m4a", -1L, -1L)));
            case 13:
                // The key is "drawable:" plus the file's base name, and the path differs only in
                // that name and extension.
                return new d_2("drawable:baseline_circle_24", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_circle_24.xml", -1L, -1L)));
            case 14:
                return new d_2("drawable:AtmosHor", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/AtmosHor.xml", -1L, -1L)));
            case 15:
                return new d_2("drawable:baseline_close_24", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_close_24.xml", -1L, -1L)));
            case 16:
                return new d_2("drawable:baseline_delete_24", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_delete_24.xml", -1L, -1L)));
            case 17:
                return new d_2("drawable:baseline_downloaded", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_downloaded.xml", -1L, -1L)));
            case 18:
                return new d_2("drawable:baseline_downloading_24", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_downloading_24.xml", -1L, -1L)));
            case 19:
                return new d_2("drawable:baseline_downloading_white", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_downloading_white.xml", -1L, -1L)));
            case 20:
                return new d_2("drawable:baseline_edit_24", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_edit_24.xml", -1L, -1L)));
            case 21:
                return new d_2("drawable:baseline_error_outline_24", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_error_outline_24.xml", -1L, -1L)));
            case 22:
                return new d_2("drawable:baseline_favorite_24", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_favorite_24.xml", -1L, -1L)));
            case 23:
                return new d_2("drawable:baseline_access_alarm_24", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_access_alarm_24.xml", -1L, -1L)));
            case 24:
                return new d_2("drawable:baseline_favorite_border_24", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_favorite_border_24.xml", -1L, -1L)));
            case 25:
                return new d_2("drawable:baseline_fullscreen_24", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_fullscreen_24.xml", -1L, -1L)));
            case 26:
                return new d_2("drawable:Lossless", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/Lossless.xml", -1L, -1L)));
            case 27:
                return new d_2("drawable:baseline_fullscreen_exit_24", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_fullscreen_exit_24.xml", -1L, -1L)));
            case 28:
                return new d_2("drawable:baseline_history_24", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_history_24.xml", -1L, -1L)));
            default:
                // Indexes 29 and above, or any negative index, end up here.
                return new d_2("drawable:baseline_info_24", g_2.B(new v_2(x_2.a, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_info_24.xml", -1L, -1L)));
        }
    }
}
