/*
 * Bill template extending BaseBill: the two-argument constructor passes the context and print
 * connector to the parent, and buildBill is overridden with an empty body, so calling it writes
 * nothing.
 */
package com.belmezo.logistics.templete.singleTemplete;

import android.content.Context;

import com.belmezo.logistics.bean.AddrMoare;
import com.belmezo.logistics.bean.HisReceiver;
import com.belmezo.logistics.templete.BaseBill;
import com.belmezo.logistics.utils.print.PrintConnector;

public class ceshi extends BaseBill {

    public ceshi(){};
    public ceshi(Context context, PrintConnector printConnector) {
        super(context, printConnector);
    }

    @Override
    public void buildBill(AddrMoare sender, HisReceiver receiver) {

    }
}
