package app.dialog;

import android.content.Context;
import android.view.View;

import com.zenlano.ppttools.R;

import app.callback.ActionClickListener;

/**
 * The VIP pages' retention dialog, shown when a user leaves without buying: take the offer,
 * pick one of the two plans, or leave.
 */
public final class ChoiceDialog extends BaseDialog {
    public ChoiceListener listener;

    public interface ChoiceListener {
        void onLogin();

        void onPlanOneSelected();

        void onPlanTwoSelected();

        void exit();

        /** Taking the offer: logs in first when logged out, else buys at the discount. */
        default void onConfirm() {
            onLogin();
        }
    }

    public ChoiceDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choice;
    }

    @Override
    public void bindViews(View view) {
        view.findViewById(R.id.tv_confirm).setOnClickListener(new ActionClickListener(this, 10));
        // a plan picked here is picked on the page, which the dialog then uncovers
        view.findViewById(R.id.tv_1).setOnClickListener(v -> {
            listener.onPlanOneSelected();
            dismiss();
        });
        view.findViewById(R.id.tv_2).setOnClickListener(v -> {
            listener.onPlanTwoSelected();
            dismiss();
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> listener.exit());
        setWidthRatio(0.8);
    }
}
