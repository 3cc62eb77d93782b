/*
 * Fills a second waybill layout with the same inherited calls and null-to-empty handling. Its
 * columns are 90/270 for the sender and 525/700 for the receiver. It has no postcode row; its last
 * row prints only the two telephone numbers.
 */
package com.belmezo.logistics.templete.singleTemplete;

import android.content.Context;

import com.belmezo.logistics.bean.AddrMoare;
import com.belmezo.logistics.bean.HisReceiver;
import com.belmezo.logistics.templete.BaseBill;
import com.belmezo.logistics.utils.print.PrintConnector;

/**
 * 构造中通面单文本
 */
public class S_ZTOBill extends BaseBill {
    public S_ZTOBill() {
    }

    public S_ZTOBill(Context context, PrintConnector printConnector) {
        super(context, printConnector);
    }

    @Override
    public void buildBill(AddrMoare am, HisReceiver hr) {
        //寄件人与收件人的姓名、单位
        moveDown(120);
        moveRight(90);
        printString(am.getName() == null ? "" : am.getName());
        fixedX(270);
        printString(am.getcName() == null ? "" : am.getcName());
        fixedX(525);
        printString(hr.getName() == null ? "" : hr.getName());
        fixedX(700);
        printString(hr.getC_name() == null ? "" : hr.getC_name());
        //详细地址
        resetHeadToLeft();
        moveDown(40);
        // Both addresses use the same second argument, 18. Their third arguments, 80 and 525,
        // match the telephone row's columns rather than the name row's sender start at 90.
        printAutoChangeLines(am.getFullAddr() == null ? "" : am.getFullAddr(), 18, 80);
        printAutoChangeLines(hr.getFullAddr() == null ? "" : hr.getFullAddr(), 18, 525);
        //电话
        resetHeadToLeft();
        // This drop of 105 is larger than the 40 before the addresses.
        moveDown(105);
        fixedX(75);
        printString(am.getTelephone()==null?"":am.getTelephone());
        fixedX(525);
        printString(hr.getTelephone()==null?"":hr.getTelephone());

    }
}
