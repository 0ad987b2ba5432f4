// Stand-in for kotlin.Unit, under the invented name the code calls (cq.Unit); its one value is cq.a0_2.a.
package cq;

public interface Unit {
    Unit INSTANCE = a0_2.a;
    Unit a = a0_2.a;
}
