// Stand-in for the in-house WeChat wrapper's entry activity: WeChat starts it with its answer
// (extras "status" and "data"), which goes to the waiting login or payment; then it closes.
package sdrn.common.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WXEntryActivityInterface extends Activity {
    public static final String EXTRA_STATUS = "status";
    public static final String EXTRA_DATA = "data";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        if (intent != null && intent.hasExtra(EXTRA_STATUS)) {
            WeiXinAPI.deliver(intent.getIntExtra(EXTRA_STATUS, WeiXinAPI.STATUS_CANCEL), intent.getStringExtra(EXTRA_DATA));
        }
        finish();
    }
}
