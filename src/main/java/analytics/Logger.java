package analytics;

/**
 * The logger of a page.
 */
public class Logger {
}
