/*
 * Each click, whatever view it came from, calls CustomerServiceHelper.openCustomerService.
 */
package app.callback;

import android.view.View;

import app.handler.CustomerServiceHelper;

public final class FeedBackClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        CustomerServiceHelper.openCustomerService();
    }
}
