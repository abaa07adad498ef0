/*
 * Stand-in for the platform's ResManager, which no registry serves. Only the default language
 * exists here, so a text is given as it is written.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * Gives the text in the user's language.
     * @param text text in the default language
     * @param key resource key of the text
     * @param project project that holds the resource
     */
    public static String loadKDString(String text, String key, String project) {
        return text;
    }
}
