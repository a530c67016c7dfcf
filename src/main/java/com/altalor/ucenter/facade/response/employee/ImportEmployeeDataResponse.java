/*
 * Result of an employee data import. Besides the inherited code and message, it carries the number
 * of records imported and the ID of the task that ran the import.
 */
package com.altalor.ucenter.facade.response.employee;

import com.altalor.ucenter.facade.response.UCenterBaseResponse;

public class ImportEmployeeDataResponse extends UCenterBaseResponse {

    private static final long serialVersionUID = -6819593813104786020L;
    /**
     * 导入数据条数
     */
    private Integer importDataNum;
    /**
     * 任务ID
     */
    private String taskId;

    /**
     * The count is a boxed Integer, so this returns null rather than 0 if it was never set.
     */
    public Integer getImportDataNum() {
        return importDataNum;
    }

    public void setImportDataNum(Integer importDataNum) {
        this.importDataNum = importDataNum;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
