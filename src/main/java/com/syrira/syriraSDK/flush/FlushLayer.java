/*
 * Sends events stored in the database to the "events" endpoint in batches of up to 30, on the
 * executor given to init, and deletes each event the server reports back by clientId. A one-permit
 * fair semaphore paces the loop: the loop takes the permit before each batch and the network
 * callbacks give it back, so a batch is fetched only after the previous reply is handled. The
 * stopFlushing flag is shared between the loop and the callbacks, and it ends the run on an error
 * reply or when a reply names nothing to delete. Message payloads go to the registered listener
 * and notifications go to Loyalty.
 */
package com.syrira.syriraSDK.flush;

import android.text.TextUtils;

import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.database.IDatabaseLayer;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.network.NetworkResponse;
import com.syrira.syriraSDK.network.networkrequest.ContentType;
import com.syrira.syriraSDK.network.networkrequest.OnNetworkRequestResponseListener;
import com.syrira.syriraSDK.network.networkrequest.RequestType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.Semaphore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FlushLayer implements IFlushLayer {
	private IDatabaseLayer mdatabaseLayer;
	private ScheduledThreadPoolExecutor mExecutor;
	private Semaphore semaphore;
	private EventListener mEventListener;
	/**
	 * Upper bound on the number of events read from the database and sent in one request.
	 */
	private static int BATCH = 30;

	/**
	 * Must be called before flushAll, because it sets the executor and creates the semaphore with
	 * a single permit and fair ordering.
	 */
	public void init(IDatabaseLayer databaseLayer, ScheduledThreadPoolExecutor executor) {
		mdatabaseLayer = databaseLayer;

		mExecutor = executor;
		semaphore = new Semaphore(1, true);
	}

	public void registerListener(EventListener listener) {
		mEventListener = listener;
	}

	public void unregisterListener() {
		mEventListener = null;
	}

	@Override
	public void flushAll() {
		// Without a syrira id nothing is queued and events stay in the database.
		String syriraId = Syrira.sSessionHandler.getStringPreference("syrira_id");
		if (TextUtils.isEmpty(syriraId)) {
			Logger.d("** Syrira Id has not been set yet, will not flush events. **");
		} else {
			mExecutor.execute(new Runnable() {
				@Override
				public void run() {
					// An error response ends this run's loop; the next flush starts afresh.
					stopFlushing = false;
					Logger.e("flushAll");
					List<JSONObject> eventsList;
					do {
						try {
							// The permit taken here is released by the response callback, not by
							// this loop, so the next iteration blocks here until the previous
							// request has been answered.
							semaphore.acquire();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						// The flag is checked after acquiring, because the callback that sets it
						// may run after the loop condition was tested.
						if (stopFlushing) {
							semaphore.release();
							break;
						}
						eventsList = mdatabaseLayer.getEvents(BATCH);
						if (eventsList.size() == 0) {
							Logger.d("No more events to send");
							semaphore.release();
							break;
						}
						JSONArray jsonArray = prepareDataToSend(eventsList);
						if (jsonArray.length() > 0) {
							Logger.e("Sending database events...");
							Logger.e("Sending Json : " + jsonArray.toString());
							// The permit stays held until onErrorResponse or onSuccessResponse
							// releases it.
							eventRequest(jsonArray);
						} else {
							semaphore.release();
						}
					}
					while (eventsList.size() > 0 && !stopFlushing);
				}
			});
		}
	}

	private JSONArray prepareDataToSend(List<JSONObject> eventsList) {

		// Caps the slice at BATCH: a list of 12 events gives 12, and a list of 45 gives 30.
		int listSize = BATCH > eventsList.size() ? eventsList.size() : BATCH;
		List<JSONObject> partList = eventsList.subList(0, listSize);
		JSONArray jsonArray = new JSONArray();
		for (JSONObject jsonObject : partList) {
			jsonArray.put(jsonObject);
		}
		return jsonArray;
	}

	/**
	 * Written by the network callbacks and read by the flush loop.
	 */
	private boolean stopFlushing;

	private void eventRequest(JSONArray jsonArray) {
		Syrira.getNetworkRequest()
				.endpoint("events")
				.requestType(RequestType.POST)
				.contentType(ContentType.JSON)
				.bodyJsonObject(jsonArray)
				.onNetworkRequestResponseListener(new OnNetworkRequestResponseListener() {
					@Override
					public void onErrorResponse(NetworkResponse networkResponse) {
						Logger.d("/events Error :" + networkResponse.toString());
						if (mEventListener != null)
							mEventListener.onError();
						semaphore.release();
						stopFlushing = true;
					}

					@Override
					public void onSuccessResponse(NetworkResponse networkResponse) {
						Logger.d("/events: ** OK **");
						Logger.d("Network response " + networkResponse.getResponse());

						// A JSONException here, such as from a missing "events" array, skips
						// deletion, messages and notifications, but the finally block still
						// releases the permit.
						try {
							JSONObject response = new JSONObject(networkResponse.getResponse());

							List<String> idsToDelete = calculateIdsToDeleteFromDb(response);

							// With no ids to delete, nothing is removed, so the flag ends the run
							// instead of fetching again.
							if (mdatabaseLayer != null && idsToDelete.size() > 0)
								mdatabaseLayer.deleteSentEvents(idsToDelete);
							else
								stopFlushing = true;

							// Messages are handled before loyalty notifications, so a malformed
							// message skips the notification step.
							calculateMessages(response);
							calculateNotificationsForLoyalty(response);
						} catch (JSONException e) {
							e.printStackTrace();
						} finally {
							semaphore.release();
						}

					}
				})
				.fireRequest();
	}

	/**
	 * Collects the clientId from every entry in the "events" array, whether that entry carries a
	 * "success" or an "error" object. Both outcomes are returned for deletion, and "success" wins
	 * when an entry has both. Entries with neither object, or without a clientId, are skipped.
	 */
	public List<String> calculateIdsToDeleteFromDb(JSONObject response) throws JSONException {
		List<String> idsToDeleteFromDb = new ArrayList<>();
		JSONArray eventsArray = response.getJSONArray("events");
		for (int i = 0; i < eventsArray.length(); i++) {
			JSONObject jsonObject = eventsArray.getJSONObject(i);
			JSONObject eventStatus = null;
			String key;
			if (jsonObject.has("success")) {
				key = "success";
				eventStatus = jsonObject.getJSONObject(key);
			} else if (jsonObject.has("error")) {
				key = "error";
				eventStatus = jsonObject.getJSONObject(key);
			}
			if (eventStatus != null && eventStatus.has("clientId")) {
				String clientId = eventStatus.getString("clientId");
				idsToDeleteFromDb.add(clientId);
			}
		}
		return idsToDeleteFromDb;
	}

	/**
	 * Hands the "notifications" object to Loyalty only when an instance exists and loyalty is
	 * enabled; otherwise the object is dropped.
	 */
	private void calculateNotificationsForLoyalty(JSONObject response) throws JSONException {

		if (response.has("notifications")) {
			Loyalty loyalty = Loyalty.getInstance();
			if (loyalty != null && loyalty.isLoyaltyEnabled()) {
				JSONObject notificationJsonObj = response.getJSONObject("notifications");
				loyalty.setNotificationJson(notificationJsonObj);
			}
		}
	}

	/**
	 * Passes each message's "payload" object to the listener's onSuccess. A message without a
	 * payload object throws and stops the rest.
	 */
	private void calculateMessages(JSONObject response) throws JSONException {

		if (response.has("messages")) {
			JSONArray messages = response.getJSONArray("messages");
			for (int i = 0; i < messages.length(); i++) {
				JSONObject jsonObject = messages.getJSONObject(i);
				JSONObject payload = jsonObject.getJSONObject("payload");
				if (mEventListener != null)
					mEventListener.onSuccess(payload);
			}
		}
	}
}
