/*
 * Fills one bill template by calling BaseBill's cursor and text methods in a fixed order, using
 * sender fields from an AddrMoare and receiver fields from a HisReceiver. buildBill works in three
 * blocks: names and cities, then addresses, then phones. Each block is placed relative to where
 * the one before it stopped, so reordering calls moves fields.
 */
package com.belmezo.logistics.templete.singleTemplete;

import android.content.Context;

import com.belmezo.logistics.bean.AddrMoare;
import com.belmezo.logistics.bean.HisReceiver;
import com.belmezo.logistics.templete.BaseBill;
import com.belmezo.logistics.utils.print.PrintConnector;

/**
 * Function: 圆通面单模板
 */

public class S_YTBill extends BaseBill {
    public S_YTBill() {
        super();
    }

    public S_YTBill(Context context, PrintConnector printConnector) {
        super(context, printConnector);
    }

    /**
     * Function: 按照当前模板，绘制出对应的面单。
     * @param senderInfo  发件人信息
     * @param receiverInfo   收件人消息
     * @return: void
     */
    @Override
    public void buildBill(AddrMoare senderInfo, HisReceiver receiverInfo) {
        // 绘制 姓名
        {
            // 初始位置
            moveDown(110);
            moveRight(80);

            // 组装发件人姓名
            String senderName = senderInfo.getName();
            // A null getter result becomes "" so the field is still printed and the cursor calls
            // after it run unchanged.
            senderName = senderName == null ? "" : senderName;
            printString(senderName);

            // 发件人城市
            fixedX(290);
            String senderCity = senderInfo.getcName();
            senderCity = senderCity == null ? "" : senderCity;
            printString(senderCity);

            // 收件人姓名
            fixedX(560);
            // The receiver columns sit 20 units lower than the sender row. The receiver city stays
            // on this lowered row because nothing moves back up.
            moveDown(20);
            String receiverName = receiverInfo.getName();
            receiverName = receiverName == null ? "" : receiverName;
            printString(receiverName);

            // 收件人城市
            fixedX(750);
            String receiverCity = receiverInfo.getC_name();
            receiverCity = receiverCity == null ? "" : receiverCity;
            printString(receiverCity);

            // Returning to the left edge makes the address block's moves start from the margin
            // instead of from the receiver city column.
            resetHeadToLeft();
        }

        // 绘制 地址
        {
            // 移动行
            moveDown(85);
            // 组装发件人地址
            String senderAddr = senderInfo.getFullAddr();
            senderAddr = senderAddr == null ? "" : senderAddr;
            // Only the sender address goes through printAutoChangeLines. The receiver address
            // below is a single printString call.
            printAutoChangeLines(senderAddr, 18, 45);
            fixedX(495);
            // The receiver address starts 10 units below the sender address.
            moveDown(10);
            String receiverAddr = receiverInfo.getFullAddr();
            receiverAddr = receiverAddr == null ? "" : receiverAddr;
            printString(receiverAddr);

            resetHeadToLeft();
        }

        // 绘制 电话
        {
            // 移动行
            moveDown(35);
            moveRight(150);
            // 组装发件人电话
            String senderTel = senderInfo.getTelephone();
            senderTel = senderTel == null ? "" : senderTel;
            printString(senderTel);

            // 收件人电话
            fixedX(570);
            String receiverTel = receiverInfo.getTelephone();
            receiverTel = receiverTel == null ? "" : receiverTel;
            // Unlike the two blocks above, this block ends without resetHeadToLeft.
            printString(receiverTel);
        }
    }
}
