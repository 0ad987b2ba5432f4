// Stand-in for the Kotlin property reference MenuDataSource::data (a kotlin.jvm.internal.FunctionReferenceImpl) under the
// invented name the code uses (app.text.MenuDataReference): invoking it reads the receiver's menu data.
package app.text;

public final class MenuDataReference implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final String name;

    public MenuDataReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return ((app.contextmenu.MenuDataSource) receiver).data();
    }
}
