/*
 * Checks that getFullAddr on both HisReceiver and AddrMoare drops unset parts and joins the rest
 * with no separator, with gaps both at the start and in the middle.
 */
package com.belmezo.logistics.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HisReceiverTest {

    @Test
    public void fullAddrLeavesOutNullParts() {
        HisReceiver hr = new HisReceiver();
        hr.setP_name("广东省");
        hr.setR_name("南山区");
        hr.setAddr("科技园8号");
        assertEquals("广东省南山区科技园8号", hr.getFullAddr());
        AddrMoare am = new AddrMoare();
        am.setcName("杭州市");
        am.setAddr("文三路");
        assertEquals("杭州市文三路", am.getFullAddr());
    }
}
