// Stand-in for androidx.activity.result.PickVisualMediaRequest, under the shrunk name the code uses (h.MediaRequest); it holds the real request.
package h;

import androidx.activity.result.PickVisualMediaRequest;

public final class MediaRequest {
    public final PickVisualMediaRequest request;

    public MediaRequest(PickVisualMediaRequest request) {
        this.request = request;
    }
}
