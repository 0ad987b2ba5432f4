// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMetadataVersion (INSTANCE as DEFAULT), under the name the code uses (metadata.VersionInfo).
package metadata;

public final class VersionInfo {
    public static final VersionInfo DEFAULT = new VersionInfo();

    private VersionInfo() {
    }
}
