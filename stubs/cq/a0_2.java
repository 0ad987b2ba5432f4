// Stand-in for kotlin.Unit, under the shrunk name the code calls (cq.a0_2, the value is a).
package cq;

public final class a0_2 implements Unit, app.core.Unit, core.Unit, lang.Unit, base.Unit, core.UnitValue, kt.Unit, app.core.UnitResult, app.lang.Unit, stdlib.Unit, app.kotlin.Unit, app.base.Unit, basics.Unit, unit.Unit, types.Unit, runtime.Unit, kotlinbase.Unit, app.util.Unit, app.unit.Unit, app.support.Unit, app.core.UnitValue, core.UnitResult {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
