/*
 * A window with no components of its own: building it stores the instance in the static 开始挂机页面 and
 * sets its title to 开始挂机.
 */
package com.pelnevan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public  class u5f00u59cbu6302u673au9875u9762 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 开始挂机页面;

	public u5f00u59cbu6302u673au9875u9762() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Each construction replaces the static reference, so it holds the latest instance built.
		开始挂机页面 = this;
		开始挂机页面.标题("开始挂机");
	}

}
