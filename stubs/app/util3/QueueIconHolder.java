// Stand-in for io.ktor.http.HttpStatusCode.OK under the invented name app.util3.QueueIconHolder (its ok()).
package app.util3;

public final class QueueIconHolder {
    /** HttpStatusCode.OK (200). */
    public static zo.e0_2 ok() {
        return new zo.e0_2(200, "OK");
    }
}
