// Stand-in for io.ktor.util.pipeline.PipelineContext (of a received response) under the invented name the code uses
// (app.http.context.ClientContext): holds the real context.
package app.http.context;

import io.ktor.util.pipeline.PipelineContext;

public final class ClientContext {
    @SuppressWarnings("rawtypes")
    public final PipelineContext real;

    @SuppressWarnings("rawtypes")
    public ClientContext(PipelineContext real) {
        this.real = real;
    }
}
