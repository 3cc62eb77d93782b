/*
 * Fills the second bill template with the same BaseBill cursor and text calls. It writes the
 * sender's name, phone and address first, then the receiver's name, phone, address and postcode.
 * Each step resets to the left edge before it positions itself, so the columns 125, 315 and 390 do
 * not depend on how much text the step before it printed. Null fields print as empty strings.
 */
package com.belmezo.logistics.templete.singleTemplete;

import android.content.Context;

import com.belmezo.logistics.bean.AddrMoare;
import com.belmezo.logistics.bean.HisReceiver;
import com.belmezo.logistics.templete.BaseBill;
import com.belmezo.logistics.utils.print.PrintConnector;

/**
 * Function: 邮政面单模板
 */

public class S_YZBill extends BaseBill {
    public S_YZBill() {
        super();
    }

    public S_YZBill(Context context, PrintConnector printConnector) {
        super(context, printConnector);
    }

    @Override
    public void buildBill(AddrMoare senderInfo, HisReceiver receiverInfo) {
        // 绘制 姓名电话
        {
            // 初始位置
            moveDown(105);
            moveRight(125);
            // 发件人姓名
            String senderName = senderInfo.getName();
            senderName = senderName == null ? "" : senderName;
            printString(senderName);

            // 发件人电话
            resetHeadToLeft();
            // Resetting before fixedX puts the phone at column 315 whatever length the name had.
            fixedX(315);
            String senderPhoneNumber = senderInfo.getTelephone();
            senderPhoneNumber = senderPhoneNumber == null ? "" : senderPhoneNumber;
            printString(senderPhoneNumber);

            resetHeadToLeft();
            // Applying the 125 offset again after the reset puts the sender address in the name's
            // column, 65 units lower.
            moveRight(125);
            moveDown(65);
            // 发件人地址
            String senderAddr = senderInfo.getFullAddr();
            senderAddr = senderAddr == null ? "" : senderAddr;
            printString(senderAddr);
        }


        // 绘制 第二部分
        {
            // 初始位置
            resetHeadToLeft();
            // The receiver section repeats the sender layout, with the name at 125 and the phone
            // at 315, 75 units below the sender address.
            moveDown(75);
            moveRight(125);

            // 收件人姓名
            String receiverName = receiverInfo.getName();
            receiverName = receiverName == null ? "" : receiverName;
            printString(receiverName);

            // 收件人电话
            resetHeadToLeft();
            fixedX(315);
            String receiverPhoneNumber = receiverInfo.getTelephone();
            receiverPhoneNumber = receiverPhoneNumber == null ? "" : receiverPhoneNumber;
            printString(receiverPhoneNumber);

            // 收件人地址
            resetHeadToLeft();
            // Unlike the name and phone, the receiver address gets no moveRight after the reset.
            // It is passed to printAutoChangeLines, while the sender address is a single
            // printString.
            moveDown(55);
            String receiverAddr = receiverInfo.getFullAddr();
            receiverAddr = receiverAddr == null ? "" : receiverAddr;
            printAutoChangeLines(receiverAddr, 20, 125);

            // 收件人邮编
            resetHeadToLeft();
            moveDown(55);
            // After the reset, the postcode goes 55 units below the receiver address's starting
            // row, at column 390.
            fixedX(390);
            String receiverMailNumber = receiverInfo.getMail_code();
            receiverMailNumber = receiverMailNumber == null ? "" : receiverMailNumber;
            printString(receiverMailNumber);
        }
    }
}
