package com.zenlano.ppttools.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.DeepSeekReasonerActivity;
import com.zenlano.ppttools.ui.activity.ProfessionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The DeepSeek reasoner page: its example topics and its button lead on to the AI topic
 * creation screen; the title bar's back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepSeekReasonerTest {

    @Test
    public void examplesAndGenerateLeadToTopicCreationBackCloses() {
        DeepSeekReasonerActivity activity = Robolectric.buildActivity(DeepSeekReasonerActivity.class,
                new Intent(Intent.ACTION_MAIN)).setup().get();
        assertEquals("DeepSeek 深度思考", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView examples = activity.binding.recyclerView;
        assertEquals(3, examples.getAdapter().getItemCount());

        examples.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(ProfessionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.cl_generate).performClick();
        assertEquals(ProfessionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.iv_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
