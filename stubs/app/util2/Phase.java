// Stand-in for io.ktor.util.pipeline.PipelinePhase, under the invented name the code builds (app.util2.Phase): a
// phase of that name, which the pipelines insert and intercept as they do the shrunk name (app.util2.h0_2).
package app.util2;

public final class Phase extends h0_2 {
    public Phase(String name, int kind) {
        super(name, kind);
    }
}
