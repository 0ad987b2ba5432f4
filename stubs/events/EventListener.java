// Stand-in for Coil's request listener's start event under the invented name the code uses.
package events;

import image.ImageData;

public interface EventListener {
    void onStart(ImageData placeholder);
}
