// Stand-in for the April engine's Java side (com.april), which is not to be had: the engine's current activity.
package com.april;

public class NativeInterface {
	public static Activity aprilActivity;
}
