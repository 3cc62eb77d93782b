/*
 * Prints one bill by moving the print head with BaseBill's positioning calls, writing sender
 * fields from AddrMoare on the left and receiver fields from HisReceiver on the right. Rows run
 * top to bottom: names and phones, then full addresses, then postal codes. A null field prints as
 * an empty string, so the head still moves through every column.
 */
package com.belmezo.logistics.templete.singleTemplete;

import android.content.Context;

import com.belmezo.logistics.bean.AddrMoare;
import com.belmezo.logistics.bean.HisReceiver;
import com.belmezo.logistics.templete.BaseBill;
import com.belmezo.logistics.utils.print.PrintConnector;

public class S_STBill2 extends BaseBill
{
    public S_STBill2()
    {

    }

    public S_STBill2(Context context, PrintConnector connector)
    {
        super(context, connector);
    }

    public void buildBill(AddrMoare addrMoare, HisReceiver hisReceiver)
    {
        moveDown(135);
        fixedX(85);
        printString(addrMoare.getName() == null ? "" : addrMoare.getName());
        fixedX(240);
        printString(addrMoare.getTelephone() == null ? "" : addrMoare.getTelephone());

        fixedX(450);
        printString(hisReceiver.getName() == null ? "" : hisReceiver.getName());
        // The receiver phone goes at 620, right of the receiver name at 450.
        fixedX(600 + 20);
        printString(hisReceiver.getTelephone() == null ? "" : hisReceiver.getTelephone());

        resetHeadToLeft();
        moveDown(100);

        // Both addresses pass 14 as the second argument and differ only in the third: 25 for the
        // sender, 395 for the receiver.
        printAutoChangeLines(addrMoare.getFullAddr() == null ? "" : addrMoare.getFullAddr(), 14, 25);
        printAutoChangeLines(hisReceiver.getFullAddr() == null ? "" : hisReceiver.getFullAddr(), 14, 395);

        moveDown(115);
        resetHeadToLeft();
        fixedX(310);
        printString(addrMoare.getMail_code() == null ? "" : addrMoare.getMail_code());
        resetHeadToLeft();
        fixedX(690);
        printString(hisReceiver.getMail_code() == null ? "" : hisReceiver.getMail_code());
    }
}
