/*
 * Drives the new-user guide's progress bar and submits the answers when the bar fills. Each run
 * adds one to the activity's progress and reposts itself after 100ms until progress reaches 100;
 * starting from 0, that is 100 runs, about ten seconds. At 100 it clears the pending work of all
 * four handlers and swaps the progress and guide layouts for the finish layout. It then posts the
 * chosen scenes, frequency and pain points as JSON.
 */
package app.callback;

import android.view.View;

import com.zenlano.ppttools.ui.activity.NewUserGuideActivity;
import com.google.gson.Gson;

import app.util.CommonUtils;
import app.network.ApiClient;
import app.network.JsonRequestBody;
import app.network.PptRequestManager;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;

public final class GuideProgressRunnable implements Runnable {
    public final NewUserGuideActivity activity;

    public GuideProgressRunnable(NewUserGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        NewUserGuideActivity activity = this.activity;
        int progress = ++activity.progress;
        activity.binding.progressBar.setProgress(progress);
        // The check reads the field that was just incremented, so the run that reaches 100 takes
        // the finishing branch and stops reposting.
        if (activity.progress < 100) {
            activity.progressHandler.postDelayed(this, 100L);
        } else {
            // Passing a null token removes every queued callback and message on the handler, so no
            // guide step runs after the finish screen appears.
            activity.progressHandler.removeCallbacksAndMessages(null);
            activity.stepOneHandler.removeCallbacksAndMessages(null);
            activity.stepTwoHandler.removeCallbacksAndMessages(null);
            activity.stepThreeHandler.removeCallbacksAndMessages(null);
            activity.binding.progressLayout.setVisibility(View.GONE);
            activity.binding.guideLayout.setVisibility(View.GONE);
            activity.showWithAnimation(activity.binding.finishLayout);
            activity.binding.finishLayout.setVisibility(View.VISIBLE);
            PptRequestManager.getInstance();
            List<String> scenes = activity.selectedScenes;
            String frequency = activity.selectedFrequency;
            List<String> painPoints = activity.selectedPainPoints;
            CommonUtils callback = new CommonUtils();
            HashMap<String, Object> map = new HashMap<>();
            map.put("scenes", scenes);
            // "frequencies" carries the single selectedFrequency string, while the other two keys
            // carry lists.
            map.put("frequencies", frequency);
            map.put("pain_points", painPoints);
            // With Gson's default settings, entries whose value is null are dropped, so an unset
            // choice is left out of the JSON rather than sent as null.
            String json = new Gson().toJson(map);
            JsonRequestBody requestBody = new JsonRequestBody(json);
            ApiClient.getInstance();
            Call call = ApiClient.getApiService().submitGuideAnswers(requestBody);
            ApiClient.getInstance().enqueue(callback, call);
        }
    }
}
