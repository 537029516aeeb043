/*
 * Main activity that inherits all behavior from Capacitor's BridgeActivity, adding nothing.
 */
package re.pambeach.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
