// Stand-in for an event of a session under the invented name the code uses (kn.SessionEvent).
package kn;

public class SessionEvent {
    public final String name;

    public SessionEvent(String name) {
        this.name = name;
    }
}
