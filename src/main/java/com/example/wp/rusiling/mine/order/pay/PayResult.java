package com.example.wp.rusiling.mine.order.pay;

import java.util.Map;

/**
 * The answer of Alipay's payV2: a map whose "resultStatus" tells the outcome ("9000" paid).
 */
public class PayResult {

    private String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
