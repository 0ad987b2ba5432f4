/*
 * Collects composable menu entries in a snapshot list and draws them in insertion order inside one
 * restartable group. addContent wraps a callback, its optional content and its resources into a
 * Content and appends it. renderContent later invokes every stored entry with the shared colors.
 * When the group ends, it registers a block that reruns the method with the same colors and flags.
 */
package app.menu;

import app.ui.ContentLambda6;

import app.wrap.ComposerCore;
import app.wrap.ComposerApi;
import app.wrap.RestartScope;

import functions.Callback2;
import functions.ComposableFunction3;
import functions.ResourceProvider;

import app.ui.player.ComposableRenderer;

import composable.Content;

import snapshot.SnapshotList;

public final class ContentHost {
    public final SnapshotList callbacks = new SnapshotList();

    public static void addContent(ContentHost contentHost, Callback2 function2, Content content, ResourceProvider resourceProvider, int i) {
        Content itemContent;
        // Bit value 8 in i drops the given content, so the entry is built with null item content.
        if ((i & 8) != 0) {
            itemContent = null;
        } else {
            itemContent = content;
        }
        SnapshotList callbacks = contentHost.callbacks;
        ContentLambda6 contentLambda = new ContentLambda6(function2, contentHost, itemContent, resourceProvider);
        callbacks.add(new Content(contentLambda, true, -1789283891));
    }

    public final void renderContent(ContextMenuColors contextMenuColors, ComposerApi composer, int i) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(-798501095);
        int changed = i | (composerImpl.changed(contextMenuColors) ? 4 : 2);
        int changed3 = changed | (composerImpl.changed(this) ? 32 : 16);
        // Unchanged colors add 2 and an unchanged host adds 16. When both hold, changed3 & 19
        // equals 18, and the composer may skip the whole group.
        if (!composerImpl.shouldExecute(changed3 & 1, 18 != (changed3 & 19))) {
            composerImpl.skipToGroupEnd();
        } else {
            int size = this.callbacks.size();
            for (int i2 = 0; i2 < size; i2++) {
                ((ComposableFunction3) this.callbacks.get(i2)).invoke(contextMenuColors, composerImpl, changed3 & 14);
            }
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRenderer(this, contextMenuColors, i, 7);
        }
    }
}
