package app.config;

/**
 * The check-ad callback an application hands to the overlay manager.
 */
public interface AdConfig {
}
