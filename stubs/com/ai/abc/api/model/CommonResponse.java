// Stand-in for the abc framework's CommonResponse: carries the outcome and the data.
package com.ai.abc.api.model;

public class CommonResponse<T> {

	private boolean success;

	private T data;

	public CommonResponse(boolean success, T data) {
		this.success = success;
		this.data = data;
	}

	public boolean isSuccess() {
		return success;
	}

	public T getData() {
		return data;
	}
}
