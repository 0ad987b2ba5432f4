// Stand-in for kotlinx.datetime's LocalDate arithmetic, under the shrunk name the code uses (mu.v_2): a = plus(value, unit), b = plus(period).
package mu;

import kotlinx.datetime.LocalDateJvmKt;

public final class v_2 {
    private v_2() {
    }

    public static u_2 a(u_2 date, long value, h_2 unit) {
        return new u_2(LocalDateJvmKt.plus(date.value, value, unit.value));
    }

    public static u_2 b(u_2 date, b_2 period) {
        return new u_2(LocalDateJvmKt.plus(date.value, period.value));
    }
}
