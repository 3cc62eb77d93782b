/*
 * Prints one bill with no screen of its own: it builds the template named in the intent, passes it
 * the sender and receiver extras, and closes as soon as print returns.
 */
package com.belmezo.logistics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.belmezo.logistics.bean.AddrMoare;
import com.belmezo.logistics.bean.HisReceiver;
import com.belmezo.logistics.templete.BaseBill;
import com.belmezo.logistics.utils.print.PrintConnector;

/**
 * 打印所选面单：extras template（模板类名）、sender、receiver
 */
public class PrintActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String template = getIntent().getStringExtra("template");
        BaseBill bill;
        try {
            // Loads the class by simple name from the singleTemplete package, so a template needs
            // a public (Context, PrintConnector) constructor; a name that resolves to nothing
            // fails the activity with IllegalArgumentException.
            bill = (BaseBill) Class.forName("com.belmezo.logistics.templete.singleTemplete." + template)
                    .getConstructor(Context.class, PrintConnector.class)
                    .newInstance(this, new PrintConnector());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no template " + template, e);
        }
        bill.print((AddrMoare) getIntent().getSerializableExtra("sender"),
                (HisReceiver) getIntent().getSerializableExtra("receiver"));
        finish();
    }
}
