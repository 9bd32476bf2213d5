package com.ui.B;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import org.junit.Test;

public class MessageSanitizerTest {

    @Test
    public void masksEveryStaticPattern() {
        String message = "bob@example.com, alice.smith+news@mail.example.org paid 4111111111111111,"
                + " 4111 1111 1111 1111 and 5500-0000-0000-0004 for order 123456789012 on 2026-12-16."
                + " Authorization: Bearer eyJhbGciOi.abc-123_x";
        String h = "**static-hidden**";
        assertEquals(h + ", " + h + " paid " + h + ", " + h + " and " + h
                + " for order 123456789012 on 2026-12-16. Authorization: " + h,
                new MessageSanitizer(ClientDataProvider.EMPTY).sanitize(message));
    }

    @Test
    public void masksEachTokenLiterally() {
        ClientDataProvider provider = () -> Set.of("a.b$c", "acct-42", "id=bob@x.io");
        assertEquals("**dynamic-hidden** axb$c **dynamic-hidden** **dynamic-hidden** **dynamic-hidden**",
                new MessageSanitizer(provider).sanitize("a.b$c axb$c acct-42 a.b$c id=bob@x.io"));
    }
}
