/*
 * Keeps no state: the constructor ignores its activity, leaving only the tag-keyed response and
 * error callback interface.
 */
package com.zenderel.tegal2021;

import android.app.Activity;

public class RequestNetwork {
	
	public RequestNetwork(Activity activity) {
	}
	
	public interface RequestListener {
		
		void onResponse(String tag, String response);
		
		void onErrorResponse(String tag, String message);
	}
}
