/*
 * Handles the Play Store install referrer broadcast by pulling utm_campaign and utm_content out of
 * the referrer string. It saves both, plus a referrer_set flag, to the preferences file named
 * after the app package. Any exception, such as a missing action or referrer, ends in the outer
 * catch before anything is saved.
 */
package com.syrira.syriraSDK.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.syrira.syriraSDK.SessionHandler;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.preferences.SecurePreferences;
import com.syrira.syriraSDK.utils.AESHelper;

public class Receiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			Logger.d("******* Receiver *******");
			Logger.d("App is first launched");
			Logger.i("Receiver timestamp: "+ String.valueOf(System.currentTimeMillis()));
			String utmCampaign = null;
			String utmContent = null;
			try{
				Bundle extras = intent.getExtras();
				if (extras != null) {
					// containsKey forces the Bundle to unpack its extras, so malformed extras
					// throw here and the broadcast is dropped.
					extras.containsKey(null);
				}
			}catch(Exception e){
				return;
			}
			final String appInstallAction = "com.android.vending.INSTALL_REFERRER";
			String action = intent.getAction();
			if (!action.equals(appInstallAction)) {
				return;
			}

			String referrerParameterEncoded = intent.getStringExtra("referrer");

			String[] paramGroups = referrerParameterEncoded.split("&");

			for(String paramGroup : paramGroups) {
				// Values are taken raw, without URL decoding, and a repeated key keeps its last
				// value; utm_campaign=spring&utm_content=a1 gives spring and a1.
				if(paramGroup.startsWith("utm_campaign=")) {
					utmCampaign = paramGroup.substring("utm_campaign=".length());
				}
				else if(paramGroup.startsWith("utm_content=")) {
					utmContent = paramGroup.substring("utm_content=".length());
				}
			}

			Logger.d("utmCampaign: "+utmCampaign);
			Logger.d("utmContent: "+utmContent);

			AESHelper aesHelper = new AESHelper(context.getPackageName());
			SecurePreferences sp = new SecurePreferences(context, context.getPackageName() + ".xnd_sdk_prefs", aesHelper);
			SessionHandler handler = new SessionHandler(sp);

			//save utm campaign received
			handler.saveStringPreference("referrer",utmCampaign);
			// The flag is set even when no utm_campaign was present, in which case null was passed
			// for referrer.
			handler.saveBooleanPreference("referrer_set",true);

			//save utm content received
			handler.saveStringPreference("downloaded timestamp",utmContent);

		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

}
