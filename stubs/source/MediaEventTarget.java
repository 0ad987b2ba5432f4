// Stand-in for a media3 media-source event listener (MediaSourceEventListener, handed one event) under the invented
// name the code uses (source.MediaEventTarget).
package source;

public interface MediaEventTarget {
    void onEvent(loading.MediaEvent event);
}
