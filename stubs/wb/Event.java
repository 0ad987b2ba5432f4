// Stand-in for the value a channel-backed collector is sent (an element of a callbackFlow), under the invented name
// the code uses (wb.Event).
package wb;

public interface Event {
}
