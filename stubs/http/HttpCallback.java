// Stand-in for okhttp3.Callback under the invented name the code implements (http.HttpCallback): the callback whose
// success is called onResponse; it is an http.ResponseCallback (whose adapter() makes the real callback).
package http;

public interface HttpCallback extends ResponseCallback {
    void onResponse(connection.HttpCall call, HttpResponse response);

    @Override
    default void onResult(connection.HttpCall call, HttpResponse response) {
        onResponse(call, response);
    }
}
