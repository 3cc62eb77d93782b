/*
 * Forwards each finished bill buffer to CommPtrApi.PrintBytes in one call.
 */
package com.belmezo.logistics.utils.print;

/**
 * 打印机连接：面单的指令由此发往打印机
 */
public class PrintConnector {
    public void send(byte[] data) {
        CommPtrApi.PrintBytes(data);
    }
}
