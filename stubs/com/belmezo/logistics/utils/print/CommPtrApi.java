package com.belmezo.logistics.utils.print;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

/**
 * Stand-in for the needle printer device's API, which this machine lacks.
 * It keeps every byte it is sent, in order; takeSent() reads them back.
 * sendActionAndGetResult(0x1100) answers the system property printer.charWidth, else "".
 */
public class CommPtrApi {
    private static final ByteArrayOutputStream sent = new ByteArrayOutputStream();

    public static void PrintString(String s) {
        PrintBytes(s.getBytes(Charset.forName("GBK")));
    }

    public static synchronized void PrintBytes(byte[] data) {
        sent.write(data, 0, data.length);
    }

    public static String sendActionAndGetResult(int action) {
        return action == 0x1100 ? System.getProperty("printer.charWidth", "") : "";
    }

    // 取出并清空已发送的字节
    public static synchronized byte[] takeSent() {
        byte[] bytes = sent.toByteArray();
        sent.reset();
        return bytes;
    }
}
