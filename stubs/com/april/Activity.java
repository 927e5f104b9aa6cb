// Stand-in for the April engine's Java side (com.april), which is not to be had:
// the engine's activity, which runs what is registered on it from its own lifecycle.
package com.april;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class Activity extends android.app.Activity implements IActivityEvents {
	private final List<ICallback1<Void, Bundle>> onCreate = new ArrayList<>();
	private final List<ICallback<Void>> onStart = new ArrayList<>();
	private final List<ICallback<Void>> onResume = new ArrayList<>();
	private final List<ICallback<Void>> onDestroy = new ArrayList<>();
	private final List<ICallback3<Boolean, Integer, Integer, Intent>> onActivityResult = new ArrayList<>();

	public void registerOnCreate(ICallback1<Void, Bundle> callback) { onCreate.add(callback); }
	public void registerOnStart(ICallback<Void> callback) { onStart.add(callback); }
	public void registerOnResume(ICallback<Void> callback) { onResume.add(callback); }
	public void registerOnDestroy(ICallback<Void> callback) { onDestroy.add(callback); }
	public void registerOnActivityResult(ICallback3<Boolean, Integer, Integer, Intent> callback) { onActivityResult.add(callback); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		NativeInterface.aprilActivity = this;
		super.onCreate(savedInstanceState);
		for (ICallback1<Void, Bundle> callback : onCreate) callback.execute(savedInstanceState);
	}

	@Override
	public void onStart() {
		super.onStart();
		run(onStart);
	}

	@Override
	public void onResume() {
		super.onResume();
		run(onResume);
	}

	@Override
	public void onDestroy() {
		run(onDestroy);
		super.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (ICallback3<Boolean, Integer, Integer, Intent> callback : onActivityResult) {
			if (callback.execute(requestCode, resultCode, data)) return;
		}
	}

	private static void run(List<ICallback<Void>> callbacks) {
		for (ICallback<Void> callback : callbacks) callback.execute();
	}
}
