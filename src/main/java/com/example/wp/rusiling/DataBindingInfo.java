/*
 * An empty public class that declares no fields, methods or behavior.
 */
package com.example.wp.rusiling;

@SuppressWarnings("unused")
public class DataBindingInfo {
}
