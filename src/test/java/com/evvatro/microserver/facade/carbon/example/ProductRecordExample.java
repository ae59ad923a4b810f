/*
 * Supplies fixtures that other tests read: ProductInfoTest uses productRecord and
 * GoodsOrderInfoFormTest parses ORDER_JSON. Edits here change what those tests assert against.
 */
package com.evvatro.microserver.facade.carbon.example;

import com.evvatro.microserver.facade.carbon.JsonAndSerialization;
import com.evvatro.microserver.facade.carbon.entity.CollectiveFarmer;
import com.evvatro.microserver.facade.carbon.entity.CollectiveProductBelong;
import com.evvatro.microserver.facade.carbon.entity.PovertyArea;
import com.evvatro.microserver.facade.carbon.entity.ProductBelong;
import com.evvatro.microserver.facade.carbon.entity.ProductExpansion;
import com.evvatro.microserver.facade.carbon.entity.ProductInfo;
import com.evvatro.microserver.facade.carbon.entity.ProductType;
import com.evvatro.microserver.facade.carbon.forms.GoodsOrderInfoForm;

import java.math.BigDecimal;
import java.util.Arrays;

/**
 * Builds a carbon product record, sends it through Java serialization as a service would, reads a
 * goods order form from JSON as the web layer would, and prints both.
 */
public class ProductRecordExample {

    /**
     * One goods order with two order lines, a payment, a customer and one goods item that holds
     * two carbon products. Amounts such as 30.50 and 2.25 are JSON numbers, so they parse into
     * BigDecimal with their scale kept.
     */
    public static final String ORDER_JSON = "{\"guid\":\"O-1\",\"orderNo\":\"NO-1\",\"payNo\":\"PAY-1\","
            + "\"goodsOrderDetailForm\":[{\"fkGoodsGuid\":\"G-1\",\"saleNum\":2},{\"fkGoodsGuid\":\"G-2\",\"saleNum\":1}],"
            + "\"payOrderInfo\":{\"payNo\":\"PAY-1\",\"payAmount\":30.50,\"payChannel\":1},"
            + "\"customerInfoForm\":{\"guid\":\"C-1\",\"customerName\":\"Lin\",\"customerType\":\"1\",\"account\":\"lin01\"},"
            + "\"goodsList\":[{\"guid\":\"G-1\",\"goodsName\":\"Forest sink\",\"goodsDetailForms\":["
            + "{\"fkGoodsGuid\":\"G-1\",\"fkProductGuid\":\"P-1\",\"carbonVal\":1.5},"
            + "{\"fkGoodsGuid\":\"G-1\",\"fkProductGuid\":\"P-2\",\"carbonVal\":2.25}]}]}";

    /**
     * Builds a new object graph on each call, so a caller can change it without affecting others;
     * ProductInfoTest sets modifiedTime on the area this way.
     */
    public static ProductInfo productRecord() {
        ProductType type = new ProductType();
        type.setGuid("T-1");
        type.setTypeName("Forestry");
        ProductExpansion height = new ProductExpansion();
        height.setExpansionItem("tree height");
        ProductExpansion age = new ProductExpansion();
        age.setExpansionItem("tree age");
        ProductBelong belong = new ProductBelong();
        belong.setFarmerName("Wang");
        CollectiveFarmer farmer = new CollectiveFarmer();
        farmer.setCollectiveName("Green Valley Cooperative");
        CollectiveProductBelong collectiveBelong = new CollectiveProductBelong();
        collectiveBelong.setCollectiveFarmer(farmer);
        PovertyArea area = new PovertyArea();
        area.setGuid("A-1");
        area.setPovertyAreaName("North Hill");

        ProductInfo product = new ProductInfo();
        product.setGuid("P-1");
        product.setProductName("Forest sink");
        product.setCarbonSink(new BigDecimal("12.5"));
        // The foreign key is read from the embedded type's guid, so the two cannot disagree; the
        // poverty area below follows the same pattern.
        product.setFkProductType(type.getGuid());
        product.setProductType(type);
        product.setProductExpansions(Arrays.asList(height, age));
        // The order matters, because ProductInfoTest casts the second entry to
        // CollectiveProductBelong.
        product.setProductBelongs(Arrays.asList(belong, collectiveBelong));
        product.setFkPovertyArea(area.getGuid());
        product.setPovertyArea(area);
        return product;
    }

    public static void main(String[] args) throws Exception {
        // Prints the deserialized copy rather than the original, so the output shows what a
        // receiving service would get.
        System.out.println(JsonAndSerialization.serializeAndRead(productRecord()));
        System.out.println(JsonAndSerialization.MAPPER.readValue(ORDER_JSON, GoodsOrderInfoForm.class));
    }
}
