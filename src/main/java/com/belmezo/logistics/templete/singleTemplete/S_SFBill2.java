/*
 * Prints the same sender and receiver fields as S_SFBill, but in a different layout with its own
 * offsets. Every field here goes through printString, including both addresses. The receiver
 * address comes from getAddr, while the sender address uses getFullAddr.
 */
package com.belmezo.logistics.templete.singleTemplete;

import android.content.Context;

import com.belmezo.logistics.bean.AddrMoare;
import com.belmezo.logistics.bean.HisReceiver;
import com.belmezo.logistics.templete.BaseBill;
import com.belmezo.logistics.utils.print.PrintConnector;

/**
 * 顺丰单联单打印
 *
 */
public class S_SFBill2 extends BaseBill
{

	public S_SFBill2()
	{
		super();
	}
	public S_SFBill2(Context context, PrintConnector pConnector)
	{
		super(context, pConnector);
	}
	
	@Override
	public void buildBill(AddrMoare am, HisReceiver hr)
	{
		moveDown(130);
		fixedX(370);
		// The sender name sits at x 370 after a 130 downward move; the receiver name reuses that
		// x.
		printString(am.getName() == null ? "" : am.getName());

		resetHeadToLeft();
		moveDown(45);
		moveRight(60);
		printString(am.getFullAddr() == null ? "" : am.getFullAddr());

		resetHeadToLeft();
		moveDown(25);
		moveRight(115);
		printString(am.getTelephone() == null ? "" : am.getTelephone());

		resetHeadToLeft();
		moveDown(35);
		fixedX(370);
		printString(hr.getName() == null ? "" : hr.getName());

		resetHeadToLeft();
		moveDown(35);
		fixedX(95);
		printString(hr.getP_name() == null ? "" : hr.getP_name());

		// As in S_SFBill, the three hr names stay on one row: only fixedX changes between them.
		fixedX(190);
		printString(hr.getC_name() == null ? "" : hr.getC_name());

		fixedX(300);
		printString(hr.getR_name() == null ? "" : hr.getR_name());

		resetHeadToLeft();
		moveDown(35);
		fixedX(65);
		// This line reads hr.getAddr, not getFullAddr, so it may print different text from what
		// S_SFBill prints in the same slot.
		printString(hr.getAddr() == null ? "" : hr.getAddr());

		resetHeadToLeft();
		moveDown(35);
		moveRight(115);
		printString(hr.getTelephone() == null ? "" : hr.getTelephone());
	}

}
