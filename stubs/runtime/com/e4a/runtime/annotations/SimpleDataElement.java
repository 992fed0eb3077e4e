// Stand-in for the com.e4a.runtime framework's runtime: marks a window's component field.
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface SimpleDataElement {
}
