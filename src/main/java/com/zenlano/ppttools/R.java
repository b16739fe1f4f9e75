package com.zenlano.ppttools;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int anim_popup_enter = 2130771980;
        public static final int anim_popup_exit = 2130771981;
        public static final int item_slide_in_right = 2130772030;
        public static final int push_right_in = 2130772044;
        public static final int push_right_out = 2130772045;
        public static final int slide_up = 2130772048;
    }

    public static final class array {
        private array() {}

        public static final int home_ai_data = 2130903040;
        public static final int home_crowd_data = 2130903041;
        public static final int home_scene_data = 2130903042;
    }

    public static final class attr {
        private attr() {}

        public static final int is_limit = 2130969434;
        public static final int limit_line_count = 2130969550;
        public static final int max_select = 2130969632;
        public static final int setBorderColor = 2130969803;
        public static final int setBorderCornerRadius = 2130969804;
        public static final int setBorderSpacing = 2130969805;
        public static final int setBorderStyle = 2130969806;
        public static final int setBoxBackgroundColor = 2130969807;
        public static final int setCipherMask = 2130969808;
        public static final int setFakeBoldText = 2130969809;
        public static final int setFocusBorderColor = 2130969810;
        public static final int setInputBorderColor = 2130969811;
        public static final int setMaxLength = 2130969812;
        public static final int setStrokeWidth = 2130969813;
        public static final int setTextStyle = 2130969814;
        public static final int shimmer_angle = 2130969827;
        public static final int shimmer_animation_duration = 2130969828;
        public static final int shimmer_auto_start = 2130969829;
        public static final int shimmer_color = 2130969830;
        public static final int shimmer_gradient_center_color_width = 2130969831;
        public static final int shimmer_mask_width = 2130969832;
        public static final int shimmer_reverse_animation = 2130969833;
        public static final int tag_gravity = 2130969943;
    }

    public static final class color {
        private color() {}

        public static final int _000000 = 2131099648;
        public static final int _00021A = 2131099649;
        public static final int _000407 = 2131099650;
        public static final int _002996 = 2131099651;
        public static final int _010101 = 2131099652;
        public static final int _08080A = 2131099653;
        public static final int _0880F9 = 2131099654;
        public static final int _0B0B0B = 2131099655;
        public static final int _0D0729 = 2131099656;
        public static final int _0E0E0E = 2131099657;
        public static final int _16000000 = 2131099658;
        public static final int _1D1D26 = 2131099659;
        public static final int _1D2545 = 2131099660;
        public static final int _202020 = 2131099661;
        public static final int _202439 = 2131099662;
        public static final int _222222 = 2131099663;
        public static final int _24000000 = 2131099664;
        public static final int _242424 = 2131099665;
        public static final int _251F08 = 2131099666;
        public static final int _26374D = 2131099667;
        public static final int _272109 = 2131099668;
        public static final int _2F200D = 2131099669;
        public static final int _2F2E2C = 2131099670;
        public static final int _333333 = 2131099671;
        public static final int _353B55 = 2131099672;
        public static final int _3D3F41 = 2131099673;
        public static final int _3F1103 = 2131099674;
        public static final int _3F150A = 2131099675;
        public static final int _42403E = 2131099676;
        public static final int _431900 = 2131099677;
        public static final int _492511 = 2131099678;
        public static final int _497AF3 = 2131099679;
        public static final int _4DF95A23 = 2131099680;
        public static final int _54B564 = 2131099681;
        public static final int _5CB57154 = 2131099682;
        public static final int _5D3100 = 2131099683;
        public static final int _666666 = 2131099684;
        public static final int _676767 = 2131099685;
        public static final int _6A6A6A = 2131099686;
        public static final int _6D6D6D = 2131099687;
        public static final int _707070 = 2131099688;
        public static final int _737373 = 2131099689;
        public static final int _75E7F0FF = 2131099690;
        public static final int _76D0A3 = 2131099691;
        public static final int _786B58 = 2131099692;
        public static final int _7F521A = 2131099693;
        public static final int _7F5711 = 2131099694;
        public static final int _7F8085 = 2131099695;
        public static final int _80FFFFFF = 2131099696;
        public static final int _88CBFE = 2131099697;
        public static final int _8B8B8B = 2131099698;
        public static final int _8DD39D = 2131099699;
        public static final int _8F8E94 = 2131099700;
        public static final int _919BFF = 2131099701;
        public static final int _949494 = 2131099702;
        public static final int _94989B = 2131099703;
        public static final int _979797 = 2131099704;
        public static final int _999999 = 2131099705;
        public static final int _999B9E = 2131099706;
        public static final int _9AA2B3 = 2131099707;
        public static final int _9C9DA3 = 2131099708;
        public static final int _9F9F9F = 2131099709;
        public static final int _ACACAC = 2131099710;
        public static final int _AFAFAF = 2131099711;
        public static final int _B1B1B1 = 2131099712;
        public static final int _B3F97200 = 2131099713;
        public static final int _B52B02 = 2131099714;
        public static final int _B6B6B6 = 2131099715;
        public static final int _BCB6A6 = 2131099716;
        public static final int _BFC1C2 = 2131099717;
        public static final int _C0441A = 2131099718;
        public static final int _C0C0C0 = 2131099719;
        public static final int _C2C2C2 = 2131099720;
        public static final int _C5C1AE = 2131099721;
        public static final int _CBCBCB = 2131099722;
        public static final int _CFD0D4 = 2131099723;
        public static final int _D3A78B = 2131099724;
        public static final int _D5D0C6 = 2131099725;
        public static final int _D9D9D9 = 2131099726;
        public static final int _DCAC70 = 2131099727;
        public static final int _DD3106 = 2131099728;
        public static final int _DEE8FF = 2131099729;
        public static final int _E0E0E0 = 2131099730;
        public static final int _E3E5E4 = 2131099731;
        public static final int _E3E5E9 = 2131099732;
        public static final int _E4E4E4 = 2131099733;
        public static final int _E6E6E6 = 2131099734;
        public static final int _E7D3C3 = 2131099735;
        public static final int _E7E7E7 = 2131099736;
        public static final int _E7F0FF = 2131099737;
        public static final int _E8E8E8 = 2131099738;
        public static final int _EFEFEF = 2131099739;
        public static final int _F0F0F0 = 2131099740;
        public static final int _F0F0FA = 2131099741;
        public static final int _F2842E = 2131099742;
        public static final int _F2F2F2 = 2131099743;
        public static final int _F2F3F5 = 2131099744;
        public static final int _F3F3F3 = 2131099745;
        public static final int _F3F5F7 = 2131099746;
        public static final int _F4CD96 = 2131099747;
        public static final int _F4F5F7 = 2131099748;
        public static final int _F4F7FF = 2131099749;
        public static final int _F5D5A8 = 2131099750;
        public static final int _F5F5F5 = 2131099751;
        public static final int _F5F7F7 = 2131099752;
        public static final int _F66B5C = 2131099753;
        public static final int _F6D5A0 = 2131099754;
        public static final int _F6DBC4 = 2131099755;
        public static final int _F6F5F8 = 2131099756;
        public static final int _F6F6F6 = 2131099757;
        public static final int _F6F8FA = 2131099758;
        public static final int _F7E6D6 = 2131099759;
        public static final int _F7EBC2 = 2131099760;
        public static final int _F7F7F7 = 2131099761;
        public static final int _F8F8F8 = 2131099762;
        public static final int _F9562C = 2131099763;
        public static final int _F95A23 = 2131099764;
        public static final int _F97200 = 2131099765;
        public static final int _F9D1B1 = 2131099766;
        public static final int _F9F2D7 = 2131099767;
        public static final int _F9FAFB = 2131099768;
        public static final int _FA6F01 = 2131099769;
        public static final int _FAE681 = 2131099770;
        public static final int _FAFAFA = 2131099771;
        public static final int _FAFBFC = 2131099772;
        public static final int _FBB39A = 2131099773;
        public static final int _FBEEDB = 2131099774;
        public static final int _FBF6EB = 2131099775;
        public static final int _FBF7F0 = 2131099776;
        public static final int _FCBE58 = 2131099777;
        public static final int _FCD38F = 2131099778;
        public static final int _FD5437 = 2131099779;
        public static final int _FD8A92 = 2131099780;
        public static final int _FD9F52 = 2131099781;
        public static final int _FE8050 = 2131099782;
        public static final int _FE8E30 = 2131099783;
        public static final int _FEE8DA = 2131099784;
        public static final int _FEEEE8 = 2131099785;
        public static final int _FEFBFA = 2131099786;
        public static final int _FEFEFE = 2131099787;
        public static final int _FF5700 = 2131099788;
        public static final int _FF6200 = 2131099789;
        public static final int _FF8441 = 2131099790;
        public static final int _FF9350 = 2131099791;
        public static final int _FFA000 = 2131099792;
        public static final int _FFA72C = 2131099793;
        public static final int _FFBD7B = 2131099794;
        public static final int _FFE3CC = 2131099795;
        public static final int _FFE6AB = 2131099796;
        public static final int _FFFBF7 = 2131099797;
        public static final int black = 2131099838;
        public static final int dark_transparent = 2131099851;
        public static final int light_transparent = 2131099904;
        public static final int purple_200 = 2131100543;
        public static final int purple_500 = 2131100544;
        public static final int purple_700 = 2131100545;
        public static final int shimmer_color = 2131100552;
        public static final int teal_200 = 2131100559;
        public static final int teal_700 = 2131100560;
        public static final int tt_transparent = 2131100627;
        public static final int white = 2131100637;
    }
}
