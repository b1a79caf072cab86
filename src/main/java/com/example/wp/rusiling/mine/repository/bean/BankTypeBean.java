/*
 * Holds one bank type entry: its id, name and short name.
 */
package com.example.wp.rusiling.mine.repository.bean;

public class BankTypeBean {
    public String id, name, shortName;
}
