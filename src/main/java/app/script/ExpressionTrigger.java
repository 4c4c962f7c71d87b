/*
 * Handles a script element that, when triggered, evaluates an expression and stores its value as a
 * string in the parser context under the element's name. parseElement reads the attributes name,
 * expression, condition, delay and delayCondition and builds the expressions, so it must run
 * before execute. execute fires only when the condition is non-zero, then updates the context
 * either right away or after the delay through a Handler.
 */
package app.script;

import android.os.Handler;

import org.xmlpull.v1.XmlPullParser;

import app.engine.ParserContext;
import app.expression.Expression;

public class ExpressionTrigger extends CoEventHandler
{
	
	private String name;
	private String expression;
	private Expression expressionValue;
	
	public ExpressionTrigger(ParserContext context)
	{
		super(context);
	}
	
	@Override
	public void execute()
	{
		condition.evaluate(null, null);
		if (condition.getValue() != 0f)
		{
			// The delay applies only when delayCondition is exactly 1 and delay is non-zero. new
			// Handler() binds to the calling thread's Looper, so the delayed path needs a thread
			// that has one.
			if (delayCondition.getValue() == 1 && delay != 0)
				new Handler().postDelayed(deferredUpdate, delay);
			else
				deferredUpdate.run();
		}
	}
		
	private Runnable deferredUpdate = new Runnable()
	{
		@Override
		public void run()
		{
			expressionValue.evaluate(null, null);
			// The value is stored as text, so a float 3 becomes "3.0".
			String value = "" + expressionValue.getValue();
			context.put(name, value);
		}
	};
	
	@Override
	public boolean parseElement(XmlPullParser parser, String elementName)
	{
		try
		{
			name = parser.getAttributeValue(null, "name");
			expression = parser.getAttributeValue(null, "expression");
			expressionValue = new Expression(context, null, expression, 0f, null, false);

			condition = new Expression(context, null, parser.getAttributeValue(null, "condition"), 1f, null, false);
			String value = parser.getAttributeValue(null, "delay");
			if (value != null)
				delay = Integer.parseInt(value);
			delayCondition = new Expression(context, null, parser.getAttributeValue(null, "delayCondition"), 1f, null, false);

			return true;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}
}
