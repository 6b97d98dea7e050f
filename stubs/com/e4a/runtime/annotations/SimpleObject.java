// Stand-in for the com.e4a.runtime library: marks a class that the runtime knows.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
