// Stand-in for okhttp3.Callback, under the invented name the code implements (http.ResponseCallback); adapter() makes the
// real callback that hands each outcome on.
package http;

import java.io.IOException;

public interface ResponseCallback {
    void onFailure(connection.HttpCall call, IOException e);

    void onResult(connection.HttpCall call, HttpResponse response);

    default okhttp3.Callback adapter() {
        ResponseCallback self = this;
        return new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                self.onFailure(new connection.HttpCall(call), e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                self.onResult(new connection.HttpCall(call), new HttpResponse(response));
            }
        };
    }
}
