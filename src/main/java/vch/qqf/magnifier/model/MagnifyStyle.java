/*
 * Pairs a magnify style's id and name with a selection flag that is set after construction.
 */
package vch.qqf.magnifier.model;

public class MagnifyStyle {
    public int id;
    public String name;
    public boolean isSelected;

    public MagnifyStyle(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
