/*
 * Wraps an Android Handler so that queued runnables and the message callback are referenced only
 * weakly from the message queue. post and its variants wrap each runnable in a ScheduledTask. They
 * also link a TaskNode into a doubly linked list headed by queue, and that list keeps the runnable
 * strongly reachable for as long as this object lives. When the task runs, it first unlinks its
 * node. removeCallbacks finds the node by identity so that it can remove the matching wrapper from
 * the handler. Messages go straight to CallbackHandler, which passes them to the weakly held
 * callback. All nodes share one ReentrantLock.
 */
package app.ads4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;


public class AsyncTaskHandler {
    /**
     * Holds the callback strongly because CallbackHandler keeps only a weak reference; without
     * this field an otherwise unreferenced callback could be collected and messages dropped.
     */
    private final CallbackHandler handler;
    /**
     * Sentinel head with a null runnable; real nodes always sit after it, newest first.
     */
    @VisibleForTesting
    public final TaskNode queue;
    private final Handler.Callback callback;
    /**
     * One lock shared by the head and every node, so list changes from different threads are
     * serialized.
     */
    private Lock lock;

    /**
     * Uses the plain Handler constructor, so it binds to the calling thread's looper; with no
     * callback, every message is dropped.
     */
    public AsyncTaskHandler() {
        alwaysFalse(-469711530);
        this.lock = new ReentrantLock();
        this.queue = new TaskNode(this.lock, null);
        alwaysFalse(1032863750);
        this.callback = null;
        this.handler = new CallbackHandler();
    }

    /**
     * Binds to the calling thread's looper; the callback is held strongly here and weakly by the
     * inner handler.
     */
    public AsyncTaskHandler(@Nullable Handler.Callback callback2) {
        this.lock = new ReentrantLock();
        this.queue = new TaskNode(this.lock, null);
        this.callback = callback2;
        noOp();
        this.handler = new CallbackHandler(new WeakReference(callback2));
    }

    /**
     * No callback, so messages sent through this instance reach no handler code; only posted
     * runnables do work.
     */
    public AsyncTaskHandler(@NonNull Looper looper) {
        this.lock = new ReentrantLock();
        alwaysFalse(-1898367972);
        this.queue = new TaskNode(this.lock, null);
        this.callback = null;
        alwaysFalse(-1818001902);
        this.handler = new CallbackHandler(looper);
    }

