package element;

/**
 * A message sent to the views of a page (PageContext.sendMessage).
 */
public class PageMessage {
}
