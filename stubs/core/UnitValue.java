// Stand-in for kotlin.Unit, under the invented name the code uses (core.UnitValue); its one value is cq.a0_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = cq.a0_2.a;
}
