/*
 * Empty interface with no methods, usable as a type tag.
 */
package app.click;

public interface Marker {
}
