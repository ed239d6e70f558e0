// Stand-in for the host's help-center client.
package core;

public class HelpClient {
}
