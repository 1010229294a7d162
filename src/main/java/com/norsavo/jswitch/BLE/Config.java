/*
 * Holds six Bluetooth UUID strings, in the 128-bit base-UUID form, as public constants.
 */
package com.norsavo.jswitch.BLE;

public class Config {

    /**
     * Each value differs only in its first eight hex digits, and the rest is the fixed Bluetooth
     * base suffix.
     */
    public final static String char0 = "000018E0-0000-1000-8000-00805f9b34fb";
    public final static String char1 = "00002AE0-0000-1000-8000-00805f9b34fb";
    public final static String char2 = "00002AE1-0000-1000-8000-00805f9b34fb";
    public final static String char3 = "00002AE2-0000-1000-8000-00805f9b34fb";
    public final static String char4 = "00002AE3-0000-1000-8000-00805f9b34fb";

    public final static String char5 = "000018E2-0000-1000-8000-00805f9b34fb";
}
