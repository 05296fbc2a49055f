/*
 * One test a job: the age notice keeps its seven lines and numbered paragraphs, and the Vivo
 * identifiers are each set and all different.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ContantsTest {
    @Test
    public void ageTextHasItsNumberedParagraphs() {
        String[] lines = Contants.AgeText.split("\n", -1);
        assertEquals(7, lines.length);
        String[] starts = {"1）", "2）", "3）", "", "", "", "4）"};
        for (int i = 0; i < lines.length; i++) {
            String number = lines[i].matches("\\d）.*") ? lines[i].substring(0, 2) : "";
            assertEquals("line " + (i + 1), starts[i], number);
        }
    }

    @Test
    public void vivoIdentifiersAreSetAndDistinct() {
        String[] ids = {Contants.Vivo_AppID, Contants.Vivo_BannerID, Contants.Vivo_Splansh,
                Contants.Vivo_NativeID, Contants.Vivo_VideoID};
        Set<String> seen = new HashSet<>();
        for (String id : ids) {
            assertFalse(id.trim().isEmpty());
            assertTrue("copied: " + id, seen.add(id));
        }
    }
}
