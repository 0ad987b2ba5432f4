// Stand-in for kotlinx-datetime's UtcOffsetFormatKt under the shrunk name the code uses (nu.x1_2): a(builder, when,
// format) = outputIfNeeded, the library's own on the real builder; format gets the builder as nu.u1_2.
package nu;

public final class x1_2 {
    private x1_2() {
    }

    public static void a(u1_2 builder, b2_2 whenToOutput, rq.k_2 format) {
        kotlinx.datetime.format.UtcOffsetFormatKt.outputIfNeeded(builder.real, whenToOutput.real, real -> {
            format.invoke(new u1_2(real));
            return kotlin.Unit.INSTANCE;
        });
    }
}
