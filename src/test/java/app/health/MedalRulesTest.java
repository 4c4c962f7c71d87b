package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.magnifier.model.HealthInfo;
import vch.qqf.magnifier.model.MedalModel;

/**
 * The eight medals: the first for any activity, three for reaching 2, 3 and 4 times the daily
 * target (in thousands of calories, a calorie being 50 steps), and day counts of reached targets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MedalRulesTest {
    private AppSettings settings;

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Before
    public void setUp() throws Exception {
        // A fresh store for each test, as at a new start of the app.
        Field instance = AppSettings.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        settings = AppSettings.getInstance();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 2;
        settings.setHealthInfo(info);
        settings.initMedalsAsync();
        await(() -> settings.getMedalList() != null && settings.getMedalList().size() == 8);
    }

    @Test
    public void twiceTheTargetEarnsTheFirstTwoMedalsAndCountsTheDay() throws InterruptedException {
        // 200,000 steps = 4,000 calories, twice the target of 2,000.
        settings.achieveMedalsAsync(200_000);
        // the medals are walked in order on a worker thread: wait for the last one counted
        await(() -> settings.getMedalList().get(6).progress == 1);
        List<MedalModel> medals = settings.getMedalList();

        assertTrue(medals.get(1).isAchieve());
        assertEquals(4, medals.get(1).target);
        assertFalse(medals.get(2).isAchieve());
        assertEquals(6, medals.get(2).target);
        assertEquals(1, medals.get(4).progress);
        assertEquals(1, medals.get(6).progress);
        assertFalse(medals.get(4).isAchieve());
    }

    @Test
    public void aDayBelowTheTargetIsNotCounted() throws InterruptedException {
        // 50,000 steps = 1,000 calories, half the target.
        settings.achieveMedalsAsync(50_000);
        await(() -> settings.getMedalList().get(0).isAchieve());
        List<MedalModel> medals = settings.getMedalList();

        assertEquals(0, medals.get(4).progress);
        assertEquals(0, medals.get(6).progress);
        assertFalse(medals.get(1).isAchieve());
    }
}
