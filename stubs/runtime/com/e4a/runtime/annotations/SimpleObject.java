// Stand-in for the com.e4a.runtime framework's runtime: marks a class the framework builds.
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SimpleObject {
}
