/*
 * Checks the log lines PrintUtils.measurePaperWidth writes under the tag PrintUtils, with the
 * printer's answer set through the printer.charWidth property, which
 * CommPtrApi.sendActionAndGetResult returns for action 0x1100.
 */
package com.belmezo.logistics.utils.print;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PrintUtilsTest {

    @After
    public void clearWidth() {
        // Keeps a width set by one test from reaching the next.
        System.clearProperty("printer.charWidth");
    }

    private static List<ShadowLog.LogItem> logsAfterMeasure(int expected) throws InterruptedException {
        PrintUtils.measurePaperWidth();
        // Waits up to 100 × 20 ms for the expected count, since the lines may arrive after
        // measurePaperWidth returns.
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("PrintUtils").size() < expected; i++) {
            Thread.sleep(20);
        }
        // The extra pause lets surplus lines appear, so the size asserts can catch them.
        Thread.sleep(100);
        return ShadowLog.getLogsForTag("PrintUtils");
    }

    @Test
    public void logsTheWidthThePrinterAnswers() throws Exception {
        System.setProperty("printer.charWidth", "24");
        List<ShadowLog.LogItem> logs = logsAfterMeasure(2);
        assertEquals(2, logs.size());
        assertEquals("2---24", logs.get(0).msg);
        assertEquals("24---24", logs.get(1).msg);
    }

    @Test
    public void stopsAfterFirstLineOnEmptyAnswer() throws Exception {
        List<ShadowLog.LogItem> logs = logsAfterMeasure(1);
        assertEquals(1, logs.size());
        assertEquals("0---", logs.get(0).msg);
    }
}
