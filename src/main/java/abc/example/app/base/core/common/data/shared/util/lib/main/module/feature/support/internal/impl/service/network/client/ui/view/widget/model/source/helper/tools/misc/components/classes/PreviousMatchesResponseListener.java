/*
 * Volley success callback: stops the spinner, parses the body with Gson, appends the matches to
 * the activity's list, installs an adapter over that list and lets the activity insert ads.
 */
package abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes;

import android.util.Log;
import android.widget.Toast;

import com.android.volley.Response;
import com.gardaria.app.activity.PreviousMatchesActivity;
import com.gardaria.app.model.LiveMatchPojo;
import com.google.gson.Gson;

import java.util.Arrays;

/**
 * Reads the archived matches (a JSON array of matches, the document the Home tab's recent matches
 * come from) into the activity's list, shows them and places the ad slots.
 */
public class PreviousMatchesResponseListener implements Response.Listener<String> {
    public final PreviousMatchesActivity activity;

    public PreviousMatchesResponseListener(PreviousMatchesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        // Stopped first, so the spinner ends even when parsing fails.
        activity.binding.refreshLayout.setRefreshing(false);
        try {
            Log.d("PreviousMatchesActivity", "onResponse: " + response);
            // addAll appends, so a reload relies on the refresh listener clearing the list first.
            // A body that is not a JSON array of matches throws here and ends in the toast.
            activity.matches.addAll(Arrays.asList(new Gson().fromJson(response, LiveMatchPojo[].class)));
            activity.adapter = new PreviousMatchesAdapter(activity, activity.matches);
            activity.binding.recyclerNews.setAdapter(activity.adapter);
            activity.insertAds();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(activity, "Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
        // This is outside the try, so the loader is dismissed on success and on failure alike.
        PreviousMatchesActivity.getLoader(activity).dismiss();
    }
}
