package components;

/** What the room screen runs when its room is left (the room route's second capture). */
public interface ContentHandler extends app.functions.ResourceProvider {
}
