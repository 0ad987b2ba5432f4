// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader.Callback, under the invented name the code implements
// (source.MapLambdaI): a loader asks to continue loading.
package source;

public interface MapLambdaI {
    void onSegmentReady(Loadable loadable);
}
