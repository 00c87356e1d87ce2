package com.stripe.payments.model;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int stripe_ic_amex = 0x7f08016e;
        public static final int stripe_ic_cartes_bancaires = 0x7f080199;
        public static final int stripe_ic_cvc = 0x7f0801a4;
        public static final int stripe_ic_cvc_amex = 0x7f0801a5;
        public static final int stripe_ic_diners = 0x7f0801a7;
        public static final int stripe_ic_discover = 0x7f0801a9;
        public static final int stripe_ic_error = 0x7f0801ad;
        public static final int stripe_ic_jcb = 0x7f0801af;
        public static final int stripe_ic_mastercard = 0x7f0801b4;
        public static final int stripe_ic_unionpay = 0x7f0801eb;
        public static final int stripe_ic_unknown = 0x7f0801ed;
        public static final int stripe_ic_visa = 0x7f0801ee;

        private drawable() {}
    }
}
