// Stand-in for kotlin-reflect's TypeMappingMode under the shrunk name the code uses (nt.c_2): a = DEFAULT; holds the
// real mode.
package nt;

import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode;

public final class c_2 {
    public static final c_2 a = new c_2(TypeMappingMode.DEFAULT);

    public final TypeMappingMode real;

    private c_2(TypeMappingMode real) {
        this.real = real;
    }
}
