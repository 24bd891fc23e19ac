// Stand-in for the owner of a UI toolkit registration set (the object whose effect registered it).
package unnamed;

public interface RegistrationOwner {
}
