package com.zenlano.ppttools.bean;

import java.io.Serializable;

/**
 * Answer to logging a file or template action; the first commit reads no field of it.
 */
public class RecordBean implements Serializable {
}
