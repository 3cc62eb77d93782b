/*
 * Checks byte for byte what an anonymous BaseBill sends when buildBill wraps five characters two
 * per line at x = 300.
 */
package com.belmezo.logistics.templete;

import static org.junit.Assert.assertArrayEquals;

import com.belmezo.logistics.bean.AddrMoare;
import com.belmezo.logistics.bean.HisReceiver;
import com.belmezo.logistics.utils.print.CommPtrApi;
import com.belmezo.logistics.utils.print.PrintConnector;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

public class BaseBillTest {

    @Test
    public void printAutoChangeLinesWrapsAtXAndReturnsToFirstLine() throws Exception {
        // Drains bytes left from earlier tests so only this bill's stream is compared.
        CommPtrApi.takeSent();
        new BaseBill(null, new PrintConnector()) {
            @Override
            public void buildBill(AddrMoare myAddr, HisReceiver receivAddr) {
                printAutoChangeLines("一二三四五", 2, 300);
            }
        }.print(null, null);

        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        expected.write(new byte[]{0x1b, 0x40});
        for (String piece : new String[]{"一二", "三四", "五"}) {
            // ESC $ with 300 split as 44 + 1 × 256.
            expected.write(new byte[]{0x1b, 0x24, 44, 1});
            expected.write(piece.getBytes(Charset.forName("GBK")));
            expected.write(new byte[]{0x1b, 0x4a, 30});
        }
        // Three 30-unit feeds are undone by one ESC j 90, then print's closing 0x0c.
        expected.write(new byte[]{0x1b, 0x6a, 90, 0x0c});
        assertArrayEquals(expected.toByteArray(), CommPtrApi.takeSent());
    }
}
