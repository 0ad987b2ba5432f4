// Stand-in for LazyListScope.items' default content type ({ null }) under the invented name the code uses
// (lazy.NoOpFunction1): every index has no content type.
package lazy;

public final class NoOpFunction1 implements functions.Lambda1<Object, Object> {
    public static final NoOpFunction1 instance = new NoOpFunction1();

    private NoOpFunction1() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
