/*
 * A final class implementing MarkerType that declares no members.
 */
package app.net;

import marker.MarkerType;

public final class EmptyMarker implements MarkerType {
}
