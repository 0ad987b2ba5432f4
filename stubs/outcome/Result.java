// Stand-in for kotlin.Result in its boxed form, under the invented name the code uses (outcome.Result):
// the value a suspend function returns, or a failure that holds the exception.
package outcome;

import java.io.Serializable;
import java.util.Objects;

public final class Result implements Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public boolean isSuccess() {
        return !(value instanceof kotlin.Result.Failure);
    }

    public boolean isFailure() {
        return value instanceof kotlin.Result.Failure;
    }

    public Throwable exceptionOrNull() {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && Objects.equals(value, ((Result) other).value);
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
