/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity, adding no members.
 */
package ec.verticalcortinas.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
