// Stand-in: the real decoder of the project's hidden strings is not part of this library.
// The strings stay hidden, so this hands each argument back unchanged; it decodes nothing.
package app.config;

public class StringDecoder {

    /**
     * Tests build their expected strings through this method, so identical literals give identical
     * expected values.
     */
    public static String decode(String encoded) {
        return encoded;
    }
}
