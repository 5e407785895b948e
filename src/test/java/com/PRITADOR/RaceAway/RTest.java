/*
 * Tests that the lines holding hex-assigned ids in the source R.java equal, in the same order,
 * those in target/R.java.
 */
package com.PRITADOR.RaceAway;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    static List<String> ids(String file) throws Exception {
        // Keeps only lines containing "=0x", so other differences between the files are ignored.
        return Files.readAllLines(Paths.get(file)).stream().filter(l -> l.contains("=0x")).toList();
    }

    @Test
    public void aaptGivesTheIdsOfRJava() throws Exception {
        assertEquals(ids("src/main/java/com/PRITADOR/RaceAway/R.java"), ids("target/R.java"));
    }
}
