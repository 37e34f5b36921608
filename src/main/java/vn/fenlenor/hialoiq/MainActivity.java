package vn.fenlenor.hialoiq;

import com.getcapacitor.BridgeActivity;

/**
 * All startup and web view hosting is inherited from Capacitor's BridgeActivity.
 */
public class MainActivity extends BridgeActivity {
    // Nothing needed here since Capacitor will handle everything.
}
