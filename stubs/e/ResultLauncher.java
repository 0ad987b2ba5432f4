// Stand-in for androidx.activity.result.ActivityResultLauncher, under the shrunk name the code uses (e.ResultLauncher); it hands each launch to the real launcher, unwrapping a picker request.
package e;

import androidx.activity.result.ActivityResultLauncher;

import h.MediaRequest;

public final class ResultLauncher {
    public final ActivityResultLauncher<Object> launcher;

    public ResultLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input instanceof MediaRequest ? ((MediaRequest) input).request : input);
    }
}
