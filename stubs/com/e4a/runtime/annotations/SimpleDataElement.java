// Stand-in for the com.e4a.runtime library: marks a field that the runtime knows.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
