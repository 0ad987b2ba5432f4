package media.picker;

import android.webkit.MimeTypeMap;

import cq.Unit;

import dq.SetUtils;

import e.ResultLauncher;

import h.MediaRequest;

import pt.DotsIconHolder;

import rq.ResourceProvider;

public final class MimeTypeResolver implements ResourceProvider {
    public final ResultLauncher launcher;
    public final int mode;

    public MimeTypeResolver(ResultLauncher launcher, int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                // The launcher receives null as its input.
                this.launcher.launch(null);
                return Unit.INSTANCE;
            case 1:
                // The request is built from the match-all type rather than from a raw pattern
                // array.
                MediaRequest request = DotsIconHolder.buildRequest(AllMediaType.ALL);
                this.launcher.launch(request);
                return Unit.INSTANCE;
            case 2:
                MimeTypeMap.getSingleton();
                // The stored value must be a String[] or the cast fails; it is passed through a
                // list and back into a String[] before launching.
                String[] elements = (String[]) AllMediaType.ALL.value;
                String[] strArr = (String[]) SetUtils.toList(elements).toArray(new String[0]);
                this.launcher.launch(strArr);
                return Unit.INSTANCE;
            // Every mode other than 0, 1 and 2 behaves exactly like mode 2.
            default:
                MimeTypeMap.getSingleton();
                String[] elements2 = (String[]) AllMediaType.ALL.value;
                String[] strArr2 = (String[]) SetUtils.toList(elements2).toArray(new String[0]);
                this.launcher.launch(strArr2);
                return Unit.INSTANCE;
        }
    }
}
