/*
 * Stand-in for the platform's own form view, which is not rebuilt here: it holds child views by
 * page id and records what is asked of it, so that a caller can see it.
 */
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StubFormView implements IFormView {

    private final Map<String, IFormView> views = new HashMap<>();
    private final List<IFormView> sentViews = new ArrayList<>();
    private int updateCount;

    /**
     * Makes a view known under a page id.
     */
    public void addView(String pageId, IFormView view) {
        views.put(pageId, view);
    }

    @Override
    public IFormView getView(String pageId) {
        return views.get(pageId);
    }

    @Override
    public void updateView() {
        updateCount++;
    }

    @Override
    public void sendFormAction(IFormView view) {
        sentViews.add(view);
    }

    /**
     * How often updateView was called.
     */
    public int getUpdateCount() {
        return updateCount;
    }

    /**
     * The views sent through sendFormAction, in order.
     */
    public List<IFormView> getSentViews() {
        return sentViews;
    }
}
