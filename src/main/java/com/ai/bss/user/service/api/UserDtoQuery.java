/*
 * Declares user lookups, each wrapping its input in a CommonRequest and returning a CommonResponse
 * whose payload is a page, a list or a map.
 */
package com.ai.bss.user.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.components.common.model.PageBean;
import com.ai.bss.user.dto.UserDto;

import java.util.List;
import java.util.Map;

public interface UserDtoQuery {
    /**
     * Unlike the other UserDto queries, this one returns its results in a PageBean rather than a
     * plain List.
     */
    CommonResponse<PageBean<UserDto>> queryWorkEmployee(CommonRequest<UserDto> userDtoCommonRequest);
    CommonResponse<List<UserDto>> queryWorkEmployeeByOrg(CommonRequest<UserDto> userDtoCommonRequest);
    CommonResponse<List<UserDto>> queryRescuer(CommonRequest<UserDto> findRescuerRequest);
    /**
     * This query takes a plain String instead of a UserDto and answers with a String-to-String
     * map.
     */
    public CommonResponse<Map<String, String>> queryUserCodeWithId(CommonRequest<String> req);
    public CommonResponse<List<Map<String, Object>>> queryApproveUserList(CommonRequest<Map<String, String>> req);
}
