// Stand-in for the April engine's Java side (com.april), which is not to be had: a callback with three arguments.
package com.april;

public interface ICallback3<R, A, B, C> {
	R execute(A a, B b, C c);
}
