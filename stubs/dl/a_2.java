// Stand-in for a library's merged lambdas under the shrunk name the code uses (dl.a_2); kind 7 is the default
// factory of the composition local that app/backhandler/ComposeLocalProviderAlt makes (compositionLocalOf { null }, as
// activity-compose's owner locals are): no value until one is provided; kind 8 the same for
// app/backhandler/BackDispatcherLookup's back-dispatcher owner local.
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
            case 8:
                return null;
            default:
                throw new IllegalStateException("dl.a_2 kind " + kind);
        }
    }
}
