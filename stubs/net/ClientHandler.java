// Stand-in for OkHttp's okhttp3.Callback under the invented name the code uses.
package net;

import java.io.IOException;

import connection.HttpCall;

public interface ClientHandler {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, IOException exception);
}
