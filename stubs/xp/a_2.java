// Stand-in for io.ktor.util.reflect.TypeInfo, under the shrunk name the code uses (xp.a_2).
package xp;

public final class a_2 {
    public final kotlin.reflect.KClass<?> a;
    public final Object b;

    public a_2(kotlin.reflect.KClass<?> type, Object kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }

    /** The real ktor TypeInfo, for handing on to ktor. */
    public io.ktor.util.reflect.TypeInfo toKtor() {
        return new io.ktor.util.reflect.TypeInfo(a, b instanceof kotlin.reflect.KType ? (kotlin.reflect.KType) b : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) return false;
        a_2 that = (a_2) other;
        return a.equals(that.a) && java.util.Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "TypeInfo(type=" + a + ", kotlinType=" + b + ")";
    }
}
