// Stand-in for kotlinx-datetime's format builder as an alternative-parsing block receives it (DateTimeFormatBuilder), under
// the invented name the code uses (nu.ParserInput): the formats appended to it.
package nu;

import java.util.ArrayList;
import java.util.List;

public class ParserInput {
    public final List<Object> formats = new ArrayList<>();
}
