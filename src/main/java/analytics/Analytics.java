package analytics;

/**
 * The analytics of a page.
 */
public class Analytics {
}
