/*
 * Declares employee operations, each taking an EmployeeDto wrapped in a CommonRequest and
 * answering with a CommonResponse.
 */
package com.ai.bss.user.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.user.dto.EmployeeDto;

public interface EmployeeService {

	public CommonResponse<EmployeeDto> queryEmployee(CommonRequest<EmployeeDto> req);
	
	/**
	 * Create, modify and delete carry a Void payload, so callers get only the response envelope
	 * back.
	 */
	public CommonResponse<Void> createWorkEmployee(CommonRequest<EmployeeDto> req);
	
	public CommonResponse<Void> modifyEmployee(CommonRequest<EmployeeDto> req);
	
	public CommonResponse<Void> deleteWorkEmployee(CommonRequest<EmployeeDto> req);
}
