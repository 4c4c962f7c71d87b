package app.script;

import org.xmlpull.v1.XmlPullParser;

import app.engine.ParserContext;
import app.expression.Expression;

/**
 * A script element that reads its attributes from the script's XML and runs when triggered.
 */
public abstract class CoEventHandler {
    protected final ParserContext context;
    protected Expression condition;
    protected Expression delayCondition;
    protected int delay;

    public CoEventHandler(ParserContext context) {
        this.context = context;
    }

    public abstract void execute();

    public abstract boolean parseElement(XmlPullParser parser, String elementName);
}
