// Stand-in for kotlin-reflect's DFS.ifAny (whether any node reachable from the start meets the predicate, each node seen
// once), under the invented name the code uses (search.GraphSearch).
package search;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.util.SubclassPredicate;
import traversal.SupertypeNeighbors;

public final class GraphSearch {
    private GraphSearch() {
    }

    public static boolean anyReachable(List<?> start, SupertypeNeighbors neighbors, SubclassPredicate predicate) {
        ArrayDeque<Object> pending = new ArrayDeque<>(start);
        Set<Object> seen = new HashSet<>();
        while (!pending.isEmpty()) {
            Object node = pending.pop();
            if (!seen.add(node)) {
                continue;
            }
            if (predicate.test(node)) {
                return true;
            }
            pending.addAll(neighbors.neighbors(node));
        }
        return false;
    }
}
