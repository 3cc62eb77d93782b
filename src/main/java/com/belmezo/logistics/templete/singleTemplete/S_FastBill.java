/*
 * Prints a shipping bill by calling BaseBill head-movement and text methods in one fixed order,
 * with sender data from an AddrMoare and receiver data from a HisReceiver. Each field goes at a
 * hard-coded coordinate, and any null value prints as an empty string.
 */
package com.belmezo.logistics.templete.singleTemplete;

import android.content.Context;

import com.belmezo.logistics.bean.AddrMoare;
import com.belmezo.logistics.bean.HisReceiver;
import com.belmezo.logistics.templete.BaseBill;
import com.belmezo.logistics.utils.print.PrintConnector;

public class S_FastBill extends BaseBill {

	public S_FastBill() {
		super();
	}

	public S_FastBill(Context context, PrintConnector connector) {
		super(context, connector);
	}
	
	// Sender fields go in the left column, receiver fields in the right one.
	public void buildBill(AddrMoare source,HisReceiver destination){
		
		// The first row holds the sender name at x 120 and cName at 335, then the receiver name at
		// 550 and C_name at 760.
		moveDown(120);
		fixedX(120);
		printString(source.getName() == null ? "" : source.getName());
		fixedX(335);
		printString(source.getcName() == null ? "" : source.getcName());
		fixedX(550);
		printString(destination.getName() == null ? "" : destination.getName());
		fixedX(760);
		printString(destination.getC_name() == null ? "" : destination.getC_name());
		resetHeadToLeft();
		moveDown(50);
		// The last argument repeats each column's x (120, 550), so wrapped address lines line up
		// under the names above.
		printAutoChangeLines(source.getFullAddr() == null ? "" : source.getFullAddr(), 14, 120);
		printAutoChangeLines(destination.getFullAddr() == null ? "" : destination.getFullAddr(), 14, 550);
		resetHeadToLeft();
		moveDown(100);
		fixedX(150);
		printString(source.getTelephone() == null ? "" : source.getTelephone());
		fixedX(570);
		printString(destination.getTelephone() == null ? "" : destination.getTelephone());
	}


}
