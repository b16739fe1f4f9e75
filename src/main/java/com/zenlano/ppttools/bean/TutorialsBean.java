package com.zenlano.ppttools.bean;

import java.io.Serializable;

/**
 * A tutorial entry; the first commit reads no field of it.
 */
public class TutorialsBean implements Serializable {
}
