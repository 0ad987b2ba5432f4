/*
 * Adapts an ItemListBuilder to the ListItemProvider interface. Counts, keys and content types come
 * from the builder's intervals; keyMap is consulted first for keys and alone for key-to-index
 * lookups. renderItem wraps each item in a restart group and passes its content to
 * ListBuilderBase.wrapItem together with the list state's pinned list. Equality and hashing depend
 * only on the builder.
 */
package lazy;

import app.util2.MultiValue;

import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import material.ItemRenderLambda;
import material.RecomposeLambda;

import items.ListBuilderBase;
import items.ListItemProvider;

import lambdas.ComposableLambdas;

import checks.Checks;

public final class ItemProvider implements ListItemProvider {
    public final ListState config;
    public final ItemListBuilder builder;
    public final IndexedLambdaFactory slots;
    public final MultiValue keyMap;

    public ItemProvider(ListState listState, ItemListBuilder itemListBuilder, IndexedLambdaFactory indexedLambdaFactory, MultiValue multiValue) {
        this.config = listState;
        this.builder = itemListBuilder;
        this.slots = indexedLambdaFactory;
        this.keyMap = multiValue;
    }

    @Override
    public final int getItemCount() {
        return this.builder.getIntervals().count;
    }

    @Override
    public final Object getKeyOrDefault(int i) {
        // An explicit key from keyMap wins; only when it is null does the builder's key for that
        // position apply.
        Object key = this.keyMap.getOrNull(i);
        return key == null ? this.builder.keyAt(i) : key;
    }

    @Override
    public final Object getContentType(int i) {
        return this.builder.contentTypeAt(i);
    }

    @Override
    public final void renderItem(final int i, Object obj, UiComposer composer, final int i2) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-462424778);
        // Builds the flag word: 4 or 2 for a changed or unchanged index, 32 or 16 for the item
        // object, and 256 or 128 for this provider, all ORed over the caller's flags. The item can
        // be skipped only when all three report unchanged (masked value 146) and bit 1 is clear.
        int i3 = (composerImpl.changedInt(i) ? 4 : 2) | i2 | (composerImpl.changedInstance(obj) ? 32 : 16) | (composerImpl.changed(this) ? 256 : 128);
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // The shifts reorder the flag slots to match wrapItem's argument order. The item's
            // bits 16/32 move down to 2/4, and the index's bits 2/4 move up to 16/32.
            ListBuilderBase.wrapItem(obj, i, this.config.pinnedList, ComposableLambdas.remember(-824725566, new ItemRenderLambda(this, i, 1), composerImpl), composerImpl, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        // A non-null scope gets a block that calls renderItem again with the same index, item and
        // flags.
        if (restartScope != null) {
            restartScope.block = new RecomposeLambda(this, i, obj, i2, 2);
        }
    }

    @Override
    public final int getIndexOf(Object obj) {
        return this.keyMap.indexOfKey(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProvider)) {
            return false;
        }
        return Checks.areEqual(this.builder, ((ItemProvider) obj).builder);
    }

    @Override
    public final int hashCode() {
        return this.builder.hashCode();
    }
}
