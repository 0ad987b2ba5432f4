// Stand-in for a holder of one value that the code prints (values.ValueWrapper: its value field).
package values;

public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
