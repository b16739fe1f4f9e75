/*
 * Wraps a single PreviewPptFileRecordBean reference. Unlike most beans in this package it does not
 * implement Serializable.
 */
package com.zenlano.ppttools.bean;

public class PptPreviewBean {


    private PreviewPptFileRecordBean preview_ppt_file_record;

    public PreviewPptFileRecordBean getPreview_ppt_file_record() {
        return preview_ppt_file_record;
    }

    public void setPreview_ppt_file_record(PreviewPptFileRecordBean preview_ppt_file_record) {
        this.preview_ppt_file_record = preview_ppt_file_record;
    }
}
