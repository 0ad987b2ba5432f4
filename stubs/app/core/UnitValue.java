// Stand-in for kotlin.Unit under the invented name the code uses (app.core.UnitValue); its one value is cq.a0_2.a.
package app.core;

public interface UnitValue {
    UnitValue VALUE = cq.a0_2.a;
}
