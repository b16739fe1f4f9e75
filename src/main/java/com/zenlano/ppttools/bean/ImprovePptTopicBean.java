package com.zenlano.ppttools.bean;

import java.io.Serializable;

/**
 * Answer to improving a presentation topic; the first commit reads no field of it.
 */
public class ImprovePptTopicBean implements Serializable {
}
