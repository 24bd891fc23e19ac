// SKELETON Stand-in for the Compose toolkit: InsertCommand.
package unnamed;

public class InsertCommand {
}
