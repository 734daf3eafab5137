/*
 * Pins each BuildConfig constant, then runs one reflective check per CSV row, each row naming a
 * string class, its expected public getter count and the tail every value of that class ends with.
 * The check builds an instance, calls each public method the class declares, and checks each
 * value's length, tail and uniqueness before comparing the getter count.
 */
package com.gardetec.three.ccsj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Checks the library's jobs as a caller meets them: BuildConfig's values, and every getter of the
 * 13 string classes.
 */
class LibraryTest {

    @Test
    void buildConfigHoldsItsValues() {
        // APPLICATION_ID must equal BuildConfig's own package name, so moving the class to another
        // package breaks this check.
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("vivo", BuildConfig.FLAVOR);
        assertEquals(504, BuildConfig.VERSION_CODE);
        assertEquals("5.0.4", BuildConfig.VERSION_NAME);
        assertFalse(BuildConfig.DEBUG);
    }

    /**
     * Creates the class through its public no-argument constructor and calls every public getter:
     * each value is a 10-character head followed by the class's shared tail, no two getters give
     * the same value, and the class has exactly its getter count.
     */
    @ParameterizedTest
    @CsvSource({
        "dcloud.b7Xr4u.cBhfJO.pd8c8f4ff61c6464cbc06c85cecef2601.StringConstants, 441, rtCa9554a99ca774d80b4f2451755ac3c66df",
        "dcloud.bEjivM.cmByE2.p3c3fe69aed504f4098c9cbb77445debe.ResourceStrings, 441, rtC325c385e469f48aaa5d20a514211d65adf",
        "dcloud.bNnkRN.cuXYot.p58fa969315e94f789269337de481682d.Cf86c64761d454611abaa1108679fac0a, 417, rtCf86c64761d454611abaa1108679fac0adf",
        "dcloud.bUYk91.cD843X.pf2e27bca6c004d30bfd4f087f7d67de6.C89b65294f9a646bea5f9d45bb44cad3f, 462, rtC89b65294f9a646bea5f9d45bb44cad3fdf",
        "dcloud.bWYT1y.cwXnjR.p4cbd65aa384d4ebc9d4c08cee546a1b6.EncodedStrings, 451, rtCe4087e6dfc854f4691c496ee50076134df",
        "dcloud.bWZVYq.c19JLL.p27e1962ab00e4873b8718168f0e72e54.StringConstants, 444, rtC70babffeb60b471594b02c04b76917d9df",
        "dcloud.bYhqSC.cp71Oj.pf9cf97e3e3da4895a4d575956f6b7697.C8368589697ad46f79381991ea14aed06, 356, rtC8368589697ad46f79381991ea14aed06df",
        "dcloud.bZ9Snz.cGr09l.pb1bc3c19f303476a9adcff4d65b2a258.StringConstants, 423, rtC2bd1668db1e9498faf289ffae2a6a526df",
        "dcloud.bfEKNO.ctA088.p274cf07a97c8429c9d1595c6682aa822.C2852795e94994c1fa19c4f37751a5da2, 483, rtC2852795e94994c1fa19c4f37751a5da2df",
        "dcloud.bgmZrp.c8UWT1.p2040ac4451df4782b09a81e0521c4e4b.StringHolder, 307, rtC8a0e5edda0674234a7f8c0dbebfad98fdf",
        "dcloud.btdd42.c2atbx.p1759963fe02b45ef9f10cffa13e12d26.C14e731c003084171bd31d27dd6137846, 386, rtC14e731c003084171bd31d27dd6137846df",
        "dcloud.btsqoh.c0GhQe.p88c2fa00f47d4c6c8c5cb749797a9be0.StringConstants, 428, rtC7b5b6cd9b8d94b868bdfc45c30a1fd81df",
        "dcloud.buRi3m.cwVNmd.p84fd7e95bd8d4492b420c4d1e02b1f7b.C00b7406c6e284693af78272cd97f1eb9, 382, rtC00b7406c6e284693af78272cd97f1eb9df",
    })
    void everyGetterGivesItsOwnFixedValue(Class<?> type, int getterCount, String tail) throws Exception {
        // getConstructor finds only a public no-argument constructor; if there is none,
        // NoSuchMethodException escapes through the throws clause and fails this row.
        Object holder = type.getConstructor().newInstance();
        Set<String> values = new HashSet<>();
        int getters = 0;
        // getDeclaredMethods skips inherited methods, so only public methods written in the class
        // itself are called and counted.
        for (Method method : type.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            getters++;
            // Every public declared method is called with no arguments and cast to String, so one
            // that takes parameters or returns another type fails the row.
            String value = (String) method.invoke(holder);
            assertEquals(47, value.length(), method.getName());
            // The tails are 37 characters, "rtC" plus 32 hex digits plus "df", so with the
            // 10-character head the total is 47.
            assertEquals(tail, value.substring(10), method.getName());
            // HashSet.add returns false for a value already seen, so two getters giving the same
            // string fail here.
            assertTrue(values.add(value), method.getName() + " repeats another getter's value");
        }
        // Checked after the loop, so a missing or extra public method fails the row even when
        // every value passed.
        assertEquals(getterCount, getters);
    }
}
