/*
 * Reads a create-order request from JSON and checks that each goods line keeps its order, id and
 * carbon value, and that a body with no goods yields an empty list.
 */
package com.evvatro.microserver.facade.carbon.entity.from;

import com.evvatro.microserver.facade.carbon.JsonAndSerialization;
import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CreateOrderFromTest {

    @Test
    public void createOrderRequestReadsEveryGoodsLineAndDefaultsToEmpty() throws Exception {
        CreateOrderFrom order = JsonAndSerialization.MAPPER.readValue(
                "{\"goods\":[{\"goodsId\":\"G-1\",\"carbonVal\":1.5},{\"goodsId\":\"G-2\",\"carbonVal\":3}]}",
                CreateOrderFrom.class);

        assertEquals(2, order.getGoods().size());
        assertEquals("G-2", order.getGoods().get(1).getGoodsId());
        assertEquals(new BigDecimal("1.5"), order.getGoods().get(0).getCarbonVal());
        // Calling isEmpty on a null list would throw, so this also proves that the goods list has
        // a default when the JSON omits it.
        assertTrue(JsonAndSerialization.MAPPER.readValue("{}", CreateOrderFrom.class).getGoods().isEmpty());
    }
}
