// Stand-in for a frame animation (state, clock, update step), under the invented name the code uses.
package animation;

public class FrameAnimation {
    public boolean done;
    public boolean started;
    public Object clock;
    public Object state;
    public java.util.function.BiPredicate<Object, Long> step = (state, time) -> false;

    public void ensureStarted() {
        started = true;
    }

    public boolean update(Object state, long time) {
        return step.test(state, time);
    }
}
