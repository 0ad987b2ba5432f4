// Stand-in for kotlinx.datetime.LocalDateTime.Formats, under the shrunk name the code uses (mu.x_2; a = ISO).
package mu;

public final class x_2 {
    private x_2() {
    }

    /** LocalDateTime.Formats.ISO */
    public static final kotlinx.datetime.format.DateTimeFormat<kotlinx.datetime.LocalDateTime> a =
            kotlinx.datetime.LocalDateTime.Formats.INSTANCE.getISO();
}
