// Stand-in for the com.e4a.runtime library: a whole number of any kind, compared by its value.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final long value;

    Variant(long value) {
        this.value = value;
    }

    public int cmp(Variant other) {
        return Long.compare(value, other.value);
    }
}
