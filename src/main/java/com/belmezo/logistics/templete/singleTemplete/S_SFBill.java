/*
 * Fills a single-part waybill from a sender record (am) and a receiver record (hr). buildBill
 * prints each field after a short run of BaseBill head-positioning calls, and the numbers in those
 * calls decide where the field lands. A null getter result is replaced by an empty string before
 * printing, so the calls that follow still run for every field.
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
public class S_SFBill extends BaseBill
{

	public S_SFBill()
	{
		super();
	}
	public S_SFBill(Context context, PrintConnector pConnector)
	{
		super(context, pConnector);
	}
	
	@Override
	public void buildBill(AddrMoare am, HisReceiver hr)
	{
		moveDown(200);
		fixedX(285);
		// The sender name uses x 285 after a 200 downward move; the receiver name below reuses x
		// 285.
		printString(am.getName() == null ? "" : am.getName());

		resetHeadToLeft();
		moveDown(40);
		moveRight(55);
		// The sender address goes through printAutoChangeLines with 15 and 70, while the receiver
		// address further down passes 15 and 60.
		printAutoChangeLines(am.getFullAddr() == null ? "" : am.getFullAddr(), 15, 70);

		resetHeadToLeft();
		moveDown(70);
		fixedX(145);
		printString(am.getTelephone() == null ? "" : am.getTelephone());

		resetHeadToLeft();
		fixedX(285);
		moveDown(80);
		printString(hr.getName() == null ? "" : hr.getName());

		resetHeadToLeft();
		moveDown(10);
		fixedX(95);
		printString(hr.getP_name() == null ? "" : hr.getP_name());

		// The three hr names share one row: between them only fixedX changes (95, 190, 300), with
		// no reset or downward move.
		fixedX(190);
		printString(hr.getC_name() == null ? "" : hr.getC_name());

		fixedX(300);
		printString(hr.getR_name() == null ? "" : hr.getR_name());

		resetHeadToLeft();
		moveDown(20);
		fixedX(35);
		printAutoChangeLines(hr.getFullAddr() == null ? "" : hr.getFullAddr(), 15, 60);

		resetHeadToLeft();
		moveDown(50);
		moveRight(125);
		printString(hr.getTelephone() == null ? "" : hr.getTelephone());
	}

}
