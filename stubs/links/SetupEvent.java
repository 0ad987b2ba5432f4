// Stand-in for an event that carries a setup's outcome under the invented name the code uses (links.SetupEvent):
// value, the outcome (a success or a failure), as app.scroll.ScrollEffect kind 8 reads it.
package links;

public class SetupEvent {
    public final Object value;

    public SetupEvent(Object value) {
        this.value = value;
    }
}
