/*
 * Session holder that starts open and owns a newly built buffer.
 */
package app.session;

import bw.m;

public final class SessionState {
    public final m buffer;
    public final boolean open;

    public SessionState() {
        this.buffer = new m(3);
        this.open = true;
    }
}
