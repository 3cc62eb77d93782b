/*
 * Prints one shipping bill by calling BaseBill's cursor and print helpers in a fixed order: sender
 * and receiver names and company names on one row, then both wrapped full addresses, then both
 * telephones. All positions are hard-coded offsets.
 */
package com.belmezo.logistics.templete.singleTemplete;

import android.content.Context;

import com.belmezo.logistics.bean.AddrMoare;
import com.belmezo.logistics.bean.HisReceiver;
import com.belmezo.logistics.templete.BaseBill;
import com.belmezo.logistics.utils.print.PrintConnector;

/**
 * 样式：百世汇通详单模板
 */
public class S_BestBill extends BaseBill {
	public S_BestBill() {

	}

	public S_BestBill(Context context, PrintConnector connector) {
		super(context, connector);
	}

	@Override
	public void buildBill(AddrMoare myAddr, HisReceiver receivAddr) {
		moveDown(120);
		moveRight(90);
		// A null field is printed as an empty string, so each column still gets its print call.
		printString(myAddr.getName() == null ? "" : myAddr.getName());
		fixedX(300);
		printString(myAddr.getcName() == null ? "" : myAddr.getcName());
		fixedX(530);
		printString(receivAddr.getName() == null ? "" : receivAddr.getName());
		fixedX(760);
		printString(receivAddr.getC_name() == null ? "" : receivAddr.getC_name());

		// Return to the left before the next row, so its offsets do not build on the last printed
		// column.
		resetHeadToLeft();
		moveDown(100);
		printAutoChangeLines(myAddr.getFullAddr() == null ? "" : myAddr.getFullAddr(), 20, 30);

		// The receiver address uses the same arguments as the sender call except the last one.
		printAutoChangeLines(receivAddr.getFullAddr() == null ? "" : receivAddr.getFullAddr(), 20, 480);

		resetHeadToLeft();
		moveDown(60);
		moveRight(100);
		printString(myAddr.getTelephone() == null ? "" : myAddr.getTelephone());
		fixedX(550);
		printString(receivAddr.getTelephone() == null ? "" : receivAddr.getTelephone());
	}

}
