// Stand-in for Media3's player's upcoming items and advance check under the invented name the code uses (a forwarding player's queue view).
package session;

import java.util.List;

public interface SessionBase {
    List upcomingItems(Integer limit);

    boolean canAdvance();
}
