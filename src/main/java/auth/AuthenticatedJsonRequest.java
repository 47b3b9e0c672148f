/*
 * Sends one authenticated JSON request as soon as the object is built: the constructor encodes
 * Basic credentials into a header, issues the request through Volley, and hands the parsed JSON
 * reply, or null on any error, to the callback.
 */
package auth;

import android.app.Activity;
import android.util.Base64;

import c2.f_2;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class AuthenticatedJsonRequest {
    public Activity context;
    public AuthCallback callback;
    public String url;
    public Map<String, String> params;
    public String username;
    public String password;

    public AuthenticatedJsonRequest(Activity context, AuthCallback callback, String url, Map<String, String> params, String username, String password) {
        this.context = context;
        this.callback = callback;
        this.url = url;
        this.params = params;
        this.username = username;
        this.password = password;

        final JSONObject jsonParams = new JSONObject(this.params);
        Map<String, String> headers = new HashMap<>();
        String credentials = this.username + ":" + password;
        // NO_WRAP keeps the encoded value on one line so the header stays valid; for example, user
        // and pw become user:pw, sent as Basic dXNlcjpwdw==.
        headers.put("Authorization", "Basic " + Base64.encodeToString(credentials.getBytes(), Base64.NO_WRAP));
        // Method 0 is Volley's GET.
        Request<JSONObject> request = new HeaderJsonRequest(
                this,
                0,
                this.url,
                jsonParams,
                response -> callback.call(response),
                error -> callback.call(null),
                headers
        );
        // retry policy: 50000 ms timeout, no retries
        request.setRetryPolicy(new f_2(50000, 0));
        // A new request queue is created for each instance.
        Volley.newRequestQueue(this.context, null).add(request);
    }
}
