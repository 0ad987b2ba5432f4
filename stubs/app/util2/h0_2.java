// Stand-in for io.ktor.util.pipeline.PipelinePhase, under the shrunk name the code uses (app.util2.h0_2); the int is the merged class's kind.
package app.util2;

public class h0_2 {
    public final String a;
    public final int kind;

    public h0_2(String name, int kind) {
        this.a = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Phase('" + a + "')";
    }
}
