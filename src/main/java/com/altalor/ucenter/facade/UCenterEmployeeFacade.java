/*
 * Declares the employee service contract: one query for employee information and two import
 * operations, one for employee data and one for market data. Each method takes its own request
 * type and returns its own response type, and none declares a checked exception.
 */
package com.altalor.ucenter.facade;

import com.altalor.ucenter.facade.request.employee.ImportEmployeeDataRequest;
import com.altalor.ucenter.facade.request.employee.ImportMarketDataRequest;
import com.altalor.ucenter.facade.request.employee.QueryEmployeeInfoRequest;
import com.altalor.ucenter.facade.response.employee.ImportEmployeeDataResponse;
import com.altalor.ucenter.facade.response.employee.ImportMarketDataResponse;
import com.altalor.ucenter.facade.response.employee.QueryEmployeeInfoResponse;

public interface UCenterEmployeeFacade {

    /**
     * The query is the only read operation here, while both import methods write data in.
     */
    QueryEmployeeInfoResponse queryEmployeeInfo(QueryEmployeeInfoRequest request);

    //employee
    ImportEmployeeDataResponse importEmployeeData(ImportEmployeeDataRequest request);

    ImportMarketDataResponse importMarketData(ImportMarketDataRequest request);

}
