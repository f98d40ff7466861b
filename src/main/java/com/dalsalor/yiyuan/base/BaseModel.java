/*
 * Holds the response code and message that Gson fills from each backend envelope; response types
 * extend this class.
 */
package com.dalsalor.yiyuan.base;

/** The response envelope: code (0 is success) and message. */
public class BaseModel {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
