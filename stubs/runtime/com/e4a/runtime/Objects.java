// Stand-in for the com.e4a.runtime framework's runtime, written from the calls this app makes.
package com.e4a.runtime;

public final class Objects {
	/** The Android widgets under this stand-in's components hold their own defaults: nothing is left to set. */
	public static void initializeProperties(Object 对象) {
	}
}
