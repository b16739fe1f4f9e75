package com.zenlano.ppttools.ui.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.noober.background.drawable.DrawableCreator;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.UserGuideChatBean;
import com.zenlano.ppttools.databinding.ActivityNewUserGuideBinding;
import com.zenlano.ppttools.ui.adapter.NewUserGuideChatAdapter;
import com.zenlano.ppttools.ui.adapter.NewUserGuideFrequencyAdapter;
import com.zenlano.ppttools.ui.adapter.NewUserGuidePainPointAdapter;
import com.zenlano.ppttools.ui.adapter.NewUserGuideScenesAdapter;

import java.util.ArrayList;
import java.util.List;

import app.callback.GuideDataCallback;
import app.callback.GuideProgressRunnable;
import app.callback.TypewriterRunnable;
import app.callback.UserGuideTask;
import app.network.ApiClient;

/**
 * The new user's questionnaire as a chat: the assistant types a greeting, then asks three
 * questions in turn (scenes, several; how often, one; pain points, several), each answered from
 * its option list. A progress bar then "builds the plan", the answers go to the server and the
 * finish card leads to the main screen. Skipping goes straight to the finish card.
 */
public class NewUserGuideActivity extends BaseActivity<ActivityNewUserGuideBinding> {
    public static int initMarker = 0;
    /** Positions chosen in the current question's list. */
    public ArrayList<Integer> selectedPositions = new ArrayList<>();
    public List<String> scenes, frequencies, painPoints;
    public NewUserGuideScenesAdapter scenesAdapter;
    public NewUserGuideFrequencyAdapter frequencyAdapter;
    public NewUserGuidePainPointAdapter painPointAdapter;
    public RecyclerView.Adapter chatAdapter;
    public List<UserGuideChatBean> chatList = new ArrayList<>();
    public Handler handler = new Handler(Looper.getMainLooper());
    public Handler progressHandler = new Handler(Looper.getMainLooper());
    public Handler stepOneHandler = new Handler(Looper.getMainLooper());
    public Handler stepTwoHandler = new Handler(Looper.getMainLooper());
    public Handler stepThreeHandler = new Handler(Looper.getMainLooper());
    public int progress;
    /** True while the assistant asks, so taps on "next" wait. */
    public boolean clickLocked = true;
    public List<String> selectedScenes = new ArrayList<>();
    public String selectedFrequency;
    public List<String> selectedPainPoints = new ArrayList<>();
    /** The question being answered: 1 scenes, 2 how often, 3 pain points, 4 done. */
    public int step = 1;

    /** A pain point option's background, orange when selected. */
    public static Drawable createBackground(boolean selected) {
        return optionDrawable(selected, 12);
    }

    /** A frequency option's background, orange when selected. */
    public static Drawable createOptionBackground(boolean selected) {
        return optionDrawable(selected, 8);
    }

    /** A scene tag's background, orange when selected. */
    public static Drawable createTagBackground(boolean selected) {
        return optionDrawable(selected, 20);
    }

    private static Drawable optionDrawable(boolean selected, float radiusDp) {
        return new DrawableCreator.Builder()
                .setCornersRadius(SizeUtils.dp2px(radiusDp))
                .setSolidColor(Color.parseColor(selected ? "#FFF3E8" : "#F5F5F5"))
                .setStrokeWidth(SizeUtils.dp2px(1))
                .setStrokeColor(Color.parseColor(selected ? "#F97200" : "#F5F5F5"))
                .build();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_user_guide;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        chatAdapter = new NewUserGuideChatAdapter(chatList);
        binding.rvChat.setLayoutManager(new LinearLayoutManager(this));
        binding.rvChat.setAdapter(chatAdapter);
        binding.scenesList.setVisibility(View.VISIBLE);
        // the greeting types itself, then the first question appears
        handler.post(new TypewriterRunnable(this, new int[]{0}, binding.tvGreeting));
        stepOneHandler.postDelayed(new UserGuideTask(this, 1), 3500);
        ApiClient.getInstance().enqueue(new GuideDataCallback(this), ApiClient.getApiService().getPptQuestions());
        binding.tvNext.setOnClickListener(v -> next());
        binding.tvSkip.setOnClickListener(v -> {
            removeCallbacks();
            binding.tvSkip.setVisibility(View.GONE);
            handler.post(new UserGuideTask(this, 2));
        });
        binding.tvStart.setOnClickListener(v -> {
            startActivity(MainActivity.class);
            finish();
        });
    }

