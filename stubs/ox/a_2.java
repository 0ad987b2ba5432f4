// Stand-in for org.koin.core.parameter.ParametersHolder, under the shrunk name the code passes around (ox.a_2).
package ox;

import java.util.List;

/** The parameters a definition was asked with; the real holder, so Koin's own calls take it too. */
public class a_2 extends org.koin.core.parameter.ParametersHolder {
    public a_2(List<Object> values) {
        super(values, null);
    }
}
