// Stand-in for kotlin.text.MatchResult under the invented name the code uses (text.MatchResult); getGroups() gives its
// group values (dq.GroupList). Holds the real match.
package text;

public class MatchResult {
    public final kotlin.text.MatchResult real;

    public MatchResult(kotlin.text.MatchResult real) {
        this.real = real;
    }

    public dq.GroupList getGroups() {
        return new dq.GroupList(real.getGroupValues());
    }
}
