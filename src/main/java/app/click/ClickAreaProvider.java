/*
 * Interface for objects that store and report an integer click area.
 */
package app.click;

public interface ClickAreaProvider {
    void setClickArea(int clickArea);

    int getClickArea();
}
