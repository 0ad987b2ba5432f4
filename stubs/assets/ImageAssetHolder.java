// Stand-in for the Lottie player's (compottie) slots image asset under the invented name the code uses: its image.
package assets;

import bitmaps.SlotImage;

public class ImageAssetHolder {
    public SlotImage image;
}
