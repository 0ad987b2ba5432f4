// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt.getExtensionOrNull, under the name the code uses (app.array.BooksIconHolder).
package app.array;

public final class BooksIconHolder {
    /** The icon the player's lambdas build into it once and read back. */
    public static vector.ImageVector cachedIcon;

    private BooksIconHolder() {
    }

    /** Guava's Objects.equal(a, b): both null or equal. */
    public static boolean equal(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }

    /** The extension's value on proto, or null when it is not set. */
    public static Object extensionOrNull(messages.ProtoMessage proto, Object extension) {
        return proto.extensions.containsKey(extension) ? proto.extension(extension) : null;
    }

    /** Stand-in for the shadow's blur on a Compose Paint: a normal BlurMaskFilter of the radius (none at 0). */
    public static void applyBlur(graphics.BlurKernel paint, float radius) {
        paint.asFrameworkPaint().setMaskFilter(radius > 0f
                ? new android.graphics.BlurMaskFilter(radius, android.graphics.BlurMaskFilter.Blur.NORMAL) : null);
    }

    /** Stand-in for CoroutineContext.plus: the main dispatcher with the job. */
    public static kotlin.coroutines.CoroutineContext combine(flows.FlowHolder dispatcher, app.flow2.FlowContext job) {
        return dispatcher.dispatcher.plus(job.job);
    }

    /** The replay vector that app.ui.player.PlayerComposables builds once and keeps here. */
    public static vector.ImageVector cachedReplayIcon;

    /** One library's row of the about screen's licence list (app.ui.detail.DetailScreenContent restarts it): drawn by
     *  LibraryComposables.libraryItem on its colours; the other slots and styles take that row's plain forms. */
    public static void render(gm.DetailItem library, a2.Modifier modifier, a2.Modifier contentModifier, f0.DownloadContext padding,
                              d0.ChipIcon dimensions, boolean showAuthor, boolean showVersion, boolean showLicenses, boolean showFunding,
                              app.ui2.ChipSource typography, app.license.ChipColors colors, app.license.ChipLayout layout,
                              app.license.Size size, app.license.ChipHostInfo hostInfo, app.license.ChipModel model,
                              rq.Function4 name, rq.Function4 version, rq.Function4 author, rq.Function4 description,
                              rq.Function4 license, rq.Function4 funding, rq.Function1 onClick, rq.Function4 actions, String key,
                              app.wrap.Composer composer, int changed) {
        androidx.datastore.preferences.protobuf.LibraryComposables.libraryItem(library, colors, modifier, composer, changed);
    }

    /** A licence chip (app.ui.MultiStepAction kind 3 restarts it): drawn by app.ui.ChipIcon.licenceChip. */
    public static void chip(app.chip.ChipItem navigator, app.license.ChipColors colors, app.license.ChipLayout layout, String label,
                            rq.p_2 content, rq.a_2 onClick, k1.l composer, int changed) {
        app.ui.ChipIcon.licenceChip(navigator, colors, layout, label, content, onClick, composer, changed);
    }

    /** The settings of the holder whose version BackgroundJob's last case stores (none here: the holder is not made). */
    public Object settings;
}
