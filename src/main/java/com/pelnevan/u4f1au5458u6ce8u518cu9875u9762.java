/*
 * A window with no components of its own: building it stores the instance in the static 会员注册页面 and
 * sets its title to 会员注册.
 */
package com.pelnevan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public  class u4f1au5458u6ce8u518cu9875u9762 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 会员注册页面;

	public u4f1au5458u6ce8u518cu9875u9762() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Each construction replaces the static reference, so it holds the latest instance built.
		会员注册页面 = this;
		会员注册页面.标题("会员注册");
	}

}
