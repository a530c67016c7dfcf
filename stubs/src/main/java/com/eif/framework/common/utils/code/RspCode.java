/*
 * Stand-in for the in-house com.eif.framework.common.utils framework, which no registry serves.
 */
package com.eif.framework.common.utils.code;

/**
 * A response code with its message.
 */
public interface RspCode {

    String getCode();

    String getMessage();
}
