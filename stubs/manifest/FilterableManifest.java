// Stand-in for androidx.media3.exoplayer.offline.FilterableManifest, under the name the code uses (manifest.FilterableManifest).
package manifest;

public interface FilterableManifest {
    Object copy(java.util.List<?> streamKeys);
}
