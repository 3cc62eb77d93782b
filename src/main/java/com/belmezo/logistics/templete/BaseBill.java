/*
 * Builds the whole ESC/P byte stream for one bill in memory and sends it with a single call. print
 * resets the buffer, lets the subclass's buildBill lay out text through the protected helpers,
 * which all append to that same buffer, then adds the closing bytes and hands the result to the
 * PrintConnector.
 */
package com.belmezo.logistics.templete;

import android.content.Context;

import com.belmezo.logistics.bean.AddrMoare;
import com.belmezo.logistics.bean.HisReceiver;
import com.belmezo.logistics.utils.print.ArrayUtils;
import com.belmezo.logistics.utils.print.Instruction;
import com.belmezo.logistics.utils.print.PrintConnector;

import java.nio.charset.Charset;

/**
 * 针式打印机面单模板基类：把寄件人与收件人排到快递公司的底单上
 */
public abstract class BaseBill {
    // 一行（1/6 英寸）的走纸量
    private static final int LINE_FEED = 30;

    protected Context context;
    protected PrintConnector connector;
    private byte[] data;

    public BaseBill() {
    }

    public BaseBill(Context context, PrintConnector connector) {
        this.context = context;
        this.connector = connector;
    }

    public abstract void buildBill(AddrMoare myAddr, HisReceiver receivAddr);

    // 初始化打印机、排版、换页，发送到打印机
    public void print(AddrMoare myAddr, HisReceiver receivAddr) {
        data = Instruction.a17;
        buildBill(myAddr, receivAddr);
        append(Instruction.a33);
        connector.send(data);
    }

    private void append(byte... bytes) {
        data = ArrayUtils.twoToOne(data, bytes);
    }

    // 走纸 n/180 英寸
    protected void moveDown(int n) {
        append((byte) 0x1b, (byte) 0x4a, (byte) n);
    }

    // 相对右移
    protected void moveRight(int n) {
        append((byte) 0x1b, (byte) 0x5c, (byte) (n % 256), (byte) (n / 256));
    }

    // 绝对横向定位
    protected void fixedX(int x) {
        // x goes out as low byte then high byte: 300 becomes 44, 1.
        append((byte) 0x1b, (byte) 0x24, (byte) (x % 256), (byte) (x / 256));
    }

    protected void resetHeadToLeft() {
        append((byte) 0x0d);
    }

    protected void resetHeadToNextLine() {
        append(Instruction.a12);
    }

    protected void printString(String s) {
        append(s.getBytes(Charset.forName("GBK")));
    }

    // 每 n 个字一行，打在 x 处，打完退纸回到起始行
    protected void printAutoChangeLines(String text, int n, int x) {
        int fed = 0;
        // n must be positive, or i never grows; each slice is n chars, so wide and narrow
        // characters count alike.
        for (int i = 0; i < text.length(); i += n) {
            fixedX(x);
            printString(text.substring(i, Math.min(i + n, text.length())));
            moveDown(LINE_FEED);
            fed += LINE_FEED;
        }
        // ESC j takes one byte, so the reverse feed is split into chunks of at most 255; three
        // lines give one command of 90, and empty text gives none.
        for (; fed > 0; fed -= 255) {
            append((byte) 0x1b, (byte) 0x6a, (byte) Math.min(fed, 255));
        }
    }
}
