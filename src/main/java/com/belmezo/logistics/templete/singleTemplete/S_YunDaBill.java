/*
 * Lays out a single-part waybill by calling cursor and print methods inherited from BaseBill with
 * the sender (AddrMoare) and receiver (HisReceiver). It prints three rows: names and companies,
 * then full addresses, then postcodes and telephones. Each row after the first starts with
 * resetHeadToLeft and a downward move. Sender fields come before receiver fields in each row, at
 * columns 125/270 and 540/725.
 */
package com.belmezo.logistics.templete.singleTemplete;

import android.content.Context;

import com.belmezo.logistics.bean.AddrMoare;
import com.belmezo.logistics.bean.HisReceiver;
import com.belmezo.logistics.templete.BaseBill;
import com.belmezo.logistics.utils.print.PrintConnector;

/**
 * 构造 韵达单联 电子面单打印文本
 */
public class S_YunDaBill extends BaseBill {
    public S_YunDaBill() {
    }

    public S_YunDaBill(Context context, PrintConnector printConnector) {
        super(context, printConnector);
    }

    public void buildBill(AddrMoare am, HisReceiver hr) {
        //寄件人与收件人的姓名、单位
        moveDown(105);
        moveRight(125);
        // Each getter result is swapped for an empty string when null, so printString never
        // receives null.
        printString(am.getName() == null ? "" : am.getName());
        fixedX(270);
        printString(am.getcName() == null ? "" : am.getcName());
        fixedX(540);
        printString(hr.getName() == null ? "" : hr.getName());
        fixedX(725);
        printString(hr.getC_name() == null ? "" : hr.getC_name());
        //详细地址
        resetHeadToLeft();
        moveDown(70);
        // The third arguments line up with the name row: 125 matches the sender's moveRight, and
        // 535 sits just left of the receiver column at 540.
        printAutoChangeLines(am.getFullAddr() == null ? "" : am.getFullAddr(), 15, 125);
        printAutoChangeLines(hr.getFullAddr() == null ? "" : hr.getFullAddr(), 16, 535);
        //邮编与电话
        resetHeadToLeft();
        moveDown(75);
        moveRight(130);
        printString(am.getMail_code() == null ? "" : am.getMail_code());
        fixedX(295);
        printString(am.getTelephone() == null ? "" : am.getTelephone());
        fixedX(540);
        printString(hr.getMail_code() == null ? "" : hr.getMail_code());
        fixedX(725);
        printString(hr.getTelephone() == null ? "" : hr.getTelephone());

    }
}
