/*
 * Stand-in for the data callback type of the maker's device SDK, which can't be had here.
 */
package com.calverex.smart.sdk.api;

public interface IThingDataCallback<T> {
}
