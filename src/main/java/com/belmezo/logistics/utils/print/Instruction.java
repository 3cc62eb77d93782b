/*
 * Defines printer command byte sequences as public fields; all but a22 are static final and read
 * through the class, while a22 is an instance field reachable only through an Instruction object.
 */
package com.belmezo.logistics.utils.print;

/**
 * Final fixes only the array reference, so any caller that writes into one of these arrays changes
 * the bytes every later user of that field sends.
 */
public class Instruction {
    // 换行
    public static final byte[] a12 = { 0x0d , 0x0a};
    // 取消汉字模式
    public static final byte[] a14 = {0x1c, 0x26};
    // 设置单字节字符模式
    public static final byte[] a15 = {0x1c, 0x2e};
    // 初始化打印机
    public static final byte[] a17 = {0x1b, 0x40};
    // 取消加粗
    public static final byte[] a18 = {0x1b, 0x34};
    // 加粗
    public static final byte[] a19 = {0x1b, 0x35};
    // 重复打印
    public static final byte[] a20 = {0x1b, 0x45};
    // 取消重复打印
    public static final byte[] a21 = {0x1b, 0x46};
    // ESC G
    public byte[] a22 = { 0x1b, 0x47 };
    //重复打印命令(加粗)
    public static final byte[] a23 = { 0x1b, 0x48 };
    //切纸
    public static final  byte[] a24 = { 0x1b, 0x28, 0x2d, 0x03, 0x00, 0x01, 0x01, 0x01 };
    /**
     * a24, a25 and a26 share their first seven bytes and differ only in the last one.
     */
    public static final  byte[] a25 = { 0x1b, 0x28, 0x2d, 0x03, 0x00, 0x01, 0x01, 0x05 };
    public static final  byte[] a26 = { 0x1b, 0x28, 0x2d, 0x03, 0x00, 0x01, 0x01, 0x00 };

    // 取消倍高
    public static final byte[] a27 = {0x1b, 0x57, 0x01};
    /**
     * a27/a28, like a29/a30 and a35/a36, differ only in the final byte, 0x01 versus 0x00.
     */
    public static final byte[] a28 = {0x1b, 0x57, 0x00};

    //单字节取消倍宽指令
    public static final byte[] a29 = {0x1c, 0x57, 0x01};
    public static final byte[] a30 = {0x1c, 0x57, 0x00};

    //取消四倍速
    public static final byte[] a31 = {0x1c, 0x21, 0x08};
    /**
     * a31 holds the same bytes as b2, and a32 the same as b11, so either name sends an identical
     * sequence.
     */
    public static final byte[] a32 = {0x1c, 0x21, 0x00};

    //换页
    public static final byte[] a33 = {0x0c};

    //取消反显指令
    public static final byte[] a35 = {0x1c, 0x76, 0x01};
    public static final byte[] a36 = {0x1c, 0x76, 0x00};

    //四倍字体放大,加粗
    public static final byte[] b1 = {0x1c, 0x21, 0x04};
    //4
    public static final byte[] b2 = {0x1c, 0x21, 0x08}; //加速
    //12
    public static final byte[] b3 = {0x1c, 0x21, 0x0c};

    //取消四倍字体放大,加粗
    public static final byte[] b11 = {0x1c, 0x21, 0x00};

    //两倍加粗12
    public static final byte[] b4 = {0x1b, 0x21, 0x20};
    //10
    public static final byte[] b5 = {0x1b, 0x21, 0x10};
    //30
    public static final byte[] b6 = {0x1b, 0x21, 0x30};

    //取消两倍
    public static final byte[] b12 = {0x1b, 0x21, 0x00};
    //黑标点阵
    public static final byte[] b13 = {0X1b, 0X1d, 0X1e, 0X4, 0X0d, 0X00};

}
