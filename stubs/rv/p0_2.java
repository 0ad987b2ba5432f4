// Stand-in for androidx.lifecycle.compose.FlowExtKt under the shrunk name the code uses (rv.p0_2):
// i = StateFlow.collectAsStateWithLifecycle(lifecycleOwner, minActiveState, context) with the code's changed flags and
// default mask (7: the current owner, STARTED, no context), handing on to the library (app.util3.QueueIconHolder).
// The same shrunk name stands for the Compose runtime's source-information reader: f(writer, _, group, _), and for
// xmlutil's order-node helpers (A = the nodes of a set of order constraints, m/l/n the walks over them), and e = a
// blurred image backdrop modifier.
package rv;

public final class p0_2 {
    private p0_2() {
    }

    /** A blurred backdrop (the local playlist header's, app.feature.PlaylistItemContent): the modifier blurred by
     * radius dp (rv.BackdropBlur). The image at data is not drawn: a modifier function has no composition to load its
     * painter in. */
    public static a2.t_2 e(a2.t_2 modifier, String data, float radius) {
        return BackdropBlur.blurred(modifier, radius);
    }

    /** The order nodes of [constraints] (rv.k0_2) over [count] children, by index; -2 puts a child first or last. */
    public static java.util.ArrayList<rv.m0_2> A(Iterable constraints, int count) {
        rv.m0_2[] nodes = new rv.m0_2[count];
        for (Object item : constraints) {
            rv.k0_2 constraint = (rv.k0_2) item;
            if (constraint.before == -2) {
                node(nodes, constraint.after).d = rv.m0_2.Wildcard.LAST;
            } else if (constraint.after == -2) {
                node(nodes, constraint.before).d = rv.m0_2.Wildcard.FIRST;
            } else {
                rv.m0_2 before = node(nodes, constraint.before);
                rv.m0_2 after = node(nodes, constraint.after);
                before.c.add(after);
                after.b.add(before);
            }
        }
        java.util.ArrayList<rv.m0_2> result = new java.util.ArrayList<>();
        for (rv.m0_2 node : nodes) {
            if (node != null) {
                result.add(node);
            }
        }
        return result;
    }

    private static rv.m0_2 node(rv.m0_2[] nodes, int index) {
        if (nodes[index] == null) {
            nodes[index] = new rv.m0_2(index);
        }
        return nodes[index];
    }

    /** The largest child index among [node] and the nodes linked to it, either way. */
    public static int m(rv.m0_2 node) {
        int max = node.a;
        java.util.ArrayDeque<rv.m0_2> queue = new java.util.ArrayDeque<>();
        java.util.HashSet<rv.m0_2> seen = new java.util.HashSet<>();
        queue.add(node);
        seen.add(node);
        while (!queue.isEmpty()) {
            rv.m0_2 next = queue.poll();
            max = Math.max(max, next.a);
            for (rv.m0_2 linked : next.b) {
                if (seen.add(linked)) queue.add(linked);
            }
            for (rv.m0_2 linked : next.c) {
                if (seen.add(linked)) queue.add(linked);
            }
        }
        return max;
    }

    /** Adds to [deps] the nodes that [node] must follow, each once ([seen] by index). */
    public static void l(rv.m0_2 node, boolean[] seen, java.util.ArrayList<rv.m0_2> deps) {
        seen[node.a] = true;
        for (rv.m0_2 before : node.b) {
            if (!seen[before.a]) {
                deps.add(before);
                l(before, seen, deps);
            }
        }
    }

    /** Places [node] and the nodes that follow it in [placed], an attribute child into [early], another into [late]. */
    public static void n(rv.m0_2[] placed, java.util.List children, java.util.ArrayList early, java.util.ArrayList late, rv.m0_2 node) {
        if (placed[node.a] != null) {
            return;
        }
        placed[node.a] = node;
        if (((rv.c0_2) children.get(node.a)).l() == pv.v_2.Attribute) {
            early.add(node);
        } else {
            late.add(node);
        }
        for (rv.m0_2 after : node.c) {
            n(placed, children, early, late, after);
        }
    }

    /** The source-information entries that the slot writer holds from the group [group] on. */
    public static java.util.List f(n1.k_2 writer, Object unused, int group, Object unused2) {
        java.util.ArrayList<z1.b_2> result = new java.util.ArrayList<>();
        for (z1.b_2 entry : writer.entries) {
            if (entry.a >= group) {
                result.add(entry);
            }
        }
        return result;
    }

    public static app.wrap.StateWrapper i(Object stateFlow, Object composer, int changed, int defaults) {
        return app.util3.QueueIconHolder.collectState(stateFlow, composer, changed, defaults);
    }
}
