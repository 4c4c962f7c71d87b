/*
 * Holds gender, height in cm, weight in kg and a step target; isValid requires the last three to
 * be positive.
 */
package vch.qqf.magnifier.model;

public class HealthInfo {
    public int gender;
    public int height; //cm
    public int weight; //kg
    public int sportTarget; //步数运动目标

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}
