// Stand-in for kotlin.Unit, under the invented name the code uses (app.util.Unit); its one value is cq.a0_2.a.
package app.util;

public interface Unit {
    Unit instance = cq.a0_2.a;
}
