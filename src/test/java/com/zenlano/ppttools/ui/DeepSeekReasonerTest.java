package com.zenlano.ppttools.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.ApiServerRule;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.ui.activity.DeepSeekReasonerActivity;
import com.zenlano.ppttools.ui.activity.ProfessionActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home tab's entry to AI topic creation: the A/B group A reads the DeepSeek page first, whose
 * examples and button lead on to the creation screen; the title bar's back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepSeekReasonerTest {
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    /** What the home tab's AI entry starts, once the A/B answer is stored and then set to groupA. */
    private static Intent aiEntry(boolean groupA) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ApiServerRule.await(() -> MMKV.defaultMMKV().containsKey("ab_is_profession_use_deep_seek"));
        MMKV.defaultMMKV().encode("ab_is_profession_use_deep_seek", groupA);
        main.findViewById(R.id.cl_profession).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void otherGroupsGoStraightToTopicCreation() {
        assertEquals(ProfessionActivity.class.getName(), aiEntry(false).getComponent().getClassName());
    }

    @Test
    public void examplesAndGenerateLeadToTopicCreationBackCloses() {
        Intent page = aiEntry(true);
        assertEquals(DeepSeekReasonerActivity.class.getName(), page.getComponent().getClassName());
        DeepSeekReasonerActivity activity = Robolectric.buildActivity(DeepSeekReasonerActivity.class, page).setup().get();
        assertEquals("DeepSeek 深度思考", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView examples = activity.binding.recyclerView;
        assertEquals(3, examples.getAdapter().getItemCount());

        // a tapped example is the topic of the creation screen
        examples.findViewHolderForAdapterPosition(1).itemView.performClick();
        ProfessionActivity creation = Robolectric.buildActivity(ProfessionActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("毕业答辩：基于深度学习的图像识别", creation.binding.etProfession.getText().toString());
        activity.findViewById(R.id.cl_generate).performClick();
        assertEquals(ProfessionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.iv_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
