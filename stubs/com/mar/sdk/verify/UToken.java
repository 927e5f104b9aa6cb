// Stand-in for the MAR channel SDK (com.mar.sdk), which is not to be had: the token of a signed-in user.
package com.mar.sdk.verify;

public class UToken {
}
