// Stand-in for kotlin.Result, under the shrunk name the code uses (cq.m): the boxed result of a suspend
// function (new m(value)) and exceptionOrNull on an unboxed one (a).
package cq;

import java.io.Serializable;
import java.util.Objects;

public final class m implements Serializable {
    public final Object value;

    public m(Object value) {
        this.value = value;
    }

    /** The exception of a failed result, or null when the result holds a value. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && Objects.equals(value, ((m) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
