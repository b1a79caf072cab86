package com.example.wp.resource.basic.model;

/**
 * Response whose payload is a list; the subclass names the list field.
 */
public class ArrayBean extends BasicBean {
}
