// Stand-in for the host's background task runner.
package core;

public class TaskRunner {
}
