/*
 * Holds e tasks in a java.util.Stack. flushAll calls each task's method once and then empties the
 * stack.
 */
package app.ads.fullscreen;

import com.alipay.sdk.m.ads3.e;

import java.util.Stack;

public class EventStack {
    public Stack<e> stack;

    public EventStack() {
        stack = new Stack<>();
    }

    public void push(e eventTask) {
        stack.push(eventTask);
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    public e pop() {
        return stack.pop();
    }

    public void flushAll() {
        if (isEmpty()) {
            return;
        }
        // A Stack iterates from bottom to top, so tasks run in the order they were pushed, not the
        // order pop() would return them.
        for (e stackEventTask : stack) {
            stackEventTask.و();
        }
        stack.clear();
    }
}
