// Stand-in for the XML reader's element over a DOM node under the shrunk name the code uses (k1.u_2): a = the node.
// Built with a kind instead (u_2(15), app.ui.SetupAction case 2), it is the HTTP logging plugin's logger (ktor's
// Logger, logging.Serializer here): each message goes to Android's log under the tag HttpClient.
package k1;

public class u_2 implements tw.a_2, logging.Serializer {
    public final Object a;

    public u_2(org.w3c.dom.Node a) {
        this.a = a;
    }

    public u_2(int kind) {
        this.a = null;
    }

    @Override
    public void logMessage(String message) {
        android.util.Log.d("HttpClient", message);
    }
}
