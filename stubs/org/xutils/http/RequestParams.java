// Stand-in for xUtils3 (org.xutils.http): the URL of a download and where to save it.
package org.xutils.http;

public class RequestParams {
    private final String uri;
    private String saveFilePath;
    private boolean autoRename;

    public RequestParams(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    public String getSaveFilePath() {
        return saveFilePath;
    }

    public void setSaveFilePath(String saveFilePath) {
        this.saveFilePath = saveFilePath;
    }

    public boolean isAutoRename() {
        return autoRename;
    }

    // With auto-rename on, an existing file at the save path is kept and the download gets a numbered name
    public void setAutoRename(boolean autoRename) {
        this.autoRename = autoRename;
    }
}
