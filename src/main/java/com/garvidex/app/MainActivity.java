/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity, adding no
 * members of its own.
 */
package com.garvidex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
