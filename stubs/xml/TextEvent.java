// Stand-in for nl.adaptivity.xmlutil.XmlEvent.TextEvent (a text, whitespace or comment event of a reader), under the
// invented name the code uses (xml.TextEvent).
package xml;

import nl.adaptivity.xmlutil.EventType;

public final class TextEvent {
    public final ParseLocation location;
    public final EventType eventType;
    public final String text;

    public TextEvent(ParseLocation location, EventType eventType, String text) {
        this.location = location;
        this.eventType = eventType;
        this.text = text;
    }
}
