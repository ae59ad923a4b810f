/*
 * Order request holding its detail lines; goods starts empty, so items can be added without a null
 * check.
 */
package com.evvatro.microserver.facade.carbon.entity.from;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class CreateOrderFrom {

    /**
     * 订单详情
     */
    List<CreateOrderDetailFrom> goods = new ArrayList<>();
}
