package app.jobs;

/**
 * Queues background tasks; each task is a job of the job queue.
 */
public interface TaskManager {

    void addTask(Task task);

    interface Task {
    }
}
