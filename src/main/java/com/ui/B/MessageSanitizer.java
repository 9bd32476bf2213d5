package com.ui.B;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MessageSanitizer {

    private final ClientDataProvider dataProvider;

    public MessageSanitizer(ClientDataProvider dataProvider) {
        this.dataProvider = dataProvider;
    }

    public String sanitize(String message) {
        String sanitized = message;
        // Mask every match of the known sensitive patterns
        for (Sensitive sensitive : Sensitive.values()) {
            StringBuilder sb = new StringBuilder();
            Pattern pattern = sensitive.toPattern();
            Matcher matcher = pattern.matcher(sanitized);
            while (matcher.find()) {
                if (pattern.matcher(matcher.group()).matches()) {
                    // The replacement holds no $ or backslash, so it needs no quoting.
                    matcher.appendReplacement(sb, "**static-hidden**");
                }
            }
            matcher.appendTail(sb);
            // Each pattern scans the output of the previous one.
            sanitized = sb.toString();
        }
        // Mask the literal values supplied at runtime
        for (String token : dataProvider.getTokens()) {
            // Runs after the static patterns, which may have masked part of the token,
            // so its masked form is replaced too; the replace is literal, not regex.
            sanitized = sanitized.replace(token, "**dynamic-hidden**");
            String masked = new MessageSanitizer(ClientDataProvider.EMPTY).sanitize(token);
            if (!masked.replace("**static-hidden**", "").isEmpty()) {
                sanitized = sanitized.replace(masked, "**dynamic-hidden**");
            }
        }
        return sanitized;
    }
}
