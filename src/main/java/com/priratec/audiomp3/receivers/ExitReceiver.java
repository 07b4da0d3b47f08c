/*
 * Receives broadcasts and does nothing; onReceive is empty.
 */
package com.priratec.audiomp3.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ExitReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {

	}
}
