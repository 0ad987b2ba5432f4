// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the code uses
// (app.compose.ComposeLambda): one link of the composable-lambda chain rooted at u1.d_2 (see there); the factories
// (ComposableLambdas.*) give an app.wrap.ComposableLambdaWrapper, which is each of them.
// The code gives a merged lambda of its own the same name: ComposeLambda(kind, first, second), a lazy list's content
// (a Function1 over the list's scope); kind 25 is MainScreensKt.PlaylistList's row of one entry's items
// (app.flow3.EntryRow), which invoke(scope) runs; kind 24 is blur.backdrop.BackdropNode's layer content (its node's
// content drawn into the layer); kind 23 is ui.backdrop.BackdropNode's placement (the measured child placed at the
// origin in a layer that the node's layerBlock configures).
package app.compose;

public class ComposeLambda extends lambdas.ComposableContent implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> items;

    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
        this.items = null;
    }

    public ComposeLambda(int kind, Object first, Object second) {
        this(kind == 24 ? (kotlin.jvm.functions.Function1<Object, Object>) new NodeContent((app.lambda.o0_2) second)
                : kind == 23 ? (kotlin.jvm.functions.Function1<Object, Object>) new NodePlacement((y2.Placeable) first, (ui.backdrop.BackdropNode) second)
                : (kotlin.jvm.functions.Function1<Object, Object>) new app.flow3.EntryRow((app.playlists.ChipEntry) first, second), kind);
    }

    private ComposeLambda(kotlin.jvm.functions.Function1<Object, Object> items, int kind) {
        super(items, true, kind);
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        return items.invoke(scope);
    }

    public ComposeLambda(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
        this.items = null;
    }

    /** Kind 24 (blur.backdrop.BackdropNode's layer): draws the node's content (the scope's drawContent) into the layer. */
    private static final class NodeContent implements kotlin.jvm.functions.Function1<Object, Object> {
        private final app.lambda.o0_2 scope;

        NodeContent(app.lambda.o0_2 scope) {
            this.scope = scope;
        }

        @Override
        public Object invoke(Object layerScope) {
            scope.a();
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class NodePlacement implements kotlin.jvm.functions.Function1<Object, Object> {
        private final y2.Placeable placeable;
        private final ui.backdrop.BackdropNode node;

        NodePlacement(y2.Placeable placeable, ui.backdrop.BackdropNode node) {
            this.placeable = placeable;
            this.node = node;
        }

        @Override
        public Object invoke(Object placementScope) {
            placeable.placeWithLayer(placementScope, node.layerBlock);
            return kotlin.Unit.INSTANCE;
        }
    }
}
