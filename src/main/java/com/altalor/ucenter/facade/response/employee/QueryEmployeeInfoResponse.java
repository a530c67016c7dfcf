/*
 * Adds no state to UCenterBaseResponse beyond a fixed serialization version number.
 */
package com.altalor.ucenter.facade.response.employee;

import com.altalor.ucenter.facade.response.UCenterBaseResponse;

public class QueryEmployeeInfoResponse extends UCenterBaseResponse {

    private static final long serialVersionUID = 1L;
}
