package com.syrira.syriraSDK.flush;

/**
 * Callback listener for successful operations in event sending
 *
 */
public interface EventListener<T> {
	/**
	 * Called when successful operation
	 *
	 * @param t The object to execute the {@link #onSuccess(Object)} on
	 */
	void onSuccess(T t);

	/**
	 * Method invoked when an error has occurred
	 */
	void onError();
}
