/*
 * An empty class with only a public no-argument constructor and no state.
 */
package com.raltatro.missbearcar;

@SuppressWarnings({"unused", "WeakerAccess"})
public class DataBindingInfo {

    public DataBindingInfo() {
    }
}
