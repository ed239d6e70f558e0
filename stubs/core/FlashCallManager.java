// Stand-in for the host's flash-call verification manager.
package core;

public class FlashCallManager {
}
