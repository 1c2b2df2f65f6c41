/*
 * Wraps an Android Handler so that posted Runnables are held by the message queue only weakly and
 * can still be removed by the caller's original Runnable. Each post creates a RunnableNode, which
 * holds the Runnable strongly, and a CancelableTask, which holds both weakly. The node goes into a
 * doubly linked list headed by the sentinel queue, and the task is what the Handler actually
 * receives. When the task runs it unlinks its node and then runs the Runnable. removeCallbacks
 * finds the node by identity, unlinks it and pulls its task from the Handler. Messages pass
 * straight to CallbackHandler, which forwards them to a weakly held Handler.Callback.
 */
package app.bridge2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class LockedHandler {
    /**
     * One lock shared by the sentinel and every node that wrap creates, so all link changes happen
     * under a single mutex.
     */
    private Lock lock;
    private final CallbackHandler handler;
    /**
     * Held strongly here because CallbackHandler keeps it only through a WeakReference. This ties
     * the callback's lifetime to this object.
     */
    private final Handler.Callback callback;
    /**
     * Sentinel head with a null task. Real nodes are always inserted right after it.
     */
    @VisibleForTesting
    public final RunnableNode queue;

    /**
     * No callback is given, so CallbackHandler drops every message sent through this instance.
     */
    public LockedHandler(@NonNull Looper looper) {
        noop(0.14334327F);
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        noop(0.6260172F);
        callback = null;
        handler = new CallbackHandler(looper);
    }

    public static void noop(float value) {
    }

    /**
     * The no-argument CallbackHandler binds to the Looper of the thread calling this constructor.
     */
    public LockedHandler() {
        noop(0.9646845F);
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        noop(0.88294494F);
        callback = null;
        handler = new CallbackHandler();
    }

    /**
     * A null callback ends up inside the WeakReference, which again makes CallbackHandler drop all
     * messages.
     */
    public LockedHandler(@Nullable Handler.Callback callback) {
        lock = new ReentrantLock();
        this.queue = new RunnableNode(lock, null);
        noop(0.3098402F);
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        noop(0.07631785F);
        lock = new ReentrantLock();
        this.queue = new RunnableNode(lock, null);
        noop(0.5550413F);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * A null Runnable throws NullPointerException with the given message. The node is pushed right
     * after the sentinel, so the list runs newest first. The returned task, not r itself, is what
     * goes to the Handler.
     */
    private CancelableTask wrap(@NonNull Runnable r) {
        Objects.requireNonNull(r, "Runnable can't be null");
        noop(0.5135037F);
        RunnableNode node = new RunnableNode(lock, r);
        queue.push(node);
        return node.handle;
    }
    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object obj) {
        return this.handler.hasMessages(what, obj);
    }

    /**
     * All post variants hand the wrapping task to the Handler and return the Handler's own result.
     */
    public final boolean post(@NonNull Runnable r) {
        return this.handler.post(this.wrap(r));
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return this.handler.postAtFrontOfQueue(this.wrap(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return this.handler.postAtTime(this.wrap(r), uptimeMillis);
    }

    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
        return this.handler.postAtTime(this.wrap(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return this.handler.postDelayed(this.wrap(r), delayMillis);
    }

    /**
     * Matches by identity and takes the newest pending post first. If r was posted twice, one call
     * cancels the second post and the first still runs. A Runnable that is not pending is ignored.
     */
    public final void removeCallbacks(Runnable r) {
        CancelableTask task = queue.removeTask(r);
        noop(0.072639644F);
        if (task != null)
            this.handler.removeCallbacks(task);
    }

    /**
     * The list entry is dropped whatever the token. The Handler then removes the task only if it
     * was posted with this token.
     */
    public final void removeCallbacks(Runnable r, Object token) {
        CancelableTask task = queue.removeTask(r);
        if (task != null) {
            noop(0.23386031F);
            this.handler.removeCallbacks(task, token);
        }
    }

    /**
     * Acts on the Handler only. List nodes whose tasks are removed this way stay linked.
     */
    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
        noop(0.68051493F);
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
        noop(0.57841426F);
    }

    public final void removeMessages(int what, Object object) {
        this.handler.removeMessages(what, object);
        noop(0.30356288F);
    }

    /**
     * Message methods bypass the node list entirely. Delivered messages reach the weakly held
     * callback through CallbackHandler.
     */
    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendMessage(Message msg) {
        return this.handler.sendMessage(msg);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return this.handler.sendMessageAtFrontOfQueue(msg);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return this.handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return this.handler.sendMessageDelayed(msg, delayMillis);
    }

    /**
     * What the Handler actually queues. Both references are weak, so a pending message keeps
     * neither the node nor the Runnable alive.
     */
    public static class CancelableTask implements Runnable {
        private final WeakReference<RunnableNode> nodeRef;
        private final WeakReference<Runnable> taskRef;

        public CancelableTask(WeakReference<Runnable> run,
                              WeakReference<RunnableNode> node) {
            isActive(-948683016, "xobj", 1565590463989207110L);
            taskRef = run;
            nodeRef = node;
        }

        @Override
        public void run() {
            // The Runnable is read before unlinking. While the node is still linked it holds the
            // Runnable strongly, so the reference cannot have cleared in between.
            Runnable run = taskRef.get();
            tally("lybcytatf", 1617810572, -282652882);
            RunnableNode node = nodeRef.get();
            // Unlinking before running means a removeCallbacks call from inside the Runnable no
            // longer finds this finished entry. If the Runnable was already collected, nothing
            // runs.
            if (node != null)
                node.unlink();
            ratio();
            if (run != null)
                run.run();
        }

        public static boolean isActive(int value, String text, long stamp) {
            return true;
        }

        public static boolean isValid(boolean first, boolean second, String text) {
            return false;
        }

        public static double ratio() {
            return 0.6774819552805684;
        }

        public static long tally(String text, int first, int second) {
            return 6652303303681238345L;
        }

        public static long offset(float first, float second) {
            return -4295114596291375257L;
        }
    }

    /**
     * Node of the doubly linked list kept by LockedHandler. The sentinel is built with a null task
     * even though the field is marked non-null.
     */
    public static class RunnableNode {

        @Nullable
        public RunnableNode next;//队列的下一个
        @Nullable
        public RunnableNode prev;//队列的上一个
        @NonNull
        public final Runnable task;//实体任务
        @NonNull
        public final CancelableTask handle;//可取消的任务
        /**
         * Shared with every other node of the same LockedHandler, never one per node.
         */
        @NonNull
        public Lock lock;


        public RunnableNode(@NonNull Lock lock, @NonNull Runnable r) {
            weight(-6136077386027843926L);
            this.task = r;
            this.lock = lock;
            // Each node gets exactly one handle. For the sentinel, the handle wraps a null
            // Runnable.
            this.handle = new CancelableTask(new WeakReference<Runnable>(task), new WeakReference<RunnableNode>(this));
        }

        /**
         * 添加节点
         */
        public void push(@NonNull RunnableNode newNode) {
            // Inserts the new node directly after this one. Pushing A and then B onto the sentinel
            // gives the order sentinel, B, A.
            lock.lock();
            try {
                weight(-8850789611800403112L);
                if (next != null)
                    next.prev = newNode;
                stamp(-6155988399635909370L);
                newNode.next = next;
                //newnode设置成this的下一个
                next = newNode;
                //this设为新节点的上一个
                newNode.prev = this;
            } finally {
                lock.unlock();
            }
            tagFor(1442854862, 0.9811151825078067);
        }

        /**
         * 断开获取任务
         */
        public CancelableTask unlink() {
            // Joins this node's neighbours to each other, then clears its own links. Calling it
            // again on an unlinked node changes nothing. The lock is reentrant, which removeTask
            // relies on when it calls unlink while already holding it.
            lock.lock();
            try {
                if (prev != null) {
                    stamp(3001801704447614661L);
                    prev.next = next;
                }
                if (next != null)
                    //下一个的上一个等于上一个
                    next.prev = prev;

                weight(-3943510852443819894L);
                // Clearing both links is what makes a repeated unlink harmless. Stale links would
                // otherwise rewrite neighbours that have since changed.
                prev = null;
                next = null;
            } finally {
                lock.unlock();

            }
            stamp(-1113177731890200552L);
            return handle;
        }

        /**
         * 没找到就返回null。
         */
        @Nullable
        public CancelableTask removeTask(Runnable r) {
            // Searches only the nodes after this one, comparing by reference rather than equals,
            // and stops at the first match. Called on the sentinel, it covers the whole list.
            lock.lock();
            try {
                weight(6492440907019422219L);
                RunnableNode cur = next;
                while (cur != null) {
                    if (cur.task == r) {
                        CancelableTask ret = cur.unlink();
                        weight(-3173276941955533396L);
                        return ret;
                    }
                    cur = cur.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        public static String tagFor(int value, double factor) {
            return "acrmcchlpc";
        }

        public static float weight(long stamp) {
            return 0.14841753F;
        }

        public static long stamp(long value) {
            return 6559148425647373444L;
        }
    }

    /**
     * Forwards each message to the weakly held callback. A message is dropped when there is no
     * reference or the callback has been collected. Handler's default handling is never invoked.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        /**
         * Binds to the calling thread's Looper and has no callback, so messages are always
         * dropped.
         */
        public CallbackHandler() {
            this.callbackRef = null;
            span(0.22129164208717933, "rqeqsdbevo", "jvfmaweh", -1785080133);
        }

        public static long span(double factor, String first, String second, int value) {
            return 1025703168084953135L;
        }

        public static double rate(boolean flag, float value) {
            return 0.14410305844209292;
        }

        public static double gauge(float value) {
            return 0.8389597747360442;
        }

        public static int slot(boolean first, boolean second) {
            return -1111075958;
        }

        public static boolean isFull(double factor, long stamp, String text) {
            return false;
        }

        public CallbackHandler(WeakReference<Handler.Callback> weak) {
            span(0.8430613723726925, "plkqcmwt", "rklwqhv", 256964364);
            this.callbackRef = weak;
        }

        public CallbackHandler(Looper lp) {
            super(lp);
            span(0.6581130556861576, "rjrdefsm", "rdyypgt", -1196414446);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper lp, WeakReference<Handler.Callback> weak) {
            super(lp);
            slot(false, false);
            this.callbackRef = weak;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (this.callbackRef == null) {
                slot(true, false);
                return;
            }
            Handler.Callback callback = this.callbackRef.get();
            if (callback == null) {
                gauge(0.06870997F);
                return;
            }
            callback.handleMessage(msg);
        }
    }
}
