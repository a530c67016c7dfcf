/*
 * Stand-in for the in-house com.eif.framework.common.utils framework, which no registry serves.
 */
package com.eif.framework.common.utils.exception;

/**
 * Unchecked business error carrying a response code and optional JSON content.
 */
public class BaseBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;
    private final String jsonContent;

    public BaseBusinessException(String msg, String code) {
        this(msg, code, null);
    }

    public BaseBusinessException(String msg, String code, String jsonContent) {
        super(msg);
        this.code = code;
        this.jsonContent = jsonContent;
    }

    public BaseBusinessException(String msg, String code, Exception cause, String jsonContent) {
        super(msg, cause);
        this.code = code;
        this.jsonContent = jsonContent;
    }

    public String getCode() {
        return code;
    }

    public String getJsonContent() {
        return jsonContent;
    }
}
