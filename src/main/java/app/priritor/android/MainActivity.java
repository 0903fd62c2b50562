/*
 * Defines an activity that inherits all its behavior, unchanged, from Capacitor's BridgeActivity.
 */
package app.priritor.android;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
