// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX), under the invented name the code uses (text.ProducerNode).
package text;

public final class ProducerNode {
    public final Float first;
    public final Float second;

    public ProducerNode(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
