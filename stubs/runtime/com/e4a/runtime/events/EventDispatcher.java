// Stand-in for the com.e4a.runtime framework's runtime: hands a component's events to the handler that registered for them.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class EventDispatcher {
	private record 登记(Object 组件, String 事件, Object 处理者, Method 方法) {
	}

	private static final List<登记> 登记表 = new ArrayList<>();

	/** Takes the component that the handler's field of that name holds now; its event goes to the handler's method 名称$事件, found here once. */
	public static void registerEvent(Object handler, String componentName, String eventName) {
		try {
			Object 组件 = handler.getClass().getField(componentName).get(handler);
			Arrays.stream(handler.getClass().getMethods()).filter(方法 -> 方法.getName().equals(componentName + "$" + eventName))
					.forEach(方法 -> 登记表.add(new 登记(组件, eventName, handler, 方法)));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(componentName, e);
		}
	}

	public static void dispatchEvent(Object component, String eventName, Object... args) {
		for (登记 项 : 登记表) {
			if (项.组件() != component || !项.事件().equals(eventName)) {
				continue;
			}
			try {
				项.方法().invoke(项.处理者(), args);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
