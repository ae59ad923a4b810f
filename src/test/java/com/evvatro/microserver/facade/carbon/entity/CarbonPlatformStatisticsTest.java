/*
 * Checks that the platform statistics report survives a JSON round trip with its nested product
 * and farmer lists. It also checks that GroupNumBO equality compares BigDecimal fields by scale as
 * well as by value. The two private builders keep the list setup short.
 */
package com.evvatro.microserver.facade.carbon.entity;

import com.evvatro.microserver.facade.carbon.JsonAndSerialization;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class CarbonPlatformStatisticsTest {

    private static CarbonStatisticsProduct product(String typeName, String productNum) {
        CarbonStatisticsProduct product = new CarbonStatisticsProduct();
        product.setTypeName(typeName);
        product.setProductNum(productNum);
        return product;
    }

    private static CarbonStatisticsFarmer farmer(String collectiveName, String farmerNum) {
        CarbonStatisticsFarmer farmer = new CarbonStatisticsFarmer();
        farmer.setCollectiveName(collectiveName);
        farmer.setFarmerNum(farmerNum);
        return farmer;
    }

    @Test
    public void statisticsReportRoundTripsThroughJson() throws Exception {
        CarbonPlatformStatiticsNum report = new CarbonPlatformStatiticsNum();
        report.setCompNum(new BigDecimal("12"));
        report.setCustomerNum(new BigDecimal("48"));
        report.setCompCustomerPercentage(new BigDecimal("0.25"));
        report.setNoCompCustomerPercentage(new BigDecimal("0.75"));
        report.setProductList(Arrays.asList(product("Forestry", "7"), product("Grassland", "3")));
        report.setFarmerList(Arrays.asList(farmer("Green Valley", "20"), farmer("North Hill", "9")));

        String json = JsonAndSerialization.MAPPER.writeValueAsString(report);
        // Jackson writes a BigDecimal as a plain JSON number, so 0.75 appears unquoted after its
        // property name; if the check fails, the message prints the whole JSON.
        assertTrue(json, json.contains("\"noCompCustomerPercentage\":0.75"));
        // Equality here depends on the equals of the report and of both nested element types, so
        // every list entry must come back with matching fields and in the same order.
        assertEquals(report, JsonAndSerialization.MAPPER.readValue(json, CarbonPlatformStatiticsNum.class));
    }

    @Test
    public void groupNumEqualityWeighsMoneyScale() {
        GroupNumBO one = new GroupNumBO();
        one.setNum("2026-12");
        one.setMoneyNum(new BigDecimal("1.0"));
        one.setSaleNum(3L);
        GroupNumBO same = new GroupNumBO();
        same.setNum("2026-12");
        same.setMoneyNum(new BigDecimal("1.0"));
        same.setSaleNum(3L);

        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
        // BigDecimal.equals compares scale, so 1.0 (scale 1) and 1.00 (scale 2) differ even though
        // compareTo treats them as equal; the next assertion pins that behaviour.
        same.setMoneyNum(new BigDecimal("1.00"));
        assertNotEquals(one, same);
    }
}
