// Stand-in for the MAR channel SDK (com.mar.sdk), which is not to be had: the parameters of a reported event.
package com.mar.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class SDKParams {
	private final Map<String, String> params = new LinkedHashMap<>();

	public void put(String key, String value) { params.put(key, value); }

	@Override
	public String toString() { return params.toString(); }
}
