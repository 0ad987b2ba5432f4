// Stand-in for the type of the ComposeUiNode setters, under the name the code uses (app.runtime.NodeUpdater); its statics
// are Compose's Updater.set / set of the key hash / init, as app.wrap.ComposeNodeUtils does them.
package app.runtime;

public interface NodeUpdater extends app.lambda.ComposeUpdater {
    static void set(Object value, Object composer, kotlin.jvm.functions.Function2 block) {
        app.wrap.ComposeNodeUtils.set(value, composer, block);
    }

    static void setHash(Object composer, int hash, kotlin.jvm.functions.Function2 block) {
        app.wrap.ComposeNodeUtils.setHash(composer, hash, block);
    }

    static void apply(Object composer, kotlin.jvm.functions.Function1 block) {
        app.wrap.ComposeNodeUtils.apply(composer, block);
    }
}
