/*
 * A mutable bean whose private fields are filled through its setters or by Gson. Every value
 * except the name is an int, and each int starts at 0.
 */
package com.dalsalor.yiyuan.bean.category;

/** A game category tag; select is 1 when chosen. */
public class GameTagBean {

    private int tagId;
    private String tagName;
    /**
     * 0 means not chosen, and 0 is also the value until something sets it.
     */
    private int select;
    private int weight;
    private int labelType;

    public int getTagId() {
        return tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    /**
     * Despite the is prefix, this returns the int flag and not a boolean.
     */
    public int isSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getLabelType() {
        return labelType;
    }

    public void setLabelType(int labelType) {
        this.labelType = labelType;
    }
}
