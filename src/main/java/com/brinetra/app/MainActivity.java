/*
 * Android activity for this package that adds nothing and takes all its behavior from Capacitor's
 * BridgeActivity.
 */
package com.brinetra.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
