// Helper of the app.properties stand-ins (not a library class): kotlin-reflect's property (KProperty0) seen as the
// code's app.properties.KProperty; every member hands on to it.
package app.properties;

public final class RealProperty implements KProperty {
    public final kotlin.reflect.KProperty0<?> real;

    public RealProperty(kotlin.reflect.KProperty0<?> real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real.get();
    }

    @Override
    public Object getBound() {
        return real.invoke();
    }

    @Override
    public KGetter getGetter() {
        return new KGetter(real.getGetter());
    }
}
