/*
 * Checks the URL constants of AppUrlKt, both by reflection and by direct reference. One test reads
 * every public static String field and requires it to parse as an absolute https URI. The others
 * split query strings with a local helper, then compare the agreement pages' type, channel, host,
 * path and prdId, and check prefix and suffix pairings between constants.
 */
package com.garsafen.base.const_;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AppUrlKtTest {

    /** A caller builds its request from any constant, so each must parse as an absolute https URI. */
    @Test
    void everyConstantParsesAsAbsoluteHttpsUri() throws Exception {
        int count = 0;
        for (Field field : AppUrlKt.class.getFields()) {
            // Skips non-static or non-String public fields, since field.get(null) needs a static
            // field and the cast needs a String.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
                continue;
            }
            String url = (String) field.get(null);
            URI uri = URI.create(url);
            assertTrue(uri.isAbsolute() && "https".equals(uri.getScheme()), field.getName() + ": " + url);
            count++;
        }
        // Guards against a vacuous pass if reflection finds no String constants.
        assertTrue(count > 0, "no constants read");
    }

    /** The chat-link page takes the uniqueId appended to the constant. */
    @Test
    void chatLinkPageTakesAppendedUniqueId() {
        URI uri = URI.create(AppUrlKt.HTTP_API_SERVICE_URL + "u1001");
        // Appending "u1001" must land at the end of the query, so the constant has to end inside
        // its query, with "uniqueId=".
        assertTrue(uri.getQuery().endsWith("uniqueId=u1001"), uri.toString());
    }

    /** Privacy pages are type=1, user pages type=2; the first pair is channel 62, the "2" pair channel 0. */
    @Test
    void agreementPagesComeInTypeAndChannelVariants() {
        String[][] pages = {
            {AppUrlKt.HTTP_PRIVACY_AGREEMENT, "1", "62"},
            {AppUrlKt.HTTP_USER_AGREEMENT, "2", "62"},
            {AppUrlKt.HTTP_PRIVACY_AGREEMENT2, "1", "0"},
            {AppUrlKt.HTTP_USER_AGREEMENT2, "2", "0"},
        };
        // The first privacy page is the reference, so every page, itself included, must share its
        // host, path and prdId.
        URI first = URI.create(AppUrlKt.HTTP_PRIVACY_AGREEMENT);
        String prdId = query(first).get("prdId");
        for (String[] page : pages) {
            URI uri = URI.create(page[0]);
            Map<String, String> query = query(uri);
            // Reports every mismatch for a page, labelled with its URL, instead of stopping at the
            // first.
            assertAll(page[0],
                () -> assertEquals(page[1], query.get("type")),
                () -> assertEquals(page[2], query.get("channel")),
                () -> assertEquals(first.getHost(), uri.getHost()),
                () -> assertEquals(first.getPath(), uri.getPath()),
                () -> assertEquals(prdId, query.get("prdId")));
        }
    }

    /** The pairings that the class's comments tie together. */
    @Test
    void pairedEndpointsStayAligned() {
        String drawer = "https://api.example/app/ctmoss/v1/drawer/";
        assertAll(
            () -> assertEquals(AppUrlKt.HTTP_ROLE_CREATE + "/batch", AppUrlKt.HTTP_CREATE_BATCH),
            () -> assertTrue(AppUrlKt.HTTP_QUERY_DRAWING_URL.startsWith(drawer), AppUrlKt.HTTP_QUERY_DRAWING_URL),
            () -> assertTrue(AppUrlKt.HTTP_CREATION_URL.startsWith(drawer), AppUrlKt.HTTP_CREATION_URL));
    }

    /**
     * Splits on '&', then each pair at its first '=' only, so "a=b=c" maps a to "b=c" and a bare
     * "flag" maps to "". A repeated key keeps its last value.
     */
    private static Map<String, String> query(URI uri) {
        Map<String, String> params = new HashMap<>();
        for (String pair : uri.getQuery().split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        return params;
    }
}
