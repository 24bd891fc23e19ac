/*
 * Final subclass of UploadTaskBase that adds no members of its own.
 */
package unnamed;

public final class UploadTaskSpec extends UploadTaskBase {}
