/*
 * Batches tag updates: enqueue wraps params and a callback and adds them to a BatchQueue that has
 * this object as its listener. When the queue hands over a batch, onBatch merges every request's
 * params into one JSON object and sends a single SetTagsRequest. The one outcome is then passed to
 * each non-null callback in the batch, and any failure also sets the setTagsFailed flag in the
 * registration preferences.
 */
package com.pushwoosh.request;

import com.pushwoosh.function.Callback;
import com.pushwoosh.function.Result;
import com.pushwoosh.internal.network.NetworkException;
import com.pushwoosh.internal.network.NetworkModule;
import com.pushwoosh.internal.network.RequestManager;
import com.pushwoosh.internal.utils.JsonUtils;
import com.pushwoosh.internal.utils.PWLog;
import com.pushwoosh.queue.BatchQueue;
import com.pushwoosh.repository.RepositoryModule;

import java.util.List;

import org.json.JSONObject;

public class TagsSender implements BatchQueue.Listener<TagsSender.QueuedRequest> {
    // Collects tag updates so that they are sent merged in one request
    private BatchQueue<QueuedRequest> queue = new BatchQueue<>(this, 1000);

    public static class QueuedRequest {
        private final JSONObject params;
        private final Callback callback;

        public QueuedRequest(JSONObject params, Callback callback) {
            this.params = params;
            this.callback = callback;
        }

        public Callback getCallback() {
            return callback;
        }

        public JSONObject getParams() {
            return params;
        }
    }

    @Override
    public void onBatch(List<QueuedRequest> batch) {
        JSONObject mergedParams = new JSONObject();

        for (QueuedRequest request : batch) {
            // Requests are merged into one object in the order the batch lists them.
            JsonUtils.mergeJson(request.getParams(), mergedParams);
        }

        RequestManager requestManager = NetworkModule.getRequestManager();

        if (requestManager == null) {
            // Without a request manager the whole batch fails at once: no call is made, the flag
            // is set and each callback gets this exception.
            handleFailure(batch, new NetworkException("Request manager is null"));
            return;
        }

        // The lambda captures the batch, so every queued callback learns the result of the one
        // merged request.
        requestManager.sendRequest(new SetTagsRequest(mergedParams), (result) -> handleResult(batch, result));
    }

    private void handleResult(List<QueuedRequest> batch, Result result) {
        if (result.isSuccess()) {
            for (QueuedRequest queuedRequest : batch) {
                if (queuedRequest.getCallback() != null) {
                    // Success carries null data; callers get only the fact that the send
                    // succeeded.
                    queuedRequest.getCallback().process(Result.fromData(null));
                }
            }

            PWLog.info("Tags successfully sent to Pushwoosh");
        } else {
            // Expects the failed result's exception to be a NetworkException.
            handleFailure(batch, (NetworkException) result.getException());
        }
    }

    private void handleFailure(List<QueuedRequest> batch, NetworkException requestException) {
        // The flag is set before any callback runs, so callbacks already see it.
        RepositoryModule.getRegistrationPreferences().setTagsFailed().set(true);

        for (QueuedRequest queuedRequest : batch) {
            if (queuedRequest.getCallback() != null) {
                queuedRequest.getCallback().process(Result.fromException(requestException));
            }
        }
    }

    public void enqueue(JSONObject params, Callback callback) {
        // Returns immediately; the request is sent only when the queue delivers its batch to
        // onBatch.
        queue.add(new QueuedRequest(params, callback));
    }
}
