/*
 * Contract with one method, flushAll, which FlushLayer implements to send stored events.
 */
package com.syrira.syriraSDK.flush;

public interface IFlushLayer {
	void flushAll();
}
