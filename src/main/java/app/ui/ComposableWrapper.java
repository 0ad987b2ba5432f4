/*
 * Captures every argument of one LyricsScreen call and replays that call when invoked with a
 * composer, so the screen can be composed again with identical inputs. The second invoke argument
 * is ignored; only the stored masks are passed on.
 */
package app.ui;

import app.wrap.ChangedFlags;
import app.wrap.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final String $duration;
    public final String $description;
    public final String $subtitle;
    public final eu.v1_2 $titleRes;
    public final boolean $enabled;
    public final boolean $visible;
    public final rq.k_2 $onClick;
    public final a2.t_2 $modifier;
    public final long $trackName;
    public final boolean $expanded;
    public final boolean $selected;
    public final boolean $loading;
    public final rq.a_2 $onDismiss;
    public final rq.a_2 $onConfirm;
    /**
     * The caller's change mask; invoke sets its low bit before passing it on, while $default is
     * handed over unchanged.
     */
    public final int $changed;
    public final int $default;

    public ComposableWrapper(String $duration2, String $description2, String $subtitle2, eu.v1_2 $titleRes2, boolean $enabled2, boolean $visible2, rq.k_2 $onClick2, a2.t_2 $modifier2, long $trackName2, boolean $expanded2, boolean $selected2, boolean $loading2, rq.a_2 $onDismiss2, rq.a_2 $onConfirm2, int $changed2, int $default2) {
        this.$duration = $duration2;
        this.$description = $description2;
        this.$subtitle = $subtitle2;
        this.$titleRes = $titleRes2;
        this.$enabled = $enabled2;
        this.$visible = $visible2;
        this.$onClick = $onClick2;
        this.$modifier = $modifier2;
        this.$trackName = $trackName2;
        this.$expanded = $expanded2;
        this.$selected = $selected2;
        this.$loading = $loading2;
        this.$onDismiss = $onDismiss2;
        this.$onConfirm = $onConfirm2;
        this.$changed = $changed2;
        this.$default = $default2;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        Composer composer = (Composer) $composer;
        // Setting bit 1 first means the mask always carries the low bit, even when the caller
        // passed 0, and updateChangedFlags turns that value into the flags LyricsScreen receives.
        int flags = ChangedFlags.updateChangedFlags(this.$changed | 1);
        LyricsKt.LyricsScreen(this.$duration, this.$description, this.$subtitle, this.$titleRes, this.$enabled, this.$visible, this.$onClick, this.$modifier, this.$trackName, this.$expanded, this.$selected, this.$loading, this.$onDismiss, this.$onConfirm, composer, flags, this.$default);
        return Unit.INSTANCE;
    }
}
