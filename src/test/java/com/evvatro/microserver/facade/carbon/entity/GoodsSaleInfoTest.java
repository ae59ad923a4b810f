/*
 * Sends a GoodsSaleInfo through Java serialization and checks each field. The guid comes back
 * trimmed, saleUnit keeps its spaces, the null foreign key stays null, and the price keeps scale
 * 30.50.
 */
package com.evvatro.microserver.facade.carbon.entity;

import com.evvatro.microserver.facade.carbon.JsonAndSerialization;
import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class GoodsSaleInfoTest {

    @Test
    public void saleRecordKeepsTrimmedKeysThroughJavaSerialization() throws Exception {
        GoodsSaleInfo sale = new GoodsSaleInfo();
        // The padding here is what the trimmed guid assertion expects, in contrast with saleUnit.
        sale.setGuid("  S-7 ");
        sale.setFkGoodsGuid(null);
        sale.setSaleUnit(" t ");
        sale.setSalePrice(new BigDecimal("30.50"));

        GoodsSaleInfo copy = JsonAndSerialization.serializeAndRead(sale);

        assertEquals("S-7", copy.getGuid());
        assertNull(copy.getFkGoodsGuid());
        assertEquals(" t ", copy.getSaleUnit());
        assertEquals(new BigDecimal("30.50"), copy.getSalePrice());
    }
}
