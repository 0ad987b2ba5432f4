// Stand-in for nl.adaptivity.xmlutil.EventType (the kind of an XML reader's event). The served xmlutil (1.0.2.1) carries
// Kotlin 2.4 metadata, which the build's Kotlin 2.2 compiler refuses, so the type stands here with the value the code names.
package nl.adaptivity.xmlutil;

public enum EventType {
    IGNORABLE_WHITESPACE
}
