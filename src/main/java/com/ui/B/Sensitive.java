package com.ui.B;

import java.util.regex.Pattern;

public enum Sensitive {

    EMAIL("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+"),
    // 13 to 19 digits, each group split by at most one space or dash
    CARD_NUMBER("\\b\\d([ -]?\\d){12,18}\\b"),
    BEARER_TOKEN("Bearer\\s+[\\w.~+/-]+=*");

    private final Pattern pattern;

    Sensitive(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public Pattern toPattern() {
        return pattern;
    }
}
