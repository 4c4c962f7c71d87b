package vch.qqf.magnifier.review.exercise;

/**
 * One finished exercise session; stored as JSON by field name.
 */
public class ExerciseRecord {
    private long createTime;
    private boolean aerobicExercise;
    /**
     * Seconds.
     */
    private int duration;
    private int calories;

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isAerobicExercise() {
        return aerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        this.aerobicExercise = aerobicExercise;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }
}
