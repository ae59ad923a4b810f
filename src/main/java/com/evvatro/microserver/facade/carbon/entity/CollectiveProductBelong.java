/*
 * Extends ProductBelong with a serializable link to a CollectiveFarmer. Only this added field gets
 * Lombok accessors here.
 */
package com.evvatro.microserver.facade.carbon.entity;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * @description: 集体产品所属
 **/
public class CollectiveProductBelong extends ProductBelong implements Serializable {

    private static final long serialVersionUID = 4861049796598851983L;

    @Getter
    @Setter
    private CollectiveFarmer collectiveFarmer;

    @Override
    public String toString() {
        // Prints only the collectiveFarmer field, with no inherited ProductBelong state.
        return "CollectiveProductBelong(collectiveFarmer=" + this.getCollectiveFarmer() + ")";
    }
}
