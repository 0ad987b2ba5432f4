/*
 * Implements a layout and draw node that renders a padded graphics layer before the surface
 * callback and its content. Measuring passes the child through unchanged, and draw records the
 * node's coordinates for later backdrop alignment. Each draw pass compares density, size and
 * direction with BackdropState. On a change it reruns the configure callback, which may set a
 * render effect and a padding. The DrawAction blocks then record and draw the layer holding the
 * content callback. Attach creates the layer and starts read observation, and detach releases the
 * layer and resets all cached state.
 */
package ui.backdrop;

import app.widget.coroutine.ModifierNode;

import app.lambda.DrawModifier;
import app.lambda.LayoutDrawModifier;
import app.lambda.MeasureModifier;
import app.lambda.ObserverModifier;
import app.lambda.NodeChainUtils;
import app.lambda.LayoutDrawScope;

import android.os.Build;

import dq.EmptyMap;

import app.ui2.StateFunction;

import app.compose.ComposeLambda;

import app.image.decode.BitmapTask;

import g2.Size;

import h2.LayerManager;

import j2.CanvasScope;

import k2.BackdropLayer;

import app.wrap.Empty;
import app.wrap.FloatWrapper;
import app.wrap.internal.ValueHolder;

import rq.Function2;

import sq.Intrinsics;

import x3.LayoutDirection;

import y2.MeasureResult;
import y2.MeasureScope;
import y2.KoinScope;
import y2.Placeable;
import y2.PointerOffsetRange;

import blur.backdrop.BackdropConfig;

import qh.ShadowSource;

import app.database.migrations.ConverterDispatch;

import java.util.Map;

public final class BackdropNode extends ModifierNode implements MeasureModifier, DrawModifier, LayoutDrawModifier, ObserverModifier, app.flow.FlowHolder {
    public BackdropConfig backdrop;
    public final DrawAction drawAction;
    public Function2 content;
    /**
     * Created in onAttach and set to null in onDetach. Every use checks for null, so nothing is
     * recorded or drawn while the node is detached.
     */
    public BackdropLayer layer;
    public final BackdropState state;
    public ShadowSource effects;
    public StateFunction configure;
    public ConverterDispatch onDrawSurface;
    public final DrawAction layerBlock;
    /**
     * Holds the coordinates captured in draw, which DrawAction kind 3 reads to align the backdrop.
     * It is null until the first attached draw and again after detach.
     */
    public final ValueHolder coordinates;
    /**
     * Extra space on each side of the layer, copied from state.offsetX after configure runs. It
     * stays 0 below API 31, because getEffect does nothing there.
     */
    public final FloatWrapper padding;
    public final DrawAction drawLayer;

    public BackdropNode(BackdropConfig backdrop, ShadowSource effects, StateFunction owner, Function2 content, ConverterDispatch onDrawSurface) {
        super();
        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        this.backdrop = backdrop;
        this.effects = effects;
        this.configure = owner;
        this.content = content;
        this.onDrawSurface = onDrawSurface;
        this.state = new BackdropState(this);
        this.layerBlock = new DrawAction(this, 0);
        this.coordinates = new ValueHolder(null, Empty.DEFAULT);
        this.padding = new FloatWrapper(0.0f);
        this.drawAction = new DrawAction(this, 1);
        this.drawLayer = new DrawAction(this, 2);
    }

    @Override
    public final void draw(PointerOffsetRange drawScope) {
        if (drawScope.getNode().isAttached) {
            this.backdrop.getClass();
            this.coordinates.setValue(drawScope);
        }
    }

