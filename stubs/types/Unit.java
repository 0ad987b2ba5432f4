// Stand-in for kotlin.Unit, under the invented name the code uses (types.Unit); its one value is cq.a0_2.a.
package types;

public interface Unit {
    Unit a = cq.a0_2.a;
}
