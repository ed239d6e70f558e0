// Stand-in for the host's actions of the flash-call explainer's two buttons.
package core;

public interface FlashCallEducationActions {
    void onVerifyWithSmsClicked();

    void onContinueClicked();
}
