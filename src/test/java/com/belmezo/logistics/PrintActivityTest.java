package com.belmezo.logistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.belmezo.logistics.bean.AddrMoare;
import com.belmezo.logistics.bean.HisReceiver;
import com.belmezo.logistics.utils.print.CommPtrApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.Charset;

@RunWith(RobolectricTestRunner.class)
public class PrintActivityTest {
    private static final String[] COURIERS = {"S_BestBill", "S_EMSBill", "S_FastBill", "S_QFBill", "S_SFBill",
            "S_SFBill2", "S_STBill2", "S_STOBill", "S_YTBill", "S_YZBill", "S_YunDaBill", "S_ZTOBill"};

    static String print(String template, AddrMoare sender, HisReceiver receiver) {
        CommPtrApi.takeSent();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrintActivity.class)
                .putExtra("template", template).putExtra("sender", sender).putExtra("receiver", receiver);
        Robolectric.buildActivity(PrintActivity.class, intent).setup();
        return new String(CommPtrApi.takeSent(), Charset.forName("GBK"));
    }

    static AddrMoare sender() {
        AddrMoare am = new AddrMoare();
        am.setName("张三");
        am.setpName("浙江省");
        am.setcName("杭州市");
        am.setrName("西湖区");
        am.setAddr("文三路100号");
        am.setTelephone("13800000001");
        am.setMail_code("310000");
        return am;
    }

    static HisReceiver receiver() {
        HisReceiver hr = new HisReceiver();
        hr.setName("李四");
        hr.setP_name("广东省");
        hr.setC_name("深圳市");
        hr.setR_name("南山区");
        hr.setAddr("科技园南路8号");
        hr.setTelephone("13900000002");
        hr.setMail_code("518000");
        return hr;
    }

    @Test
    public void everyTemplatePrintsSenderAndReceiver() {
        for (String template : COURIERS) {
            String bytes = print(template, sender(), receiver());
            assertTrue(template, bytes.startsWith("\u001b@") && bytes.endsWith("\f"));
            for (String s : new String[]{"张三", "李四", "13800000001", "13900000002"}) {
                assertTrue(template + " lacks " + s, bytes.contains(s));
            }
        }
        assertEquals("\u001b@\f", print("ceshi", sender(), receiver()));
    }

    @Test
    public void bestBillPlacesReceiverNameAt530() {
        assertTrue(print("S_BestBill", sender(), receiver()).contains("\u001b$\u0012\u0002李四"));
    }

    @Test
    public void missingPostcodePrintsBlank() {
        HisReceiver noPostcode = receiver();
        noPostcode.setMail_code(null);
        HisReceiver blankPostcode = receiver();
        blankPostcode.setMail_code("");
        assertEquals(print("S_QFBill", sender(), blankPostcode), print("S_QFBill", sender(), noPostcode));
    }
}