    @Override
    public final void layout(LayoutDrawScope drawScope) {
        BackdropState state = this.state;
        state.getClass();
        CanvasScope canvasScope = drawScope.canvasScope;
        float scaleX = canvasScope.getScaleX();
        float scaleY = canvasScope.getScaleY();
        long size = canvasScope.getSize();
        LayoutDirection layoutDirection = LayoutDirection.of(drawScope.getLayoutDirection());
        // bl is true when scale, size or layout direction differs from the last pass. The first
        // pass compares against the constructor defaults, so it always reruns configure.
        boolean bl = !(state.scaleX == scaleX && state.scaleY == scaleY && Size.areEqual(size, state.size) && layoutDirection == state.layoutDirection);
        if (bl) {
            state.scaleX = scaleX;
            state.scaleY = scaleY;
            state.size = size;
            Intrinsics.checkNotNullParameter(layoutDirection, "<set-?>");
            state.layoutDirection = layoutDirection;
        }
        // The state is updated before getEffect runs, so configure reads the new density and size.
        if (bl) {
            getEffect();
        }
        // Order matters: the padded layer is drawn first, then the surface callback, then the
        // content on top.
        this.drawLayer.invoke(drawScope);
        this.onDrawSurface.invoke(drawScope);
        drawScope.drawContent();
    }

    // ModifierNode.onAttach()
    @Override
    public final void onAttach() {
        BackdropNode obj = this;
        obj.layer = NodeChainUtils.requireGraphicsContext(this).createLayer();
        NodeChainUtils.observeReads(obj, new BitmapTask(this, 14));
    }

    // ModifierNode.onDetach()
    @Override
    public final void onDetach() {
        BackdropNode backdropNode = this;
        LayerManager factory = NodeChainUtils.requireGraphicsContext(backdropNode);
        BackdropLayer value = this.layer;
        if (value != null) {
            factory.releaseLayer(value);
            this.layer = null;
        }
        // Resets the state to the constructor values, so the first draw after reattaching sees a
        // change and reruns configure. Cached shaders are dropped too.
        BackdropState backdropState = this.state;
        backdropState.scaleX = 1.0f;
        backdropState.scaleY = 1.0f;
        long unspecified = 9205357640488583168L;
        backdropState.size = unspecified;
        LayoutDirection ltr = LayoutDirection.Ltr;
        backdropState.layoutDirection = ltr;
        backdropState.offsetX = 0.0f;
        backdropState.outline = null;
        backdropState.cache.shaders.clear();
        this.coordinates.setValue(null);
    }

    public final void getEffect() {
        // Below API 31 nothing runs, so no effect is set and padding stays 0.
        if (Build.VERSION.SDK_INT >= 31) {
            StateFunction configure = this.configure;
            BackdropState state = this.state;
            // Outputs are cleared before each call, so a configure that sets nothing leaves no
            // stale effect or padding from the previous run.
            state.offsetX = 0.0f;
            state.outline = null;
            configure.invoke(state);
            BackdropLayer layer = this.layer;
            if (layer != null) {
                layer.setEffect(state.outline);
            }
            float offsetX = state.offsetX;
            // Publishing the padding here lets DrawAction kinds 1 and 2 enlarge and shift the
            // layer on the next draw.
            this.padding.setFloatValue(offsetX);
        }
    }

    // The read observation (BitmapTask kind 14) runs the configure callback again.
    @Override
    public final void trigger() {
        getEffect();
    }

    @Override
    public final MeasureResult measure(MeasureScope measureResult, KoinScope measureScope, long l) {
        Intrinsics.checkNotNullParameter(measureScope, "measurable");
        // The child is measured with the incoming constraints, and the node takes exactly its
        // width and height, so the effect adds no layout size.
        Placeable placeable = measureScope.measure(l);
        int n = placeable.width;
        int n2 = placeable.height;
        Map map = EmptyMap.INSTANCE;
        return measureResult.layout(n, n2, map, new ComposeLambda(23, placeable, this));
    }

    @Override
    public final void onReset() {
        // Read observation is registered again after a reset, so configure still reruns when the
        // state it reads changes.
        NodeChainUtils.observeReads(this, new BitmapTask(this, 14));
    }
}
