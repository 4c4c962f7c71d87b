package adcore;

/**
 * The request of a splash ad view.
 */
public class AdParams {
}
