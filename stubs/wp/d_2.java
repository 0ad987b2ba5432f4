// Stand-in for io.ktor.util.pipeline.Pipeline, under the shrunk name the code uses (wp.d_2): an ordered list of phases;
// g(phase, interceptor) = intercept, on the library's pipeline that one stands for (realPipeline(); only one made over a
// library pipeline has it), the interceptor a suspend (PipelineContext, subject) lambda of the code's.
package wp;

import app.util2.h0_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class d_2 {
    public final List<h0_2> phases;

    public d_2(h0_2[] phases) {
        this.phases = new ArrayList<>(Arrays.asList(phases));
    }

    /** The library's pipeline this one stands for. */
    protected io.ktor.util.pipeline.Pipeline<?, ?> realPipeline() {
        throw new UnsupportedOperationException("no library pipeline behind this one");
    }

    public void g(Object phase, Object interceptor) {
        wp.Intercept.intercept(realPipeline(), phase, interceptor);
    }

    /** developmentMode */
    public boolean d() {
        return false;
    }
}
