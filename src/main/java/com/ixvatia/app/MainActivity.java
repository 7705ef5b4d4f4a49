/*
 * Android activity with an empty body, so everything it does comes from Capacitor's
 * BridgeActivity.
 */
package com.ixvatia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