    /** Fades a view in. */
    public void showWithAnimation(View view) {
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(300);
        view.startAnimation(animation);
    }

    /** Scenes changed: "next" shows once one is chosen. */
    public void onSelectionChanged() {
        selectedScenes = namesAt(scenes);
        binding.tvNext.setVisibility(selectedScenes.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** A frequency was chosen: it is the answer, and the last question follows. */
    public void onOptionSelected() {
        if (step != 2 || clickLocked) {
            return;
        }
        selectedFrequency = frequencies.get(selectedPositions.get(0));
        answer(selectedFrequency, binding.frequencyList);
        step = 3;
        stepTwoHandler.postDelayed(() -> ask(3, "😣 做PPT时最让您头疼的是什么（多选）？", binding.painPointList), 500);
        stepTwoHandler.postDelayed(new UserGuideTask(this, 1), 800);
    }

    /** Pain points changed: "next" shows once one is chosen. */
    public void updateSelection() {
        selectedPainPoints = namesAt(painPoints);
        binding.tvNext.setVisibility(selectedPainPoints.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** "Next" answers the scenes or the pain points question. */
    private void next() {
        if (clickLocked) {
            return;
        }
        if (step == 1) {
            answer(TextUtils.join("、", selectedScenes), binding.scenesList);
            step = 2;
            stepOneHandler.postDelayed(new UserGuideTask(this, 0), 500);
            stepOneHandler.postDelayed(() -> showList(binding.frequencyList), 600);
            stepOneHandler.postDelayed(new UserGuideTask(this, 1), 800);
        } else if (step == 3) {
            answer(TextUtils.join("、", selectedPainPoints), binding.painPointList);
            step = 4;
            stepThreeHandler.postDelayed(() -> {
                binding.progressLayout.setVisibility(View.VISIBLE);
                progressHandler.post(new GuideProgressRunnable(this));
            }, 500);
        }
    }

    /** The user's answer goes into the chat; its list and "next" hide until the next question. */
    private void answer(String text, View list) {
        UserGuideChatBean bean = new UserGuideChatBean();
        bean.setViewType(NewUserGuideChatAdapter.TYPE_ANSWER);
        bean.setAnswer(text);
        chatList.add(bean);
        chatAdapter.notifyItemInserted(chatList.size() - 1);
        binding.rvChat.scrollToPosition(chatList.size() - 1);
        list.setVisibility(View.GONE);
        binding.tvNext.setVisibility(View.GONE);
        selectedPositions.clear();
        clickLocked = true;
        binding.maskView.setVisibility(View.VISIBLE);
    }

    private void ask(int askStep, String question, View list) {
        UserGuideChatBean bean = new UserGuideChatBean();
        bean.setViewType(NewUserGuideChatAdapter.TYPE_ASK);
        bean.setAskStep(askStep);
        bean.setAsk(question);
        chatList.add(bean);
        chatAdapter.notifyItemInserted(chatList.size() - 1);
        showList(list);
    }

    private void showList(View list) {
        list.setVisibility(View.VISIBLE);
        showWithAnimation(list);
        binding.maskView.setVisibility(View.INVISIBLE);
        binding.rvChat.scrollToPosition(chatList.size() - 1);
    }

    private List<String> namesAt(List<String> options) {
        List<String> names = new ArrayList<>();
        for (int position : selectedPositions) {
            names.add(options.get(position));
        }
        return names;
    }

    private void removeCallbacks() {
        for (Handler h : new Handler[]{handler, progressHandler, stepOneHandler, stepTwoHandler, stepThreeHandler}) {
            h.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDestroy() {
        removeCallbacks();
        super.onDestroy();
    }
}
