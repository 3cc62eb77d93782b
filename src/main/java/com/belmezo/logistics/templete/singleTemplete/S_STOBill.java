/*
 * Prints another bill layout from the same sender (AddrMoare) and receiver (HisReceiver) data as a
 * sequence of head moves and string writes. It fills four rows in order: names, then the
 * pName/cName/rName fields beside P_name/C_name/R_name, then street addresses, then telephones.
 * Each row starts after resetHeadToLeft or resetHeadToNextLine, so its fixedX positions start from
 * the line start.
 */
package com.belmezo.logistics.templete.singleTemplete;

import android.content.Context;

import com.belmezo.logistics.bean.AddrMoare;
import com.belmezo.logistics.bean.HisReceiver;
import com.belmezo.logistics.templete.BaseBill;
import com.belmezo.logistics.utils.print.PrintConnector;

public class S_STOBill extends BaseBill
{
    public S_STOBill()
    {

    }

    public S_STOBill(Context context, PrintConnector printConnector)
    {
        super(context, printConnector);
    }

    public void buildBill(AddrMoare addrMoare, HisReceiver hisReceiver)
    {
        moveDown(125);//下移动
        fixedX(125);//绝对定位
        printString(addrMoare.getName() == null ? "" : addrMoare.getName());//打印汉字
        fixedX(575);
        printString(hisReceiver.getName() == null ? "" : hisReceiver.getName());

        fixedX(760);
        printString(hisReceiver.getC_name() == null ? "" : hisReceiver.getC_name());

        resetHeadToLeft();
        moveDown(75);
        fixedX(120);
        printString(addrMoare.getpName());
        fixedX(210);
        printString(addrMoare.getcName());
        fixedX(290);
        printString(addrMoare.getrName());

        fixedX(510);
        printString(hisReceiver.getP_name() == null ? "" : hisReceiver.getP_name());
        fixedX(635);
        printString(hisReceiver.getC_name() == null ? "" : hisReceiver.getC_name());
        fixedX(750);
        printString(hisReceiver.getR_name() == null ? "" : hisReceiver.getR_name());

        resetHeadToLeft();
        // This row mixes relative and absolute moves: the sender address starts 50 right of the
        // left edge, and the receiver address starts at 500.
        moveDown(45);
        moveRight(50);
        printString(addrMoare.getAddr());
        fixedX(500);
        printString(hisReceiver.getAddr() == null ? "" : hisReceiver.getAddr());
        // The phone row is reached by a new line plus 10 more down, and the sender phone sits 140
        // right of the line start.
        resetHeadToNextLine();
        moveDown(10);
        moveRight(140);

        printString(addrMoare.getTelephone());

        fixedX(590);
        printString(hisReceiver.getTelephone() == null ? "" : hisReceiver.getTelephone());
    }
}
