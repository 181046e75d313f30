// Stand-in for the maker's policy screen (not served): shows the privacy policy or the terms named
// by the extras.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {
    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String appName = getIntent().getStringExtra("replayAppName");
        String company = getIntent().getStringExtra("replayCompanyName");
        String url = getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms");
        TextView textView = new TextView(this);
        textView.setPadding(48, 48, 48, 48);
        textView.setText("《" + appName + "》" + (privacy ? "隐私政策" : "用户协议") + "\n" + company
                + (url == null ? "" : "\n" + url));
        setContentView(textView);
    }
}
