// SKELETON Stand-in for the Compose toolkit: MessageLambda.
package unnamed;

public class MessageLambda {
}
