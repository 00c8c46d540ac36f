package com.welvitec.kwstas.tv;

/**
 * Data-binding property ids. The bindings' setVariable ids are literals of their own.
 */
public class BR {
    public static final int _all = 0;
}
