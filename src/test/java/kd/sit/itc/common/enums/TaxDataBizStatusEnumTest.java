/*
 * Checks two jobs of TaxDataBizStatusEnum. The first picks a status from six stage flags, and the
 * latest flag that is set decides the code. The second gives a status's display name, either by
 * code or from the status itself, with null and unknown codes falling back to one name.
 */
package kd.sit.itc.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TaxDataBizStatusEnumTest {

    /**
     * Job 1: each set flag is outranked by any later stage.
     */
    @Test
    void laterStageWinsOverEarlierFlags() {
        // All six flags set gives 90. Clearing the sixth gives 60, and clearing the fifth too
        // gives 50, so each lower code shows only once every later flag is false.
        assertEquals("90", TaxDataBizStatusEnum.getStatusEnum(true, true, true, true, true, true).getCode());
        assertEquals("60", TaxDataBizStatusEnum.getStatusEnum(true, true, true, true, true, false).getCode());
        assertEquals("50", TaxDataBizStatusEnum.getStatusEnum(true, true, true, true, false, false).getCode());
        assertEquals("40", TaxDataBizStatusEnum.getStatusEnum(true, true, true, false, false, false).getCode());
    }

    @Test
    void lockAndExportCombineBeforeImport() {
        // The first two flags together map to 30, a code distinct from the 20 and 25 that either
        // flag gives alone.
        assertEquals("30", TaxDataBizStatusEnum.getStatusEnum(true, true, false, false, false, false).getCode());
        assertEquals("25", TaxDataBizStatusEnum.getStatusEnum(false, true, false, false, false, false).getCode());
        assertEquals("20", TaxDataBizStatusEnum.getStatusEnum(true, false, false, false, false, false).getCode());
    }

    @Test
    void noFlagGivesNew() {
        assertEquals(TaxDataBizStatusEnum.NEW, TaxDataBizStatusEnum.getStatusEnum(false, false, false, false, false, false));
    }

    /**
     * Job 2: the display name of a status, by code and from the status itself.
     */
    @Test
    void displayNameOfStatus() {
        assertEquals("锁定", TaxDataBizStatusEnum.getI18nNameByCode("25"));
        assertEquals("结束", TaxDataBizStatusEnum.END.getI18nParamString());
        assertEquals("引入并锁定", TaxDataBizStatusEnum.EXPORT_LOCK.getI18nParam().loadKDString());
    }

    @Test
    void nullOrUnknownCodeGivesNewName() {
        assertEquals("新增", TaxDataBizStatusEnum.getI18nNameByCode(null));
        assertEquals("新增", TaxDataBizStatusEnum.getI18nNameByCode("99"));
    }
}
