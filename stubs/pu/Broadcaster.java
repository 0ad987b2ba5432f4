// Stand-in for an event bus under the invented name the code uses (pu.Broadcaster): its subscriptions in order.
package pu;

import java.util.ArrayList;

public class Broadcaster {
    public final ArrayList<Subscription> listeners = new ArrayList<>();
}
