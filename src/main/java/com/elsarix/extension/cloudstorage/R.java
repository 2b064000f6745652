package com.elsarix.extension.cloudstorage;

public final class R {

    private R() {}

    public static final class string {

        private string() {}

        public static final int cloudstorage_extensionid = 2131886196;

    }

}
