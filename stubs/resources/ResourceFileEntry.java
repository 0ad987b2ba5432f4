// Stand-in for a resource file that the resources library has read: its content (resources.ResourceFileEntry).
package resources;

public class ResourceFileEntry {
    public final byte[] content;

    public ResourceFileEntry(byte[] content) {
        this.content = content;
    }
}
