/*
 * Checks that the poverty area form and the collective form survive a JSON round trip with their
 * nested farmer lists, and that the customer channel form reads its fields from JSON. The farmer
 * builder fixes createTime at 1000 ms, so the Date compares equal after the round trip.
 */
package com.evvatro.microserver.facade.carbon.forms;

import com.evvatro.microserver.facade.carbon.JsonAndSerialization;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import static org.junit.Assert.assertEquals;

public class AreaFormsTest {

    private static FarmerInfoForm farmer(String name, String incomeVal) {
        FarmerInfoForm farmer = new FarmerInfoForm();
        farmer.setFarmerName(name);
        // Building from a string keeps values such as 1200.50 at scale 2, and the JSON round trip
        // must keep that scale for equals to hold.
        farmer.setIncomeVal(new BigDecimal(incomeVal));
        farmer.setCreateTime(new Date(1000L));
        return farmer;
    }

    @Test
    public void areaAndCollectiveFormsRoundTripWithTheirFarmers() throws Exception {
        PovertyAreaForm area = new PovertyAreaForm();
        area.setPovertyAreaName("North Hill");
        area.setSaleAmount(new BigDecimal("99.90"));
        area.setFarmerInfoList(Arrays.asList(farmer("Wang", "1200.50"), farmer("Li", "800")));
        CollectiveFarmerForm collective = new CollectiveFarmerForm();
        collective.setCollectiveName("Green Valley");
        collective.setFarmerInfoForms(Arrays.asList(farmer("Zhao", "650.25")));

        PovertyAreaForm areaCopy = JsonAndSerialization.jsonRoundTrip(area);
        // Equality covers the nested farmer list, so the order and every farmer field must match.
        assertEquals(area, areaCopy);
        assertEquals("Li", areaCopy.getFarmerInfoList().get(1).getFarmerName());
        assertEquals(collective, JsonAndSerialization.jsonRoundTrip(collective));
    }

    @Test
    public void customerChannelFormReadsFromJson() throws Exception {
        CustomerChannelForm channel = JsonAndSerialization.MAPPER.readValue(
                "{\"fkCustomerId\":\"C-1\",\"channelName\":\"WeChat\",\"channelKeywordThree\":\"k3\"}",
                CustomerChannelForm.class);

        assertEquals("WeChat", channel.getChannelName());
        assertEquals("k3", channel.getChannelKeywordThree());
    }
}
