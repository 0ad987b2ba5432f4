// Stand-in for io.ktor.util.pipeline.Pipeline, under the shrunk name the code uses (wp.d_2): an ordered list of phases.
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

    /** developmentMode */
    public boolean d() {
        return false;
    }
}
