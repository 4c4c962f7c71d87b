package view;

/**
 * Session values of the views of a page.
 */
public class ViewSession {
}
