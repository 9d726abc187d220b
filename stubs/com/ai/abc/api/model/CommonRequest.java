// Stand-in for the abc framework's CommonRequest: carries a request's data.
package com.ai.abc.api.model;

public class CommonRequest<T> {

	private T data;

	public CommonRequest(T data) {
		this.data = data;
	}

	public T getData() {
		return data;
	}
}
