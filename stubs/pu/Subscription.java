// Stand-in for an event bus's subscription under the invented name the code uses (pu.Subscription): the listener (target)
// and the key it was registered with.
package pu;

public class Subscription {
    public final Target target;
    public final Object key;

    public Subscription(Target target, Object key) {
        this.target = target;
        this.key = key;
    }

    /** The listener: it receives each event with its key. */
    public interface Target {
        void dispatch(Object event, Object key);
    }
}
