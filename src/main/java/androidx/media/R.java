package androidx.media;

public final class R {
    public static final class color {
        public static final int a = 2131100356;
        public static final int b = 2131100361;
        public static final int c = 2131100371;
    }

    public static final class id {
        public static final int a = 2131427385;
        public static final int b = 2131427401;
        public static final int c = 2131427514;
        public static final int d = 2131427559;
        public static final int e = 2131427658;
        public static final int f = 2131427802;
        public static final int g = 2131427818;
        public static final int h = 2131427877;
        public static final int i = 2131427878;
        public static final int j = 2131427949;
        public static final int k = 2131427950;
        public static final int l = 2131428086;
        public static final int m = 2131428087;
        public static final int n = 2131428145;
        public static final int o = 2131428241;
        public static final int p = 2131428267;
        public static final int q = 2131428268;
        public static final int r = 2131428290;
        public static final int s = 2131428292;
    }

    public static final class integer {
        public static final int a = 2131492868;
    }

    public static final class layout {
        public static final int a = 2131624153;
        public static final int b = 2131624154;
        public static final int c = 2131624155;
        public static final int d = 2131624156;
        public static final int e = 2131624157;
        public static final int f = 2131624158;
        public static final int g = 2131624161;
        public static final int h = 2131624162;
        public static final int i = 2131624163;
    }

    public static final class style {
        public static final int a = 2132083166;
        public static final int b = 2132083168;
        public static final int c = 2132083169;
        public static final int d = 2132083171;
        public static final int e = 2132083173;
    }
}
