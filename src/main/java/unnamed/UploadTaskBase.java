package unnamed;

/**
 * The base of the upload task descriptions; UploadTaskSpec is the only one and nothing builds it
 * (the uploads run through MultipartUploadTask).
 */
public abstract class UploadTaskBase {
}
