// Stand-in for a state that holds a target whose current value it gives (invented name), under the name the code uses (text.EditorState).
package text;

public class EditorState {
    public final Holder holder;

    public EditorState(Holder holder) {
        this.holder = holder;
    }

    /** The holder of the target. */
    public static class Holder {
        public final Target target;

        public Holder(Target target) {
            this.target = target;
        }
    }

    /** What gives the current value. */
    public interface Target {
        Object current();
    }
}
