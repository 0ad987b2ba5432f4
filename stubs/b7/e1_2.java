// Stand-in for Media3's Player.Events under the shrunk name the code uses (b7.e1_2): a = its flag set,
// whose a(events...) is containsAny (and, as a b7.u_2, a is its flags by index).
package b7;

import androidx.media3.common.Player;

public final class e1_2 {
    public final Player.Events real;
    public final Flags a;

    public e1_2(Player.Events real) {
        this.real = real;
        this.a = new Flags();
    }

    public final class Flags extends u_2 {
        Flags() {
            super(real);
        }

        public boolean a(int... events) {
            return real.containsAny(events);
        }
    }
}
