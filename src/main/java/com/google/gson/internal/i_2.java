package com.google.gson.internal;

/**
 * The mod's own two-slot holder (parked under this package name): passes objects into tasks and
 * listeners, b a view, c an Activity or a list.
 */
public class i_2 {
    public Object b;
    public Object c;
}
