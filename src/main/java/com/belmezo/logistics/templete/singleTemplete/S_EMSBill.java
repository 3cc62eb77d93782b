/*
 * Prints a bill with sender and receiver in stacked blocks. Each block holds name and telephone on
 * one row, the wrapped full address below, and a postal code. The receiver block also prints the
 * company name. Vertical position adds up through successive moveDown calls, so changing one
 * offset shifts every later row.
 */
package com.belmezo.logistics.templete.singleTemplete;

import android.content.Context;

import com.belmezo.logistics.bean.AddrMoare;
import com.belmezo.logistics.bean.HisReceiver;
import com.belmezo.logistics.templete.BaseBill;
import com.belmezo.logistics.utils.print.PrintConnector;

public class S_EMSBill extends BaseBill {
	public S_EMSBill() {

	}

	public S_EMSBill(Context context, PrintConnector connector) {
		super(context, connector);
	}

	@Override
	public void buildBill(AddrMoare myAddr, HisReceiver receivAddr) {
		moveDown(100);
		moveRight(70);
		printString(myAddr.getName() == null ? "" : myAddr.getName()); // 名字
		fixedX(290);
		printString(myAddr.getTelephone() == null ? "" : myAddr.getTelephone());

		resetHeadToLeft();
		moveDown(60);
		printAutoChangeLines(myAddr.getFullAddr() == null ? "" : myAddr.getFullAddr(), 20, 70);

		resetHeadToLeft();
		moveDown(50);
		// This row has no moveRight, only the fixed column 350 for the postal code.
		fixedX(350);
		printString(myAddr.getMail_code() == null ? "" : myAddr.getMail_code());

		resetHeadToLeft();
		moveDown(35);
		moveRight(70);
		printString(receivAddr.getName() == null ? "" : receivAddr.getName()); // 名字
		// The telephone goes at the same column the sender's telephone used.
		fixedX(290);

		printString(receivAddr.getTelephone() == null ? "" : receivAddr.getTelephone());

		resetHeadToLeft();
		moveDown(60);
		printAutoChangeLines(receivAddr.getFullAddr() == null ? "" : receivAddr.getFullAddr(), 20, 70);

		resetHeadToLeft();
		moveDown(80);
		moveRight(90);
		// The company name shares the postal-code row, which uses column 350 as in the sender
		// block.
		printString(receivAddr.getC_name() == null ? "" : receivAddr.getC_name());
		fixedX(350);
		printString(receivAddr.getMail_code() == null ? "" : receivAddr.getMail_code());

	}

}
