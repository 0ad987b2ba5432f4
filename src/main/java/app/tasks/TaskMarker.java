package app.tasks;

/** A named string value that its holder reads and replaces (media.codec.CodecString's codec name). */
public interface TaskMarker {
    String getValue();

    void setValue(String value);
}
