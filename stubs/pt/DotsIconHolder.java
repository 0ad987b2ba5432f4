// Stand-in for androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(mediaType), under the shrunk name the code uses (pt.DotsIconHolder), taking the file picker's type.
package pt;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import b6.HeadersBuilder;

import h.MediaRequest;

public final class DotsIconHolder {
    private DotsIconHolder() {
    }

    /** image/* asks for images, video/* for videos, both for either; any other type is asked for as it is. */
    public static MediaRequest buildRequest(HeadersBuilder type) {
        String[] types = (String[]) type.value;
        boolean images = false;
        boolean videos = false;
        for (String mime : types) {
            images |= mime.equals("image/*");
            videos |= mime.equals("video/*");
        }
        ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType;
        if (images && videos) {
            mediaType = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
        } else if (images) {
            mediaType = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
        } else if (videos) {
            mediaType = ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE;
        } else {
            mediaType = new ActivityResultContracts.PickVisualMedia.SingleMimeType(types[0]);
        }
        return new MediaRequest(new PickVisualMediaRequest.Builder().setMediaType(mediaType).build());
    }
}
