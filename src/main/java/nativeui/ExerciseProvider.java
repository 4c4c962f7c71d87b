package nativeui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.q0.vhodtntrmk5;

import app.feature.FeatureId;

import vch.qqf.magnifier.review.exercise.ExerciseFragment;

@FeatureId(ids = {
        "native_exercise"
})
public class ExerciseProvider extends vhodtntrmk5 {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
