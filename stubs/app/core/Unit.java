// Stand-in for kotlin.Unit, under the invented name the code uses (app.core.Unit); its one value is cq.a0_2.a.
package app.core;

public interface Unit {
    Unit INSTANCE = cq.a0_2.a;
    Unit Value = cq.a0_2.a;
}
