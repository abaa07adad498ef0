/*
 * Stand-in for the platform's SITI18NParam, which no registry serves: a text with its resource
 * key and project, loaded through ResManager.
 */
package kd.sit.sitbp.common.entity;

import kd.bos.dataentity.resource.ResManager;

public class SITI18NParam {

    private final String text;
    private final String key;
    private final String project;

    public SITI18NParam(String text, String key, String project) {
        this.text = text;
        this.key = key;
        this.project = project;
    }

    /**
     * Gives the text in the user's language.
     */
    public String loadKDString() {
        return ResManager.loadKDString(text, key, project);
    }
}
