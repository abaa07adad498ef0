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
        StubFormView taxFileView = new StubFormView();
        StubFormView previewView = new StubFormView();
        StubFormView currentView = new StubFormView();
        taxFileView.addView("preview-1", previewView);
        new HRPageCache(taxFileView).put(TaxFileConstants.PAGEIDS,
                Collections.singletonMap(TaxFileConstants.PAGE_ITC_TAXFILE_PREVIEW, "preview-1"));

        TaxFileUtils.refreshTaxFilePreview(taxFileView, currentView);

        assertEquals(1, previewView.getUpdateCount());
        assertEquals(Collections.singletonList(previewView), currentView.getSentViews());
    }

    @Test
    void refreshWithoutPreviewDoesNothing() {
        StubFormView taxFileView = new StubFormView();
        StubFormView bankCardView = new StubFormView();
        StubFormView currentView = new StubFormView();
        taxFileView.addView("bankcard-1", bankCardView);
        new HRPageCache(taxFileView).put(TaxFileConstants.PAGEIDS,
                Collections.singletonMap(TaxFileConstants.PAGE_ITC_BANKCARD, "bankcard-1"));

        TaxFileUtils.refreshTaxFilePreview(taxFileView, currentView);

        assertEquals(0, bankCardView.getUpdateCount());
        assertTrue(currentView.getSentViews().isEmpty());
    }
}