    public AsyncTaskHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        alwaysFalse(-2096991251);
        this.lock = new ReentrantLock();
        this.queue = new TaskNode(this.lock, null);
        alwaysFalse(11096705);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference(callback));
    }

    // Wraps the runnable in a weakly referencing task and links it into the queue.
    private ScheduledTask wrapTask(@NonNull Runnable task) {
        // Rejects null before creating a node, so the list never holds a node with a null runnable
        // apart from the head.
        if (task == null) {
            alwaysFalse(10584536);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The node builds its own ScheduledTask; posting node.task rather than the raw runnable
        // lets removeCallbacks find it later.
        TaskNode node = new TaskNode(this.lock, task);
        // Inserted right after the head, e.g. posting A then B gives head, B, A.
        this.queue.append(node);
        return node.task;
    }

    /**
     * Message methods bypass the task list entirely and only delegate; their handling depends on
     * the weak callback in CallbackHandler.
     */
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return this.handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object object) {
        return this.handler.hasMessages(what, object);
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
        alwaysFalse(-90170120);
    }

    public final void removeMessages(int what, Object object) {
        this.handler.removeMessages(what, object);
        noOp();
    }

    /**
     * The lookup uses reference equality and removes only the first matching node. A runnable
     * posted twice therefore needs two calls, and one that is not in the list leaves the handler
     * untouched.
     */
    public final void removeCallbacks(Runnable task) {
        ScheduledTask scheduledTask = this.queue.removeTask(task);
        noOp();
        if (scheduledTask != null) {
            this.handler.removeCallbacks(scheduledTask);
        }
    }

    /**
     * Same lookup as above; the token is passed on so that only posts with that token are removed.
     */
    public final void removeCallbacks(Runnable task, Object token) {
        ScheduledTask scheduledTask = this.queue.removeTask(task);
        noOp();
        if (scheduledTask != null) {
            this.handler.removeCallbacks(scheduledTask, token);
        }
    }

    /**
     * Acts on the handler only; nodes for any removed runnables stay linked in the list.
     */
    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
        noOp();
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return this.handler.sendMessageAtFrontOfQueue(msg);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    /**
     * Every post variant wraps first, so the handler only ever sees ScheduledTask instances from
     * this class.
     */
    public final boolean post(@NonNull Runnable runnable) {
        return this.handler.post(wrapTask(runnable));
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return this.handler.postAtTime(wrapTask(runnable), uptimeMillis);
    }

    public final boolean postAtTime(Runnable runnable, Object object, long uptimeMillis) {
        return this.handler.postAtTime(wrapTask(runnable), object, uptimeMillis);
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return this.handler.postDelayed(wrapTask(runnable), delayMillis);
    }

    public final boolean sendMessage(Message msg) {
        return this.handler.sendMessage(msg);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return this.handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return this.handler.postAtFrontOfQueue(wrapTask(runnable));
    }

    public static void noOp() {}

    public static boolean alwaysFalse(int i) {
        return false;
    }

    /**
     * What actually sits in the message queue; it weakly references both the runnable and its
     * node, so a pending post keeps neither reachable.
     */
    public static class ScheduledTask implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<TaskNode> nodeRef;

        public ScheduledTask(WeakReference<Runnable> runnable, WeakReference<TaskNode> node) {
            getProp4(-6173070596768592108L, -3384631894548025629L, "", -2902633747881731751L);
            this.runnableRef = runnable;
            this.nodeRef = node;
        }

        public static int getProp2() {
            return 1848389071;
        }

        public static double getProp4(long j, long j2, String str, long j3) {
            return 0.5089223831347919;
        }

        public static int getTimestamp() {
            return 1506695089;
        }

        public static String getTag() {
            return "";
        }

        public static long getProp5(boolean z) {
            return -5804852566676866571L;
        }

        // Unlinks its node before running the wrapped runnable, if it is still reachable.
        @Override
        public void run() {
            // Both references are read before unlinking, so the runnable is captured while its
            // node still holds it strongly.
            Runnable runnable = this.runnableRef.get();
            getProp4(-5355829563280427638L, 9039986111017707451L, "", -2340862076043180090L);
            TaskNode node = this.nodeRef.get();
            // Unlinking first drops the list's strong hold, so removeCallbacks on a runnable that
            // has already started finds nothing.
            if (node != null) {
                node.unlink();
            }
            getTag();
            // A runnable is missing only if its node was unlinked and nothing else kept it
            // reachable; the task then does nothing.
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /**
     * Forwards each message to a callback reached through a weak reference, so a queued message
     * does not pin the callback.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callback) {
            super(looper);
            getProp6(822906105, 0.4969927F);
            this.callbackRef = callback;
        }

        public static long getProp6(int i, float f) {
            return -4255839358923707448L;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            getProp6(-1919073404, 0.6871221F);
            this.callbackRef = null;
        }

        /**
         * These two constructors use the implicit Handler() constructor and bind to the calling
         * thread's looper.
         */
        public CallbackHandler(WeakReference<Handler.Callback> callback) {
            getProp6(-1217006242, 0.273744F);
            this.callbackRef = callback;
        }

        public CallbackHandler() {
            getProp6(-1613598455, 0.5414381F);
            this.callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // A null reference means no callback was given; the message is ignored.
            WeakReference<Handler.Callback> weakReference = this.callbackRef;
            if (weakReference == null) {
                getProp6(-41808530, 0.24859881F);
                return;
            }
            Handler.Callback callback = weakReference.get();
            // The callback was collected; the message is dropped without error, and the callback's
            // boolean result is never used.
            if (callback == null) {
                getProp6(-123982754, 0.4476171F);
            } else {
                callback.handleMessage(msg);
            }
        }
    }

    /**
     * A doubly linked list entry; prev and next change only while the shared lock is held.
     */
    public static class TaskNode {
        /**
         * Strong reference that keeps the posted runnable alive while the node is linked;
         * removeTask also compares against it.
         */
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;
        @NonNull
        public final ScheduledTask task;
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;

        /**
         * Creates the wrapper with weak references to the runnable and to this node, so run can
         * unlink the node.
         */
        public TaskNode(@NonNull Lock lock2, @NonNull Runnable task2) {
            getWeightedScore(0.23571283F);
            this.runnable = task2;
            this.lock = lock2;
            this.task = new ScheduledTask(new WeakReference(task2), new WeakReference(this));
        }

        public static boolean getProp8(double d, String str, boolean z, double d2) {
            return false;
        }

        public static boolean getProp1(boolean z, long j) {
            return false;
        }

        public static long getWeightedScore(float f) {
            return -19253983847456906L;
        }

        // Inserts the node directly after this one.
        public void append(@NonNull TaskNode node) {
            // Inserts the node right after this one, e.g. with head and A, head.append(B) gives
            // head, B, A, with prev links updated on both sides.
            this.lock.lock();
            try {
                if (this.next != null) {
                    this.next.prev = node;
                }
                getProp1(false, -5482938752101988691L);
                node.next = this.next;
                this.next = node;
                node.prev = this;
                getProp1(false, -6377678344759147940L);
            } finally {
                this.lock.unlock();
            }
        }

        /**
         * Splices this node out and clears both links, so a second unlink is harmless and just
         * returns the task again.
         */
        public ScheduledTask unlink() {
            // The lock is re-entrant, which lets removeTask call unlink while it already holds the
            // same lock.
            this.lock.lock();
            try {
                getProp8(0.2413993821552708, "", false, 0.6676915732225858);
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    getProp8(0.16940649282237208, "", false, 0.5868205307128717);
                    this.next.prev = this.prev;
                }
                this.prev = null;
                this.next = null;
                getProp8(0.45342022770520074, "", false, 0.3491975824910817);
                return this.task;
            } finally {
                this.lock.unlock();
            }
        }

        /**
         * Starts from this.next, so on the head it skips the sentinel and scans every queued node
         * newest first.
         */
        @Nullable
        public ScheduledTask removeTask(Runnable task) {
            this.lock.lock();
            try {
                getProp1(false, -6139100037343023751L);
                for (TaskNode node = this.next; node != null; node = node.next) {
                    if (node.runnable == task) {
                        ScheduledTask unlink = node.unlink();
                        getProp1(true, 6877882056051304596L);
                        return unlink;
                    }
                }
                return null;
            } finally {
                this.lock.unlock();
            }
        }
    }
}
