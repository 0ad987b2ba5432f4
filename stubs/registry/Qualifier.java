// Stand-in for com.google.firebase.components.Qualified, under the invented name the code uses.
package registry;

public final class Qualifier {
    public final Class<?> qualifier;
    public final Class<?> type;

    public Qualifier(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static Qualifier of(Class<?> type) {
        return new Qualifier(Qualifier.class, type);
    }
}
