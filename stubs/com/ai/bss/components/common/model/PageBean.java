// Stand-in for the bss components' PageBean: one page of results.
package com.ai.bss.components.common.model;

import java.util.List;

public class PageBean<T> {

	private List<T> data;

	private long total;

	public PageBean(List<T> data, long total) {
		this.data = data;
		this.total = total;
	}

	public List<T> getData() {
		return data;
	}

	public long getTotal() {
		return total;
	}
}
