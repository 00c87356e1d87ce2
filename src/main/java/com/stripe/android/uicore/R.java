package com.stripe.android.uicore;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int stripe_ic_card_visa = 0x7f080197;
        public static final int stripe_ic_chevron_down = 0x7f0801a1;
        public static final int stripe_ic_search = 0x7f0801e9;

        private drawable() {}
    }

    public static final class string {
        public static final int stripe_address_label_address = 0x7f13016a;
        public static final int stripe_address_label_address_line2 = 0x7f13016d;
        public static final int stripe_address_label_ae_emirate = 0x7f130170;
        public static final int stripe_address_label_au_suburb_or_city = 0x7f130172;
        public static final int stripe_address_label_bb_jm_parish = 0x7f130173;
        public static final int stripe_address_label_cedex = 0x7f130174;
        public static final int stripe_address_label_department = 0x7f13017b;
        public static final int stripe_address_label_district = 0x7f13017c;
        public static final int stripe_address_label_hk_area = 0x7f13017e;
        public static final int stripe_address_label_ie_eircode = 0x7f13017f;
        public static final int stripe_address_label_ie_townland = 0x7f130180;
        public static final int stripe_address_label_in_pin = 0x7f130181;
        public static final int stripe_address_label_island = 0x7f130182;
        public static final int stripe_address_label_jp_prefecture = 0x7f130183;
        public static final int stripe_address_label_kr_do_si = 0x7f130184;
        public static final int stripe_address_label_neighborhood = 0x7f130186;
        public static final int stripe_address_label_oblast = 0x7f130187;
        public static final int stripe_address_label_post_town = 0x7f13018a;
        public static final int stripe_address_label_suburb = 0x7f130195;
        public static final int stripe_address_label_village_township = 0x7f130196;
        public static final int stripe_address_search_content_description = 0x7f1301a2;
        public static final int stripe_address_zip_invalid = 0x7f1301a4;
        public static final int stripe_address_zip_postal_invalid = 0x7f1301a5;
        public static final int stripe_billing_same_as_shipping = 0x7f1301c3;
        public static final int stripe_blank_and_required = 0x7f1301c4;
        public static final int stripe_change = 0x7f1301cf;
        public static final int stripe_email = 0x7f1301ee;
        public static final int stripe_email_is_invalid = 0x7f1301ef;
        public static final int stripe_expiration_date_hint = 0x7f1301fc;
        public static final int stripe_field_required = 0x7f130203;
        public static final int stripe_form_label_optional = 0x7f130204;
        public static final int stripe_incomplete_expiry_date = 0x7f13020f;
        public static final int stripe_incomplete_phone_number = 0x7f130210;
        public static final int stripe_invalid_expiry_month = 0x7f130220;
        public static final int stripe_invalid_expiry_year = 0x7f130221;

        private string() {}
    }
}
