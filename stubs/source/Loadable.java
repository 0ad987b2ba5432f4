// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader, under the invented name the code uses (source.Loadable).
package source;

public interface Loadable {
}
