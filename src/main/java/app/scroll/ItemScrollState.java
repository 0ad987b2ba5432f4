/*
 * Scroll state whose item count comes from a provider held in observable state. Every count read
 * calls the current provider, whose result must be a Number and is truncated to int.
 */
package app.scroll;

import functions.ResourceProvider;

import app.ui.dispatch.KindedHolder;

import app.media.DefinitionFactory;

import app.wrap.ComposeNodeUtils;

import runtime.ReadableState;

import saveable.SaverFactory;

import app.ui2.DispatchLambda2;

public final class ItemScrollState extends ScrollState {
    public final ReadableState itemCountState;

    public ItemScrollState(int initialFirstVisibleItem, float initialFirstVisibleItemOffset, ResourceProvider itemsCountLambda) {
        super(initialFirstVisibleItem, initialFirstVisibleItemOffset);
        this.itemCountState = ComposeNodeUtils.mutableStateOf(itemsCountLambda);
    }

    @Override 
    public final int getItemCount() {
        return ((Number) ((ResourceProvider) this.itemCountState.getValue()).get()).intValue();
    }
    
    /**
     * Shared by all instances and created once, when the class loads.
     */
    public static final KindedHolder saver = SaverFactory.create(new DefinitionFactory(18), new DispatchLambda2(28));
}
