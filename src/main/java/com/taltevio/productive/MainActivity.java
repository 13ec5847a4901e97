/*
 * Serves as the app's Android activity, inheriting Capacitor's BridgeActivity behavior unchanged.
 */
package com.taltevio.productive;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
