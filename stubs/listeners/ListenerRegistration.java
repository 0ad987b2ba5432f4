// Stand-in for a listener registration that the session's sync callback list holds, under the invented name the code uses.
package listeners;

public class ListenerRegistration {
}
