// Stand-in for kotlin.text.MatchResult, under the shrunk name the code uses (rt.l; a is groupValues, c its groups); it wraps the real match.
package rt;

public final class l {
    public final kotlin.text.MatchResult match;

    /** The match's groups (MatchResult.groups). */
    public final r1.k_2 c;

    public l(Object match) {
        this.match = (kotlin.text.MatchResult) match;
        this.c = new r1.k_2(this.match.getGroups());
    }

    /** The values of the groups, group 0 (the whole match) first (MatchResult.groupValues). */
    public dq.f0_2<String> a() {
        final java.util.List<String> values = match.getGroupValues();
        return new dq.f0_2<String>() {
            @Override
            public String get(int index) {
                return values.get(index);
            }

            @Override
            public int size() {
                return values.size();
            }
        };
    }
}
