// Stand-in for the MAR channel SDK (com.mar.sdk), which is not to be had: the answer to a network time request.
package com.mar.sdk;

public interface INetworkTimeListener {
	void onSuccess(long time);
	void onFail(long time);
}
