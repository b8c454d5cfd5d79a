package com.syrira.syriraSDK.pricing.model;

/**
 * One pricing test of a product: the sku sold in its place, and the test's window and state.
 */
public class SkuMap {
    private final String originalSku, testSku, pricingTestId, start, end, status, group;

    /**
     * No test: every field empty.
     */
    public SkuMap() {
        this("", "", "", "", "", "", "");
    }

    public SkuMap(String originalSku, String testSku, String pricingTestId, String start, String end,
                  String status, String group) {
        this.originalSku = originalSku;
        this.testSku = testSku;
        this.pricingTestId = pricingTestId;
        this.start = start;
        this.end = end;
        this.status = status;
        this.group = group;
    }

    public String getOriginalSku() {
        return originalSku;
    }

    public String getTestSku() {
        return testSku;
    }

    public String getPricingTestId() {
        return pricingTestId;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public String getStatus() {
        return status;
    }

    public String getGroup() {
        return group;
    }
}
