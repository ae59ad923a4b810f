/*
 * Uses the shared example product record to check that Java serialization carries every nested
 * part: the type, the ordered expansions, a plain owner and a collective owner, and the poverty
 * area. It also checks that PovertyArea equality and hashCode cover modifiedTime.
 */
package com.evvatro.microserver.facade.carbon.entity;

import com.evvatro.microserver.facade.carbon.JsonAndSerialization;
import com.evvatro.microserver.facade.carbon.example.ProductRecordExample;
import org.junit.Test;

import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class ProductInfoTest {

    @Test
    public void productRecordSurvivesJavaSerializationWithEveryPart() throws Exception {
        ProductInfo copy = JsonAndSerialization.serializeAndRead(ProductRecordExample.productRecord());

        assertEquals("Forestry", copy.getProductType().getTypeName());
        assertEquals(2, copy.getProductExpansions().size());
        assertEquals("tree age", copy.getProductExpansions().get(1).getExpansionItem());
        assertEquals("Wang", copy.getProductBelongs().get(0).getFarmerName());
        // The collective owner is the second entry, so this cast depends on the list order set by
        // productRecord.
        CollectiveProductBelong collective = (CollectiveProductBelong) copy.getProductBelongs().get(1);
        assertEquals("Green Valley Cooperative", collective.getCollectiveFarmer().getCollectiveName());
        assertEquals("North Hill", copy.getPovertyArea().getPovertyAreaName());
        // These checks need each nested object's toString to print its fields as name=value, which
        // is how Lombok's generated toString writes them.
        String printed = copy.toString();
        assertTrue(printed.contains("typeName=Forestry"));
        assertTrue(printed.contains("collectiveName=Green Valley Cooperative"));
        assertTrue(printed.contains("povertyAreaName=North Hill"));
    }

    @Test
    public void povertyAreaEqualityCoversEveryFieldDownToModifiedTime() throws Exception {
        PovertyArea area = ProductRecordExample.productRecord().getPovertyArea();
        area.setModifiedTime(new Date(1000L));
        PovertyArea copy = JsonAndSerialization.serializeAndRead(area);

        assertEquals(area, copy);
        assertEquals(area.hashCode(), copy.hashCode());
        // A one-millisecond change in modifiedTime, with nothing else changed, must break equality
        // in both directions.
        copy.setModifiedTime(new Date(1001L));
        assertNotEquals(area, copy);
        assertNotEquals(copy, area);
    }
}
