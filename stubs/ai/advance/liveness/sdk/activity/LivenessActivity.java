// Stand-in for the ADVANCE.AI liveness SDK's LivenessActivity (a vendor SDK not served on Maven Central):
// face liveness detection is the vendor's service, so this screen detects nothing and returns RESULT_CANCELED.
package ai.advance.liveness.sdk.activity;

import android.app.Activity;
import android.os.Bundle;

public class LivenessActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
