/*
 * Supplies the body of an elevated card that shows one image from stateHolder. When the composer
 * asks for an update, it reads the context, builds a cached image request whose data and cache key
 * both come from the state's imageUrl, and remembers an image loader. It then picks a modifier by
 * enabled, remembers a click lambda keyed on onAction and passes all of these to
 * ImageCardView.show. When no update is needed, the previous output is kept through
 * skipToGroupEnd.
 */
package app.artwork;

import android.content.Context;

import app.coroutines2.AndroidLocals;

import ui.ActionLambda;

import modifier.SizeModifiers;

import app.wrap.ComposerImpl;
import app.wrap.ComposerEmpty;
import app.wrap.MutableState;
import app.wrap.MutableState2;

import drawing.ImageDecorator;

import drawing.PainterSource;

import shorts.OwnValuesContinuation;
import app.shorts.PlaybackControl;

import functional.ComposableFunction3;
import functional.Function1;

import support.Intrinsics;

import core.Unit;

import app.widget.coroutine.Modifier2;
import app.widget.coroutine.ModifierCompanion;

import modifier.ColumnScope2;

import app.wrap.Composer;

import image.ImageRequestBuilder;
import image.CachePolicy;
import image.ImageKeys;
import image.ImageRequest;

import card.ImageCardView;

import theme.ColorSchemeDefaults;

import context.CoroutineContextHolder;

import remember.RememberedContextFactory;

import app.resources.DrawableResources;

import unnamed.BorderStrokes;

public final class ElevatedCardContent implements ComposableFunction3 {
    public final boolean enabled;
    public final ImageDecorator colors;
    public final PainterSource shape;
    public final PlaybackControl onAction;
    public final MutableState2 stateHolder;

    public ElevatedCardContent(boolean enabled, ImageDecorator colors, PainterSource shape, PlaybackControl onAction, MutableState2 stateHolder) {
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 ElevatedCard = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is true unless bits 1 and 16 of the mask combine to exactly 16: a
        // mask of 16 gives false, while 17 or 0 give true.
        if (!composerImpl.shouldUpdate(iIntValue & 1, (iIntValue & 17) != 16)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The Android context comes from the composition locals because the request builder
            // needs it.
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            MutableState state = this.stateHolder;
            // The same URL is the request data here, and strokeFor combines it with a fixed suffix
            // to form the cache key.
            builder.data = ((OwnValuesContinuation) state.getValue()).imageUrl;
            builder.cachePolicy = CachePolicy.ENABLED;
            builder.cacheKey = BorderStrokes.strokeFor(((OwnValuesContinuation) state.getValue()).imageUrl, "BIGGER");
            ImageKeys.configure(builder, 550);
            ImageRequest request = builder.build();
            CoroutineContextHolder imageLoader = RememberedContextFactory.remember(DrawableResources.getPlaceholder(), composer);
            Modifier2 fillModifier = SizeModifiers.fillMaxSize;
            Modifier2 modifier2;
            // A disabled card gets the ImageDecorator modifier built from colors, the decorator's
            // current value and shape, while an enabled card gets the companion modifier. Each
            // branch uses its own replaceable group key so the composer can tell the branches
            // apart between recompositions.
            if (!this.enabled) {
                composerImpl.startReplaceableGroup(1258407123);
                ImageDecorator colors = this.colors;
                modifier2 = ImageDecorator.modifier(colors, ImageDecorator.current(composer), this.shape);
                composerImpl.endGroup(false);
            } else {
                // The enabled branch opens and closes an empty group, so both branches leave the
                // group structure balanced.
                composerImpl.startReplaceableGroup(1010439253);
                composerImpl.endGroup(false);
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // fillMaxSize comes first in the chain, followed by the modifier chosen above.
            Modifier2 modifier = fillModifier.then(modifier2);
            PlaybackControl onAction = this.onAction;
            // The click lambda is stored in the composition and rebuilt only when onAction has
            // changed or nothing is stored yet, shown by the EMPTY marker. Otherwise
            // recompositions reuse the same instance.
            boolean actionChanged = composerImpl.changed(onAction);
            Object onClick = composerImpl.rememberedValue();
            if (actionChanged || onClick == ComposerEmpty.EMPTY) {
                onClick = new ActionLambda(onAction, 9);
                composerImpl.updateRememberedValue(onClick);
            }
            // The image is shown with an empty content description, and the trailing integers are
            // passed on unchanged.
            ImageCardView.show(
                    request,
                    "",
                    modifier,
                    imageLoader,
                    null,
                    null,
                    (Function1) onClick,
                    ColorSchemeDefaults.DEFAULT,
                    composer,
                    4144,
                    6,
                    31600
            );
        }
        return Unit.INSTANCE;
    }
}
