// Stand-in for kotlin.Unit, under the invented name the code uses (app.base.Unit); its one value is cq.a0_2.a.
package app.base;

public interface Unit {
    Unit INSTANCE = cq.a0_2.a;
}
