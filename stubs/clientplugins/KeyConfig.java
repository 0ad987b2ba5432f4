// Stand-in for ktor's io.ktor.client.plugins.HttpCallValidatorConfig (invented name): previewKeys are the
// response validators, thumbnailKeys the exception handlers, waitForPreview is expectSuccess.
package clientplugins;

import java.util.ArrayList;
import java.util.List;

public final class KeyConfig {
    public final List<Object> previewKeys = new ArrayList<>();
    public final List<Object> thumbnailKeys = new ArrayList<>();
    public boolean waitForPreview = true;
}
