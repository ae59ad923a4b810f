/*
 * Empty Serializable class; with no fields, @Data has nothing to generate per field.
 */
package com.evvatro.microserver.facade.carbon.forms;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserBuyFrom implements Serializable{
}
