// Stand-in for io.ktor.util.StringValuesBuilderImpl (append as m1), under the shrunk name the code uses (b6.m); it is the real builder.
// The shrinker gave the same name to xmlutil's XmlCodec (app/tasks/XmlTagEncoder's base): m(descriptor) keeps the
// descriptor the codec writes as a (its builder side then stays empty).
package b6;

import io.ktor.util.StringValuesBuilderImpl;

public class m extends StringValuesBuilderImpl {
    public m(boolean caseInsensitiveName, int size) {
        super(caseInsensitiveName, size);
    }

    /** XmlCodec's xmlDescriptor. */
    public Object a;

    public m(Object xmlDescriptor) {
        super(true, 8);
        this.a = xmlDescriptor;
    }

    /** append(name, value) */
    public void m1(String name, String value) {
        append(name, value);
    }
}
