// Stand-in for the host's sign-up manager.
package core;

public class RegistrationManager {
}
