/*
 * Stand-in for the platform's IFormView, which no registry serves: the members that the library
 * calls.
 */
package kd.bos.form;

public interface IFormView {

    /**
     * Gives the view of the page with this id.
     */
    IFormView getView(String pageId);

    /**
     * Updates this view from its data.
     */
    void updateView();

    /**
     * Sends the actions of another view to the client with this view's response.
     */
    void sendFormAction(IFormView view);
}
