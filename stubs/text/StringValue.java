// Stand-in for a Compose text value saved as its one string (LinkAnnotation.Clickable's tag), under the invented name the code uses (text.StringValue).
package text;

public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
