// Stand-in for kotlinx-datetime's AppendableFormatStructure under the shrunk name the code uses (h8.d_2): the steps of a
// format being built (nu.y_2 adds them), each a block run on the library's date format builder.
package h8;

public final class d_2 {
    public final java.util.List<kotlin.jvm.functions.Function1<kotlinx.datetime.format.DateTimeFormatBuilder.WithDate, kotlin.Unit>> steps =
            new java.util.ArrayList<>();

    /** The int is the merged class's kind, as the code builds it. */
    public d_2(int kind) {
    }
}
