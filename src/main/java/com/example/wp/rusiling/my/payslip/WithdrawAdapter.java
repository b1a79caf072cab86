/*
 * Declares WithdrawAdapter, a class with no fields or methods.
 */
package com.example.wp.rusiling.my.payslip;

public class WithdrawAdapter {
}
