/*
 * Wraps a call to one of four UI entry points (a button, a menu item, a navigation host or a mini
 * player) as a two-argument callback. Each constructor fixes kind and packs its arguments into
 * shared untyped fields. invoke switches on kind and casts those fields back to the types that
 * constructor took, then calls the target with the given composer. What each field means therefore
 * depends on kind, so a constructor and its switch case must be changed together.
 */
package app.ui2;

import app.anim.PainterSource;
import app.anim.ImageDecorator;
import app.wrap.ComposeNodeUtils;
import app.wrap.NodeComposer;
import app.shorts.PlaybackControl;
import box.MeasureHandler;
import content.Content;
import core.LambdaType;
import core.UnitValue;
import functions.Lambda1;
import functions.Lambda2;
import functions.ResourceProvider;
import gestures.ColumnColors;
import graphics.TextStyleHolder;
import miniplayer.MiniPlayerKt;
import modifiers.Modifier2;
import navigation.NavigationHost;
import blur.backdrop.BackdropConfig;
import routing.RouteController;

public final class DelegatingLambda implements Lambda2 {
    // kind 0: button, 1: menu item, 2: navigation host, otherwise: mini player
    public final int kind;
    public final Object context;
    public final Object value;
    public final Object extra;
    public final boolean flag;
    public final Object provider;
    public final Object handler;
    public final ResourceProvider callback;
    public final LambdaType owner;
    public final int salt;

    /**
     * Mini-player form: the modifier goes to context, state to value, animation to extra, actions
     * to provider, source to handler and the second callback to owner; kind 3 reaches the default
     * branch.
     */
    public DelegatingLambda(Modifier2 modifier, ImageDecorator state, PainterSource animation, boolean flag, BackdropConfig actions, PlaybackControl source, ResourceProvider callback, ResourceProvider secondCallback, int salt) {
        this.kind = 3;
        this.context = modifier;
        value = state;
        extra = animation;
        this.flag = flag;
        provider = actions;
        handler = source;
        this.callback = callback;
        owner = secondCallback;
        this.salt = salt;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is never read; every branch builds its own changed flags instead.
        switch (kind) {
            case 0:
                // Unlike the other branches, the button receives fixed flags, and salt travels as
                // a separate final argument rather than as salt with bit 0 set.
                Buttons.button(callback, (Modifier2) context, flag,
                        (TextStyleHolder) value, (ButtonColorSet) extra,
                        (ColumnColors) provider, (MeasureHandler) handler,
                        (Content) owner,
                        (NodeComposer) p1,
                        ComposeNodeUtils.updateChangedFlags(805306369), salt);
                break;
            case 1:
                MenuItems.menuItem((Content) owner, callback, (Modifier2) context,
                        (Lambda2) value, (Lambda2) extra,
                        flag, (MenuItemColors) provider, (MeasureHandler) handler,
                        (NodeComposer) p1,
                        ComposeNodeUtils.updateChangedFlags(salt | 1));
                break;
            case 2:
                // The start value is passed through untyped, exactly as it was stored in value.
                NavigationHost.show((MeasureHandler) handler, (RouteController) context,
                        value, callback,
                        (Lambda1) extra, (ResourceProvider) provider, (Lambda1) owner,
                        flag, (NodeComposer) p1,
                        ComposeNodeUtils.updateChangedFlags(salt | 1));
                break;
            default:
                MiniPlayerKt.MiniPlayer((app.modifier.Modifier2) context,
                        (ImageDecorator) value,
                        (PainterSource) extra,
                        flag, (BackdropConfig) provider,
                        (PlaybackControl) handler,
                        callback,
                        (ResourceProvider) owner,
                        (app.wrap.Composer) p1,
                        ComposeNodeUtils.updateChangedFlags(salt | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Navigation-host form: padding goes to handler, the controller to context, start to value,
     * first to extra, second to provider and third to owner.
     */
    public DelegatingLambda(MeasureHandler padding, RouteController controller, Object start, ResourceProvider callback, Lambda1 first, ResourceProvider second, Lambda1 third, boolean flag, int salt) {
        this.kind = 2;
        handler = padding;
        context = controller;
        value = start;
        this.callback = callback;
        extra = first;
        provider = second;
        owner = third;
        this.flag = flag;
        this.salt = salt;
    }

    /**
     * Button form: shape goes to value, colors to extra, border to provider, padding to handler
     * and content to owner.
     */
    public DelegatingLambda(ResourceProvider callback, Modifier2 modifier, boolean flag, TextStyleHolder shape, ButtonColorSet colors, ColumnColors border, MeasureHandler padding, Content content, int defaults, int salt) {
        this.kind = 0;
        this.callback = callback;
        context = modifier;
        this.flag = flag;
        value = shape;
        extra = colors;
        provider = border;
        handler = padding;
        owner = content;
        this.salt = salt;
    }

    /**
     * Menu-item form: content goes to owner, leading to value, trailing to extra, colors to
     * provider and padding to handler.
     */
    public DelegatingLambda(Content content, ResourceProvider callback, Modifier2 modifier, Lambda2 leading, Lambda2 trailing, boolean flag, MenuItemColors colors, MeasureHandler padding, int salt) {
        this.kind = 1;
        owner = content;
        this.callback = callback;
        context = modifier;
        value = leading;
        extra = trailing;
        this.flag = flag;
        provider = colors;
        handler = padding;
        this.salt = salt;
    }
}
