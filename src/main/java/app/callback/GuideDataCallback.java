/*
 * Fills the three choice lists of the new-user guide once the questions request returns data. The
 * lists are scenes, frequencies and pain points. For each one it stores the list on
 * NewUserGuideActivity, builds an adapter and sets a layout manager with 10dp spacing. It then
 * attaches the adapter, reveals the list with showWithAnimation and installs an item click
 * listener.
 */
package app.callback;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.network.ResponseCallback2;

import com.blankj.utilcode.util.SizeUtils;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.PptQuestionsBean;
import com.zenlano.ppttools.ui.activity.NewUserGuideActivity;
import com.zenlano.ppttools.ui.adapter.NewUserGuideFrequencyAdapter;
import com.zenlano.ppttools.ui.adapter.NewUserGuidePainPointAdapter;
import com.zenlano.ppttools.ui.adapter.NewUserGuideScenesAdapter;
import com.zenlano.ppttools.widget.GridSpacingItemDecoration;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public final class GuideDataCallback implements ResponseCallback2<BaseResponseBean<PptQuestionsBean>> {
    public final NewUserGuideActivity activity;

    public GuideDataCallback(NewUserGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<PptQuestionsBean>> call, Response<BaseResponseBean<PptQuestionsBean>> response) {
    }

    @Override
    public final void onFailure(Throwable t) {
    }

    @Override
    public void onRawResponse(Response response) {
        if (response != null) {
            // A null response, body or data leaves all three lists untouched.
            var body = (BaseResponseBean<PptQuestionsBean>) response.body();
            if (body != null) {
                var question = body.getData();
                if (question == null) {
                    return;
                }
                var data = body.getData();
                //scene
                List<String> scenes = data.getScenes();
                NewUserGuideActivity activity = this.activity;
                activity.scenes = scenes;
                activity.scenesAdapter = new NewUserGuideScenesAdapter(scenes);
                // Scenes show in three columns, and the 3 given to GridSpacingItemDecoration below
                // matches this span count.
                GridLayoutManager scenesManager = new GridLayoutManager(activity, 3);
                activity.binding.scenesList.setLayoutManager(scenesManager);
                // The spacing decoration is added only when the list has none, so a second
                // response does not stack another gap on each item.
                if (activity.binding.scenesList.getItemDecorationCount() == 0) {
                    // SizeUtils.dp2px converts 10dp to pixels for the screen density, giving for
                    // example 30px at density 3.0.
                    activity.binding.scenesList.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(10.0F)));
                }
                activity.binding.scenesList.setAdapter(activity.scenesAdapter);
                // Each list is revealed only after its manager, spacing and adapter are in place.
                activity.showWithAnimation(activity.binding.scenesList);
                activity.scenesAdapter.setOnItemClickListener(new MultiActionListener(activity, 0));
                //user frequency
                List frequencies = activity.frequencies = data.getFrequencies();
                activity.frequencyAdapter = new NewUserGuideFrequencyAdapter(frequencies);
                // Frequencies form a single-column vertical list, so the decoration below uses
                // span 1.
                LinearLayoutManager frequencyManager = new LinearLayoutManager(activity);
                if (activity.binding.frequencyList.getItemDecorationCount() == 0) {
                    activity.binding.frequencyList.addItemDecoration(new GridSpacingItemDecoration(1, SizeUtils.dp2px(10.0F)));
                }
                activity.binding.frequencyList.setLayoutManager(frequencyManager);
                activity.binding.frequencyList.setAdapter(activity.frequencyAdapter);
                activity.showWithAnimation(activity.binding.frequencyList);
                activity.frequencyAdapter.setOnItemClickListener(new CallbackDispatcher2(activity, 0));
                //pain points
                List painPoints = activity.painPoints = data.getPain_points();
                activity.painPointAdapter = new NewUserGuidePainPointAdapter(painPoints);
                // Pain points use two columns, matched by span 2 in the decoration.
                GridLayoutManager painPointManager = new GridLayoutManager(activity, 2);
                activity.binding.painPointList.setLayoutManager(painPointManager);
                if (activity.binding.painPointList.getItemDecorationCount() == 0) {
                    activity.binding.painPointList.addItemDecoration(new GridSpacingItemDecoration(2, SizeUtils.dp2px(10.0F)));
                }
                activity.binding.painPointList.setAdapter(activity.painPointAdapter);
                activity.showWithAnimation(activity.binding.painPointList);
                activity.painPointAdapter.setOnItemClickListener(new CallbackDispatcher(activity, 1));
            }
        }
    }
}
