/*
 * A window with no components of its own: building it stores the instance in the static 图文教程 and
 * sets its title to 图文教程.
 */
package com.pelnevan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public  class u56feu6587u6559u7a0b extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 图文教程;

	public u56feu6587u6559u7a0b() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Each construction replaces the static reference, so it holds the latest instance built.
		图文教程 = this;
		图文教程.标题("图文教程");
	}

}
