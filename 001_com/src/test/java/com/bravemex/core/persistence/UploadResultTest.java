/*
 * Checks how relay message type strings map to Type values: FILTERS needs a suffix after a bar,
 * the mobile quota name maps to QUOTA_EXCEEDED, and unknown names give null.
 */
package com.bravemex.core.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bravemex.core.persistence.UploadResult.RelayMessage.Type;

import org.junit.Test;

public class UploadResultTest {
    @Test
    public void relayTypesParse() {
        assertEquals(Type.FILTERS, Type.fromString("FILTERS|v1"));
        assertNull(Type.fromString("FILTERS"));
        assertEquals(Type.QUOTA_EXCEEDED, Type.fromString("MOBILE_QUOTA_EXCEEDED"));
        assertEquals(Type.DASHBOARD_URL, Type.fromString("DASHBOARD_URL"));
        assertNull(Type.fromString("SOMETHING_NEW"));
    }
}
