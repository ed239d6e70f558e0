// Stand-in for the host's store of the sign-up steps reached.
package core;

public class StepStore {
}
