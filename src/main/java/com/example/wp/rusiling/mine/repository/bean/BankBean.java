/*
 * Holds one bound bank card's details as plain serializable string fields.
 */
package com.example.wp.rusiling.mine.repository.bean;

import java.io.Serializable;

public class BankBean implements Serializable {
    public String id, luslNo;
    public String cardHolder, phone, openingBank, bankCode, shortName;
    public String cardNo, name;
}
