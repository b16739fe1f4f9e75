package com.zenlano.ppttools.bean;

import java.io.Serializable;

/**
 * Answer to resaving a Markdown answer as a document; the first commit reads no field of it.
 */
public class DownloadFileBean implements Serializable {
}
