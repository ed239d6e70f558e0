// Stand-in for the host's sign-up funnel logger.
package core;

public class FunnelLogger {
    public int lastStep;

    public void logStep(int step) {
        lastStep = step;
    }

    public boolean shouldReturnToSettings() {
        return false;
    }

    public void reset() {
        lastStep = 0;
    }
}
