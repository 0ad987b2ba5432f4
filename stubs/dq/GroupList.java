// Stand-in for kotlin.text.MatchResult.groupValues, under the invented name the code uses (dq.GroupList): the match's
// groups as texts, by index (0: the whole match).
package dq;

import java.util.AbstractList;
import java.util.List;

public class GroupList extends AbstractList<String> {
    private final List<String> values;

    public GroupList(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
