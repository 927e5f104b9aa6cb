// Stand-in for the April engine's Java side (com.april), which is not to be had: a callback without arguments.
package com.april;

public interface ICallback<R> {
	R execute();
}
