// Stand-in for androidx.activity.compose's merged lambdas under the shrunk name the code uses (dl.a_2); kind 7 is
// the default factory of LocalActivityResultRegistryOwner (compositionLocalOf { null }): no owner until provided.
package dl;

public final class a_2 implements rq.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 7:
                return null;
            default:
                throw new IllegalStateException("dl.a_2 kind " + kind);
        }
    }
}
