/*
 * A code and name pair whose toString gives workName for text display.
 */
package com.example.wp.rusiling.mine.repository.bean;

public class ProfessionItemBean {
    public String workCode;
    public String workName;

    @Override
    public String toString() {
        return workName;
    }
}
