// Stand-in for kotlin.Unit, under the invented name the code uses (runtime.Unit); its one value is cq.a0_2.a.
package runtime;

public interface Unit {
    Unit INSTANCE = cq.a0_2.a;
}
