// Stand-in for the April engine's Java side (com.april), which is not to be had:
// the activity's events that a store or plug-in registers on.
package com.april;

import android.content.Intent;
import android.os.Bundle;

public interface IActivityEvents {
	void registerOnCreate(ICallback1<Void, Bundle> callback);
	void registerOnStart(ICallback<Void> callback);
	void registerOnResume(ICallback<Void> callback);
	void registerOnDestroy(ICallback<Void> callback);
	void registerOnActivityResult(ICallback3<Boolean, Integer, Integer, Intent> callback);
}
