/*
 * A two-argument callable that replays one of two composable calls with the arguments captured at
 * construction. Each constructor fixes kind at 0 or 1 and stores its arguments in a shared set of
 * generic slots. invoke(composer, changed) casts every slot back to that constructor's type and
 * calls TrackItems.trackItem for kind 0 or SongScreens.songScreen for kind 1, keeping the same
 * argument order.
 */
package app.ui;

import app.shorts.CoursePlanViewModel;
import entities.SongEntity;
import data.DataStore;
import app.model.Track;

public final class LayoutLambda implements rq.Function2
{
    public final int kind;
    /**
     * Kind 0 holds the Track, kind 1 the source Function0.
     */
    public final Object content;
    /**
     * Kind 0 holds the Integer position, kind 1 the ca.b0_2 store.
     */
    public final Object key;
    public final SongEntity modifier;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Kind 0 holds the click Function1; kind 1 stores the CoursePlanViewModel here.
     */
    public final Object onClick;
    public final Object onDismiss;
    public final Object onLongPress;
    /**
     * Kind 0 holds the inner a2.t_2; kind 1 holds the extra Function0.
     */
    public final Object innerModifier;
    /**
     * Kind 0 holds the trailing Function2; kind 1 holds the DataStore.
     */
    public final Object innerContent;
    public final int changedBits;
    public final int defaultBits;

    public LayoutLambda(Track track, Integer position, SongEntity modifier, boolean enabled, boolean visible,
                     rq.Function1 onClick, rq.Function1 onDismiss, rq.Function1 onLongPress,
                     a2.t_2 innerModifier, rq.Function2 innerContent, int changedBits, int defaultBits)
    {
        kind = 0;
        content = track;
        key = position;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onLongPress = onLongPress;
        this.innerModifier = innerModifier;
        this.innerContent = innerContent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public LayoutLambda(rq.Function0 source, ca.b0_2 store, SongEntity modifier, CoursePlanViewModel viewModel,
                     boolean clip, boolean useCompactLayout, rq.Function0 onDismiss,
                     rq.Function0 onLongPress, rq.Function0 extraAction, DataStore leadingContent,
                     int changedBits, int defaultBits)
    {
        kind = 1;
        content = source;
        key = store;
        this.modifier = modifier;
        // The view model goes into the onClick slot, and clip and useCompactLayout go into enabled
        // and visible, so the default branch of invoke must read them back from these same slots.
        onClick = viewModel;
        enabled = clip;
        visible = useCompactLayout;
        this.onDismiss = onDismiss;
        this.onLongPress = onLongPress;
        innerModifier = extraAction;
        innerContent = leadingContent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public final Object invoke(Object obj, Object obj1)
    {
        // The two constructors assign only 0 or 1, so the default branch serves kind 1.
        switch (kind)
        {
            case 0:
            {
                Track currentTrack = (Track) content;
                Integer position = (Integer) key;
                rq.Function1 clickAction = (rq.Function1) onClick;
                rq.Function1 dismissAction = (rq.Function1) onDismiss;
                rq.Function1 longPressAction = (rq.Function1) onLongPress;
                a2.t_2 itemModifier = (a2.t_2) innerModifier;
                rq.Function2 trailingContent = (rq.Function2) innerContent;
                app.wrap.Composer composer = (app.wrap.Composer) obj;
                ((Integer) obj1).intValue();
                // Bit 0 of changedBits is forced on before k1.r_2.J derives the flags; for
                // example, 6 becomes 7. defaultBits is passed through unchanged.
                int flags = k1.r_2.J(changedBits | 1);
                TrackItems.trackItem(currentTrack, position, modifier, enabled, visible, clickAction, dismissAction, longPressAction, itemModifier, trailingContent, composer, flags, defaultBits);
                break;
            }
            default:
            {
                rq.Function0 sourceAction = (rq.Function0) content;
                ca.b0_2 store = (ca.b0_2) key;
                CoursePlanViewModel viewModel = (CoursePlanViewModel) onClick;
                rq.Function0 dismissAction = (rq.Function0) onDismiss;
                rq.Function0 longPressAction = (rq.Function0) onLongPress;
                rq.Function0 extraAction = (rq.Function0) innerModifier;
                DataStore leadingContent = (DataStore) innerContent;
                app.wrap.Composer composer = (app.wrap.Composer) obj;
                ((Integer) obj1).intValue();
                int flags = k1.r_2.J(changedBits | 1);
                SongScreens.songScreen(sourceAction, store, modifier, viewModel, enabled, visible, dismissAction, longPressAction, extraAction, leadingContent, composer, flags, defaultBits);
                break;
            }
        }
        return cq.Unit.INSTANCE;
    }

}
