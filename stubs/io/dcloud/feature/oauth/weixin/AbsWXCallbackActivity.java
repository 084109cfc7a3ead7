package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the web-app runtime's WeChat callback activity, which is not part of this project
 * and which no registry serves. It does only what lets the app's own WXEntryActivity run: it
 * hands the callback that WeChat put into the launching Intent's extras back as the activity's
 * result (RESULT_OK with those extras, RESULT_CANCELED when there are none), then finishes.
 */
public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent launch = getIntent();
        Bundle extras = launch == null ? null : launch.getExtras();
        if (extras == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtras(extras));
        }
        finish();
    }
}
