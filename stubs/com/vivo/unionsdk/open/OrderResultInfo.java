// Stand-in for the vendor union SDK's order result (com.vivo.unionsdk.open.OrderResultInfo) and its
// builder u1824_2: ਮ transNo, ᄛ cpOrderNumber, 䆌 amount, ᶪ result code, 㔿 cpAgreementNo,
// గ agreementNo, ḑ build. On the result: ḑ() result code, 㔿() transNo.
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private final String transNo;
    private final String cpOrderNumber;
    private final String amount;
    private final int result;
    private final String cpAgreementNo;
    private final String agreementNo;

    private OrderResultInfo(u1824_2 b) {
        this.transNo = b.transNo;
        this.cpOrderNumber = b.cpOrderNumber;
        this.amount = b.amount;
        this.result = b.result;
        this.cpAgreementNo = b.cpAgreementNo;
        this.agreementNo = b.agreementNo;
    }

    public int ḑ() { return result; }

    public String 㔿() { return transNo; }

    public String getCpOrderNumber() { return cpOrderNumber; }

    public String getAmount() { return amount; }

    public String getCpAgreementNo() { return cpAgreementNo; }

    public String getAgreementNo() { return agreementNo; }

    public static class u1824_2 {
        private String transNo;
        private String cpOrderNumber;
        private String amount;
        private int result;
        private String cpAgreementNo;
        private String agreementNo;

        public u1824_2() {
        }

        public u1824_2(String cpOrderNumber, String transNo, String amount) {
            this.cpOrderNumber = cpOrderNumber;
            this.transNo = transNo;
            this.amount = amount;
        }

        public u1824_2 ਮ(String transNo) { this.transNo = transNo; return this; }

        public u1824_2 ᄛ(String cpOrderNumber) { this.cpOrderNumber = cpOrderNumber; return this; }

        public u1824_2 䆌(String amount) { this.amount = amount; return this; }

        public u1824_2 ᶪ(int result) { this.result = result; return this; }

        public u1824_2 㔿(String cpAgreementNo) { this.cpAgreementNo = cpAgreementNo; return this; }

        public u1824_2 గ(String agreementNo) { this.agreementNo = agreementNo; return this; }

        public OrderResultInfo ḑ() { return new OrderResultInfo(this); }
    }
}
