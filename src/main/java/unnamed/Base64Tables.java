/*
 * Holds the UTF-8 bytes of the standard 64-character Base64 alphabet, ending in '+' and '/', built
 * once at class load.
 */
package unnamed;

public abstract class Base64Tables {
   public static final byte[] DECODE_TABLE;

   static {
      Base64Codec encoder = Base64Codec.DEFAULT;
      DECODE_TABLE = ByteStrings.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
      ByteStrings.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
   }
}
