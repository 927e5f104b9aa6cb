// Stand-in for the April engine's Java side (com.april), which is not to be had: a callback with one argument.
package com.april;

public interface ICallback1<R, A> {
	R execute(A a);
}
