/*
 * Reads from JSON a product type form that holds two lists, product expansion forms and type
 * expansion forms. It checks list order, epoch-millisecond dates and boxed state values, then
 * checks the JSON round trip.
 */
package com.evvatro.microserver.facade.carbon.forms;

import com.evvatro.microserver.facade.carbon.JsonAndSerialization;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ProductTypeFormTest {

    @Test
    public void productTypeFormHoldsBothExpansionListsAndRoundTripsThroughJson() throws Exception {
        // Some entries leave out createTime or state, so the round trip must also carry those
        // missing values for equality to hold.
        ProductTypeForm form = JsonAndSerialization.MAPPER.readValue("{\"guid\":\"T-1\",\"typeName\":\"Forestry\","
                + "\"productExpansionForms\":[{\"fkProductGuid\":\"P-1\",\"expansionItem\":\"tree height\",\"createTime\":1000},"
                + "{\"fkProductGuid\":\"P-1\",\"expansionItem\":\"tree age\"}],"
                + "\"productTypeExpansionForms\":[{\"fkProductTypeGuid\":\"T-1\",\"expansionItem\":\"height\"},"
                + "{\"fkProductTypeGuid\":\"T-1\",\"expansionItem\":\"age\",\"state\":1}]}", ProductTypeForm.class);

        assertEquals("tree age", form.getProductExpansionForms().get(1).getExpansionItem());
        // The numeric createTime of 1000 in the JSON is read as epoch milliseconds into the Date.
        assertEquals(1000L, form.getProductExpansionForms().get(0).getCreateTime().getTime());
        assertEquals("height", form.getProductTypeExpansionForms().get(0).getExpansionItem());
        assertEquals(Integer.valueOf(1), form.getProductTypeExpansionForms().get(1).getState());
        assertEquals(form, JsonAndSerialization.jsonRoundTrip(form));
    }
}
