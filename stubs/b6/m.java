// Stand-in for io.ktor.util.StringValuesBuilderImpl (append as m1), under the shrunk name the code uses (b6.m); it is the real builder.
package b6;

import io.ktor.util.StringValuesBuilderImpl;

public class m extends StringValuesBuilderImpl {
    public m(boolean caseInsensitiveName, int size) {
        super(caseInsensitiveName, size);
    }

    /** append(name, value) */
    public void m1(String name, String value) {
        append(name, value);
    }
}
