/*
 * Asks the printer, through CommPtrApi on a background thread, how wide one character prints: a
 * mode command goes first, then query 0x1100, whose reply is parsed as an integer and logged.
 */
package com.belmezo.logistics.utils.print;

import android.text.TextUtils;
import android.util.Log;

/**
 * 打印机工具类
 */
public class PrintUtils {
    private static final String TAG = "PrintUtils";
    public static byte[] bData = {0x1B, 0x77};
    public PrintUtils() {
        super();
    }
    /**
     * 获取一行可供打印的字符数
     */
    public static void measurePaperWidth() {
        // The method returns at once; the parsed width only reaches the log.
        new Thread() {
            @Override
            public void run() {
                // 步骤一，先发送打印模式设置命令
                CommPtrApi.PrintString("模式SN2");
                // 步骤二，发送一个获取打印宽度所占单个字节数的命令
                String mm = CommPtrApi.sendActionAndGetResult(0x1100);
                Log.i(TAG, mm.length() + "---" + mm);
                if (!TextUtils.isEmpty(mm)) {
                    // 步骤三，解析单个字节所占宽度
                    int singleWordWidth = Integer.parseInt(mm);
                    Log.i(TAG, singleWordWidth + "---" + singleWordWidth);
                    // 具体可以打印几个汉字或者英文还要根据打印机最大的打印宽度
                }
            }
        }.start();
    }
}
