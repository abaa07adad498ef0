package kd.sit.itc.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.bos.form.StubFormView;
import kd.hr.hbp.common.cache.HRPageCache;
import kd.sit.itc.common.constants.TaxFileConstants;

class TaxFileUtilsTest {

    /**
     * Job 3: the display name of a tax file sub-page.
     */
    @Test
    void pageNameByPageNumber() {
        assertEquals("个税业务档案信息", TaxFileUtils.getPageNameByPageNumber(TaxFileConstants.PAGE_ITC_TAXFILE));
        assertEquals("特殊信息", TaxFileUtils.getPageNameByPageNumber(TaxFileConstants.PAGE_ITC_SPECIALINFO));
        assertEquals("", TaxFileUtils.getPageNameByPageNumber(TaxFileConstants.PAGE_ITC_TAXFILE_PREVIEW));
    }

    /**
     * Job 4: the preview named in the tax file view's page-id map is updated and sent.
     */
    @Test
    void refreshUpdatesAndSendsPreview() {
        StubFormView previewView = new StubFormView();
        StubFormView currentView = refreshWithChildPage(TaxFileConstants.PAGE_ITC_TAXFILE_PREVIEW, previewView);

        assertEquals(1, previewView.getUpdateCount());
        assertEquals(Collections.singletonList(previewView), currentView.getSentViews());
    }

    @Test
    void refreshWithoutPreviewDoesNothing() {
        StubFormView bankCardView = new StubFormView();
        StubFormView currentView = refreshWithChildPage(TaxFileConstants.PAGE_ITC_BANKCARD, bankCardView);

        assertEquals(0, bankCardView.getUpdateCount());
        assertTrue(currentView.getSentViews().isEmpty());
    }

    /**
     * Refreshes the preview of a tax file view whose page-id map names only the given child page,
     * and gives the current view that the refresh was sent through.
     */
    private static StubFormView refreshWithChildPage(String pageNumber, StubFormView childView) {
        StubFormView taxFileView = new StubFormView();
        StubFormView currentView = new StubFormView();
        taxFileView.addView("child-1", childView);
        new HRPageCache(taxFileView).put(TaxFileConstants.PAGEIDS, Collections.singletonMap(pageNumber, "child-1"));
        TaxFileUtils.refreshTaxFilePreview(taxFileView, currentView);
        return currentView;
    }
}
