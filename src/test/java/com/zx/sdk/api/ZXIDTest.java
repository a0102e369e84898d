/*
 * Runs under Robolectric and checks ZXID: toString returns the value, getAids builds a new
 * JSONObject from the stored string on every call, and isExpired compares the expiry with the
 * current time in epoch seconds.
 */
package com.zx.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZXIDTest {

    @Test
    public void recordParsesAidsAndTellsExpiry() throws Exception {
        ZXID id = new ZXID();
        id.setValue("id-1");
        id.setAids("{\"channel\":\"store\"}");
        // Sixty seconds past the current epoch second, so the record is still live.
        id.setExpiredTime(System.currentTimeMillis() / 1000 + 60);

        assertEquals("id-1", id.toString());
        assertEquals("store", id.getAids().getString("channel"));
        assertFalse(id.isExpired());
    }

    @Test
    public void getAidsParsesAfreshEachCall() throws Exception {
        ZXID id = new ZXID();
        id.setAids("{\"a\":1}");
        // Changing the returned object must not reach the stored string; the next call reparses
        // it.
        id.getAids().put("b", 2);

        JSONObject again = id.getAids();
        assertEquals(1, again.length());
        assertEquals(1, again.getInt("a"));
    }

    @Test
    public void getAidsGivesEmptyObjectAndLogsBadJson() {
        ZXID id = new ZXID();
        assertEquals(0, id.getAids().length());
        id.setAids("");
        assertEquals(0, id.getAids().length());

        // Standard error is swapped for a buffer so the printed parse failure can be read, and is
        // restored in finally even if an assertion fails.
        PrintStream err = System.err;
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        System.setErr(new PrintStream(logged, true));
        try {
            id.setAids("{not json");
            assertEquals(0, id.getAids().length());
        } finally {
            System.setErr(err);
        }
        // Malformed JSON yields an empty object, and the exception appears on standard error
        // instead of reaching the caller.
        assertTrue(logged.toString().contains("JSONException"));
    }

    @Test
    public void isExpiredComparesSeconds() {
        ZXID id = new ZXID();
        // A new record with no expiry set already counts as expired.
        assertTrue(id.isExpired());
        id.setExpiredTime(System.currentTimeMillis() / 1000 - 1);
        assertTrue(id.isExpired());
        // An expiry equal to the current second is expired too, so the comparison is not strictly
        // after.
        id.setExpiredTime(System.currentTimeMillis() / 1000);
        assertTrue(id.isExpired());
    }
}
