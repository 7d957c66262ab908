/*
 * Activity whose behaviour comes entirely from Capacitor's BridgeActivity, adding nothing.
 */
package com.brilavel.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so any custom behaviour would go here.
 */
public class MainActivity extends BridgeActivity {}
