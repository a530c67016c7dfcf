/*
 * Declares query, add, update and delete operations on rule lists. Each operation takes a
 * dedicated request type and returns a dedicated response type, so callers pick an operation by
 * the request they build.
 */
package com.altalor.ucenter.facade;

import com.altalor.ucenter.facade.request.rulelist.AddRuleListRequest;
import com.altalor.ucenter.facade.request.rulelist.DeleteRuleListRequest;
import com.altalor.ucenter.facade.request.rulelist.QueryRuleListRequest;
import com.altalor.ucenter.facade.request.rulelist.UpdateRuleListRequest;
import com.altalor.ucenter.facade.response.rulelist.AddRuleListResponse;
import com.altalor.ucenter.facade.response.rulelist.DeleteRuleListResponse;
import com.altalor.ucenter.facade.response.rulelist.QueryRuleListResponse;
import com.altalor.ucenter.facade.response.rulelist.UpdateRuleListResponse;

public interface UCenterRuleListFacade {

    /**
     * None of the four methods declares a checked exception, so an implementation cannot throw one
     * through this interface.
     */
    QueryRuleListResponse queryRuleList(QueryRuleListRequest request);

    AddRuleListResponse addRuleList(AddRuleListRequest request);

    UpdateRuleListResponse updateRuleList(UpdateRuleListRequest request);

    DeleteRuleListResponse deleteRuleList(DeleteRuleListRequest request);
}
