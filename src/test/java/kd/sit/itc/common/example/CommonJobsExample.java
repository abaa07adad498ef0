/*
 * Prints, in order, statuses picked from stage flags and looked up by code, sub-page names, the
 * outcome of a preview refresh with and without a preview page in the page-id map, and the results
 * of services called through SITMServiceUtils. Every HRPageCache made over one view shares that
 * view's cache, so each page-id map is put before the refresh that follows it.
 */
package kd.sit.itc.common.example;

import java.util.Collections;

import kd.bos.form.StubFormView;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.hr.hbp.common.cache.HRPageCache;
import kd.sit.itc.common.constants.TaxFileConstants;
import kd.sit.itc.common.enums.TaxDataBizStatusEnum;
import kd.sit.itc.common.utils.SITMServiceUtils;
import kd.sit.itc.common.utils.TaxFileUtils;

/**
 * Runs each job of the library once, playing the host's part with the stand-ins from stubs/.
 */
public class CommonJobsExample {

    /**
     * A tax service of the "sit" cloud.
     */
    public static class TaxService {
        public Integer tax(Integer income, Integer rate) {
            // Multiplies before dividing, so integer division drops only the final fraction: 12000
            // * 3 = 36000, and 36000 / 100 = 360. A product past Integer.MAX_VALUE overflows
            // first, and a null argument fails on unboxing.
            return income * rate / 100;
        }
    }

    /**
     * A person service of the "hr" cloud.
     */
    public static class PersonService {
        public String greet(String name) {
            return "你好, " + name;
        }
    }

    public static void main(String[] args) {
        System.out.println("== status from stage flags ==");
        printStatus("export+lock", TaxDataBizStatusEnum.getStatusEnum(true, true, false, false, false, false));
        printStatus("import+report", TaxDataBizStatusEnum.getStatusEnum(false, false, true, false, true, false));
        printStatus("no flag", TaxDataBizStatusEnum.getStatusEnum(false, false, false, false, false, false));

        System.out.println("== status names by code ==");
        for (String code : new String[] {"25", "90", "77"}) {
            System.out.println(code + " -> " + TaxDataBizStatusEnum.getI18nNameByCode(code));
        }

        System.out.println("== sub-page names ==");
        // The quotes around each result make an empty page name visible in the output.
        for (String page : new String[] {"itc_bankcard", "itc_specialinfo", "itc_unknown"}) {
            System.out.println(page + " -> \"" + TaxFileUtils.getPageNameByPageNumber(page) + "\"");
        }

        System.out.println("== preview refresh ==");
        StubFormView taxFileView = new StubFormView();
        StubFormView previewView = new StubFormView();
        StubFormView currentView = new StubFormView();
        // The id preview-1 links two steps: the page-id map below points the preview page number
        // at it, and getView on taxFileView resolves it to previewView.
        taxFileView.addView("preview-1", previewView);
        new HRPageCache(taxFileView).put(TaxFileConstants.PAGEIDS,
                Collections.singletonMap(TaxFileConstants.PAGE_ITC_TAXFILE_PREVIEW, "preview-1"));
        TaxFileUtils.refreshTaxFilePreview(taxFileView, currentView);
        System.out.println("with preview: updated=" + (previewView.getUpdateCount() > 0)
                + ", sent=" + currentView.getSentViews().contains(previewView));
        // A second view gets its own cache, so this map names only the bank card page and no child
        // view is added; the tests expect nothing to be sent in that case.
        StubFormView otherTaxFileView = new StubFormView();
        StubFormView otherCurrentView = new StubFormView();
        new HRPageCache(otherTaxFileView).put(TaxFileConstants.PAGEIDS,
                Collections.singletonMap(TaxFileConstants.PAGE_ITC_BANKCARD, "bankcard-1"));
        TaxFileUtils.refreshTaxFilePreview(otherTaxFileView, otherCurrentView);
        System.out.println("without preview: views sent=" + otherCurrentView.getSentViews().size());

        System.out.println("== services of other clouds ==");
        // Services are keyed by cloud/app/service, so these two cannot clash, and a call finds a
        // service only after its registration.
        DispatchServiceHelper.register("sit", "itc", "TaxService", new TaxService());
        DispatchServiceHelper.register("hr", "hrpi", "PersonService", new PersonService());
        // The method is found by name and argument count, here tax with two arguments, and the
        // boxed 12000 and 3 give 360.
        Integer tax = SITMServiceUtils.invokeSITService("itc", "TaxService", "tax", 12000, 3);
        String greeting = SITMServiceUtils.invokeHRService("hrpi", "PersonService", "greet", "张三");
        System.out.println("sit itc TaxService.tax(12000, 3) -> " + tax);
        System.out.println("hr hrpi PersonService.greet(张三) -> " + greeting);
    }

    private static void printStatus(String flags, TaxDataBizStatusEnum status) {
        System.out.println(flags + " -> " + status.getCode() + " " + status.getI18nParamString());
    }
}
