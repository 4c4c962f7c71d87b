/*
 * Holds one day's step count, calories and distance, keyed by a date string that alone decides
 * equality, so two records for the same date are equal whatever their counts.
 */
package vch.qqf.magnifier.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
    }

    public SportModel(String date) {
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        // Only the date is compared, so a record for a date already held matches it even when its
        // numbers differ.
        return Objects.equals(date, that.date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Copies every field, date included, from the given record into this one.
     */
    public void update(SportModel one) {
        this.stepCount = one.stepCount;
        this.cal = one.cal;
        this.distance = one.distance;
        this.date = one.date;
    }
}
