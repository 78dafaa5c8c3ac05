/*
 * Android activity that adds nothing of its own and runs entirely on Capacitor's inherited
 * BridgeActivity behavior.
 */
package com.wellebex.ielts;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
