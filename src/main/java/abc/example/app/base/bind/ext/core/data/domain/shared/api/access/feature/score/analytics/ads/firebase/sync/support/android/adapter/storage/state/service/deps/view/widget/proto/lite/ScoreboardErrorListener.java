/*
 * Turns a Volley error into a long toast on the application context, choosing the message by the
 * error's type.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import com.gardaria.app.activity.FullScoreBoardActivity;

public class ScoreboardErrorListener implements Response.ErrorListener {

    public final FullScoreBoardActivity activity;

    public ScoreboardErrorListener(FullScoreBoardActivity fullScoreBoardActivity) {
        this.activity = fullScoreBoardActivity;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // ServerError gets the server message and TimeoutError the timeout message.
        // NoConnectionError, NetworkError, AuthFailureError and any other type keep the default
        // connection message. A TimeoutError passes the first three checks and reaches the final
        // test.
        boolean noConnection = volleyError instanceof NoConnectionError;
        String str = "Cannot connect to Internet...Please check your connection!";
        if (!noConnection) {
            if (volleyError instanceof ServerError) {
                str = "The server could not be found. Please try again after some time!!";
            } else if (!(volleyError instanceof NetworkError) && !(volleyError instanceof AuthFailureError)) {
                str = volleyError instanceof TimeoutError ? "Connection TimeOut! Please check your internet connection." : str;
            }
        }
        Toast.makeText(this.activity.getApplicationContext(), str, Toast.LENGTH_LONG).show();
    }
}
