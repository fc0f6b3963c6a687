/*
 * Read-only record of one searchable formula: the category and index that locate it, its two
 * display texts and an icon resource id.
 */
package com.belrevia.calculator.search;

/**
 * No equals is declared, so list lookups such as contains and indexOf compare entries by
 * reference.
 */
public class FormulaEntry {
    private int category;
    private int index;
    private String name;
    private String subName;
    private int iconRes;

    public FormulaEntry(int category, int index, String name, String subName, int iconRes) {
        this.category = category;
        this.index = index;
        this.name = name;
        this.subName = subName;
        this.iconRes = iconRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getCategory() {
        return category;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public String getSubName() {
        return subName;
    }
}
