package unnamed;

/**
 * What a reply is sent for: a review (HostDetailItem implements it).
 */
public interface ItemRequest {
}
