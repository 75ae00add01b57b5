/*
 * Stand-in for the ad SDK's base interface that BaseActivity implements. No registry serves that
 * SDK and nothing here calls a member of it: an empty interface.
 */
package com.qq.e.base;

public interface IBase {
}
