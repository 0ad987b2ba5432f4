// Stand-in for an empty lambda ({}) under the invented name the code uses (app.ui2.EmptyLambda): INSTANCE does nothing.
package app.ui2;

public final class EmptyLambda implements rq.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    private EmptyLambda() {
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
