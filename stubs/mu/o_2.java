// Stand-in for kotlinx.datetime.DateTimeUnit's date units, under the shrunk name the code uses (mu.o_2): b = DAY, c = MONTH, d = YEAR.
package mu;

import kotlinx.datetime.DateTimeUnit;

public final class o_2 {
    public static final h_2 b = new h_2(DateTimeUnit.Companion.getDAY());
    public static final h_2 c = new h_2(DateTimeUnit.Companion.getMONTH());
    public static final h_2 d = new h_2(DateTimeUnit.Companion.getYEAR());

    private o_2() {
    }
}
