/*
 * Receives broadcasts addressed to this receiver and takes no action when one arrives.
 */
package com.valvito.crazymr;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {
	
	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
