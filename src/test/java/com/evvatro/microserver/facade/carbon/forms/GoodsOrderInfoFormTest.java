/*
 * Parses the shared ORDER_JSON fixture into GoodsOrderInfoForm and checks one value from each
 * nested part: the order lines, the payment, the customer, and the goods with their carbon
 * products. It then checks that the whole form equals its own JSON round trip.
 */
package com.evvatro.microserver.facade.carbon.forms;

import com.evvatro.microserver.facade.carbon.JsonAndSerialization;
import com.evvatro.microserver.facade.carbon.example.ProductRecordExample;
import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;

public class GoodsOrderInfoFormTest {

    @Test
    public void orderFormReadsEveryPartAndRoundTripsThroughJson() throws Exception {
        GoodsOrderInfoForm order = JsonAndSerialization.MAPPER.readValue(
                ProductRecordExample.ORDER_JSON, GoodsOrderInfoForm.class);

        assertEquals("PAY-1", order.getPayNo());
        assertEquals(2, order.getGoodsOrderDetailForm().size());
        assertEquals("G-2", order.getGoodsOrderDetailForm().get(1).getFkGoodsGuid());
        // 30.50 keeps scale 2 because it is read straight into BigDecimal; a value of 30.5 would
        // not be equal to it.
        assertEquals(new BigDecimal("30.50"), order.getPayOrderInfo().getPayAmount());
        assertEquals("lin01", order.getCustomerInfoForm().getAccount());
        GoodsInfoForm goods = order.getGoodsList().get(0);
        assertEquals(2, goods.getGoodsDetailForms().size());
        assertEquals(new BigDecimal("2.25"), goods.getGoodsDetailForms().get(1).getCarbonVal());
        assertEquals(order, JsonAndSerialization.jsonRoundTrip(order));
    }
}
