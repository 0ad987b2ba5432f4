// Stand-in for kotlin.Unit, under the invented name the code uses (core.UnitResult); its one value is cq.a0_2.a.
package core;

public interface UnitResult {
    UnitResult INSTANCE = cq.a0_2.a;
}
