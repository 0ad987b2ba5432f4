// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name the code uses (runtime.ComposerInstance): the
// composer object (k1.l, over the real composer, is one): inserting and keyHash (its compound key hash) as k1.l shows
// them, and the calls the code makes on it, which k1.l hands on to the real composer.
package runtime;

public abstract class ComposerInstance {
    public boolean inserting;
    public long keyHash;

    public abstract k1.m1_2 currentLocals();

    public abstract void startNode();

    public abstract void createNode(kotlin.jvm.functions.Function0<?> factory);

    public abstract void useNode();

    public abstract void startGroup(int key);

    public abstract Object consume(Object local);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void end(boolean isNode);
}
