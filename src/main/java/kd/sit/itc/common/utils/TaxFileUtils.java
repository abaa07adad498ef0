/*
 * Maps tax file page numbers to localized page titles and refreshes a preview page that is linked
 * to a tax file view. The preview page id is read from the tax file view's page cache.
 */
package kd.sit.itc.common.utils;

import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.IFormView;
import kd.hr.hbp.common.cache.HRPageCache;

public class TaxFileUtils {

    /**
     * A page number outside the seven cases returns the empty string. A null page number throws
     * NullPointerException, because a switch on a String dereferences it.
     */
    public static String getPageNameByPageNumber(String pageNumber) {
        String pageName = "";
        switch (pageNumber) {
            case "itc_taxfile":
                pageName = ResManager.loadKDString("个税业务档案信息", "TaxFileUtils_0", "sit-itc-common");
                break;
            case "itc_bankcard":
                pageName = ResManager.loadKDString("银行卡信息", "TaxFileUtils_1", "sit-itc-common");
                break;
            case "itc_employment":
                pageName = ResManager.loadKDString("任职受雇从业信息", "TaxFileUtils_2", "sit-itc-common");
                break;
            case "itc_investor":
                pageName = ResManager.loadKDString("股东投资者信息", "TaxFileUtils_3", "sit-itc-common");
                break;
            case "itc_overseasperson":
                pageName = ResManager.loadKDString("境外人员信息", "TaxFileUtils_4", "sit-itc-common");
                break;
            case "itc_taxperson":
                pageName = ResManager.loadKDString("个税人员信息", "TaxFileUtils_5", "sit-itc-common");
                break;
            case "itc_specialinfo":
                pageName = ResManager.loadKDString("特殊信息", "TaxFileUtils_6", "sit-itc-common");
        }
        return pageName;
    }

    /**
     * 刷新预览页面
     * @param taxFileView 个税业务档案信息表单视图
     * @param view 当前视图
     */
    public static void refreshTaxFilePreview(IFormView taxFileView, IFormView view) {
        HRPageCache pageCache = new HRPageCache(taxFileView);
        // Page ids are stored in the tax file view's cache as a map under "pageids", and the
        // preview page id is kept under "itc_taxfile_preview".
        Map<String, String> pageIdMap = pageCache.get("pageids", Map.class);
        String previewPageId = pageIdMap.get("itc_taxfile_preview");
        // When no preview page id is registered, the method does nothing.
        if (null != previewPageId) {
            IFormView previewView = taxFileView.getView(previewPageId);
            // The preview is updated first and then handed to the current view's sendFormAction,
            // so the refresh goes out through the view that is handling this request.
            previewView.updateView();
            view.sendFormAction(previewView);
        }
    }
}
