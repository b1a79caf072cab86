/*
 * Stand-in for Android-PickerView's com.bigkoo.pickerview.adapter.ArrayWheelAdapter, written for
 * this project. Members: the List constructor, getItemsCount(), getItem(int), indexOf(Object).
 * Holds the items a WheelView shows; each item is shown by its toString().
 */
package com.bigkoo.pickerview.adapter;

import java.util.List;

public class ArrayWheelAdapter<T> {
    private final List<T> items;

    public ArrayWheelAdapter(List<T> items) {
        this.items = items;
    }

    public int getItemsCount() {
        return items == null ? 0 : items.size();
    }

    public Object getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            return items.get(index);
        }
        return "";
    }

    public int indexOf(Object o) {
        return items == null ? -1 : items.indexOf(o);
    }
}
