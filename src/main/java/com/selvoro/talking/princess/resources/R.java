package com.selvoro.talking.princess.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int kcbackuprules = 0x7f0e0000;

        private xml() {
        }
    }
}
