package com.zenlano.ppttools.bean;

import java.io.Serializable;

/**
 * A home-page category; the first commit reads no field of it.
 */
public class CategoriesBean implements Serializable {
}
