package analytics;

/**
 * Host of the page analytics; a page drops its part through reset when it lets go of its context.
 * Nothing in this tree registers with it, so there is nothing to drop.
 */
public class AnalyticsHost {
    public static void reset() {
    }
}
