package com.evvatro.microserver.commoncore.base;

import java.io.Serializable;

/**
 * Base of the request forms, so every form crosses the service boundary Java-serialized.
 */
public class BaseForm implements Serializable {
}
