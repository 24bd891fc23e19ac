// SKELETON Stand-in for the Compose toolkit: Locals.
package unnamed;

public class Locals {
}
