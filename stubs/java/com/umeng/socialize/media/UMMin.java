/*
 * Stand-in for Umeng share's WeChat mini program content (com.umeng.socialize.media.UMMin): the fallback web page,
 * the program's page path and its id (userName).
 */
package com.umeng.socialize.media;

public class UMMin extends BaseMediaObject {
    private String path;
    private String userName;

    public UMMin(String url) {
        super(url);
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
