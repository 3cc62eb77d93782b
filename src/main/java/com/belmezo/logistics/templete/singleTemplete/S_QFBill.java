/*
 * Prints a shipping bill in four rows by calling BaseBill head-movement and text methods in one
 * fixed order. The sender comes from an AddrMoare and the receiver from a HisReceiver. Each field
 * goes at a hard-coded coordinate, and any null value prints as an empty string.
 */
package com.belmezo.logistics.templete.singleTemplete;

import android.content.Context;

import com.belmezo.logistics.bean.AddrMoare;
import com.belmezo.logistics.bean.HisReceiver;
import com.belmezo.logistics.templete.BaseBill;
import com.belmezo.logistics.utils.print.PrintConnector;

public class S_QFBill extends BaseBill {

	public S_QFBill() {
	}

	public S_QFBill(Context context, PrintConnector connector) {
		super(context, connector);
	}
	
	// Sender fields go in the left column, receiver fields in the right one.
	public void buildBill(AddrMoare source,HisReceiver destination){
		
		moveDown(145);
		// The first field is placed with moveRight, not fixedX; its 55 matches the sender address
		// column below.
		moveRight(55);
		printString(source.getName() == null ? "" : source.getName());
		fixedX(330);
		printString(source.getcName() == null ? "" : source.getcName());
		fixedX(515);
		printString(destination.getName() == null ? "" : destination.getName());
		fixedX(760);
		printString(destination.getC_name() == null ? "" : destination.getC_name());
		resetHeadToLeft();
		moveDown(35);
		// The sender cName, telephone and mail code share x 330. The receiver C_name and telephone
		// share 760, while the receiver mail code uses 770.
		fixedX(330);
		printString(source.getTelephone() == null ? "" : source.getTelephone());
		fixedX(760);
		printString(destination.getTelephone() == null ? "" : destination.getTelephone());
		resetHeadToLeft();
		moveDown(30);
		printAutoChangeLines(source.getFullAddr() == null ? "" : source.getFullAddr(), 19, 55);
		printAutoChangeLines(destination.getFullAddr() == null ? "" : destination.getFullAddr(), 19, 515);
		resetHeadToLeft();
		moveDown(20);
		fixedX(330);
		printString(source.getMail_code() == null ? "" : source.getMail_code());
		fixedX(770);
		printString(destination.getMail_code() == null ? "" : destination.getMail_code());
	}


}
