// Stand-in for the host's sign-up flow state.
package core;

public class FlowState {
}
