// Stand-in for a choice delegate's backing store, under the invented name the code uses (choices.Holder): the labels and
// the map of picked label indexes.
package choices;

import java.util.List;

public class Holder {
    public final mapping.Mapper mapper;
    public final List labels;

    public Holder(mapping.Mapper mapper, List labels) {
        this.mapper = mapper;
        this.labels = labels;
    }
}
