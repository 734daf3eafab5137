/*
 * Every method returns one fixed string literal and takes no arguments. None of them reads or
 * writes any field; the class declares no fields at all. Each call is independent: no setup call
 * is needed first, and call order never changes a result. Java interns string literals, so each
 * accessor hands back the same String reference on every call, from any instance. The accessors
 * appear in ascending order of the characters after "get", which gives new entries a fixed place
 * to go.
 */
package dcloud.bZ9Snz.cGr09l.pb1bc3c19f303476a9adcff4d65b2a258;

/**
 * Holds fixed string values, each returned by its own generated accessor.
 */
public class StringConstants {

    /**
     * Java interns string literals, so this returns the identical String object on every call, not
     * just an equal one. For example, get00046318626a4ff7950e1b3171fd2b8a() ==
     * get00046318626a4ff7950e1b3171fd2b8a() is true even across two separate StringConstants
     * instances. Callers should still compare with equals, because that keeps working if the body
     * ever builds the string at run time instead.
     */
    public String get00046318626a4ff7950e1b3171fd2b8a() {
        return "qxVXZufSmzrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * The result differs from the previous accessor's only in its leading ten characters, while
     * the remaining 37 match. Comparison is therefore decided at index 0. Worked example:
     * get003936b29ba5425696a865d1301a895d().compareTo(get00046318626a4ff7950e1b3171fd2b8a())
     * compares '7' (55) with 'q' (113) and returns 55 - 113 = -58.
     */
    public String get003936b29ba5425696a865d1301a895d() {
        return "7uIOw7f2uLrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * Nothing here depends on the receiver, because the class has no state. new
     * StringConstants().get003cf64dadee4e2fa526e7a023c992a9() and the same call on any other
     * instance yield the same interned reference. Which instance a caller holds makes no
     * difference to the value.
     */
    public String get003cf64dadee4e2fa526e7a023c992a9() {
        return "tnC7qoNsoQrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * The accessors are ordered by the text after "get": 003cf64d… precedes 005b7bed…, which
     * precedes 00d6e300…. Keeping this order when adding a method makes a given accessor quick to
     * find. Order in the source has no effect on behaviour, since Java resolves methods by name
     * and signature, not position.
     */
    public String get005b7beda38449a4bd7848bd724c7cf2() {
        return "zTon1ptbJmrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * String.hashCode is defined by a fixed formula over the characters, s[0]*31^(n-1) + … +
     * s[n-1], using int arithmetic that may wrap. The hash of this fixed literal is therefore the
     * same on every run and every JVM. Hash-based collections keyed by this value behave the same
     * from run to run.
     */
    public String get00d6e300e92b4816bb78db48b6334744() {
        return "Yns8K1ys0nrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * A string literal is never null, so this accessor cannot return null and callers need no null
     * check on its result. The literal has 47 characters, so isEmpty() is false and length() is
     * 47.
     */
    public String get00fa6833e42e478f84da9e3001b57f34() {
        return "VfGgqDwOlFrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * The method touches no shared mutable state. Concurrent calls from any number of threads all
     * observe the same value with no locking. Callers may also invoke it at any point in their own
     * sequence without affecting other accessors.
     */
    public String get010b6a0ee86e4b84aed1e9a71caf3981() {
        return "L8vUEK1xdgrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * String is immutable, so a caller holding this result cannot change the characters that later
     * callers receive. Any "modification", such as concat or replace, produces a new String and
     * leaves the interned literal as it was.
     */
    public String get02128c214e7248f18493a6498398b020() {
        return "YaBDrRDkIyrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * The class is not declared final, and neither are its methods. A subclass can override this
     * accessor to return something else, and a call through a StringConstants reference then
     * dispatches to the override. The guarantees described here hold only for this class's own
     * implementations.
     */
    public String get0391c988f7394ea68d0df18a7434e613() {
        return "CV7UixubtNrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * No constructor is declared, so Java supplies a public no-argument one. The accessors are
     * instance methods, not static, so a caller must create or obtain a StringConstants object
     * before calling this or any sibling.
     */
    public String get03b5c92d422b4c69a0c623a37671f185() {
        return "NdOG9T8nS3rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * Splitting this result shows its shape. substring(0, 10) yields the ten leading characters
     * xtjhauOIjY, and substring(10) yields the 37-character tail that the neighbouring accessors'
     * results also end with. For example,
     * get0530305914ac46cc9bbe90de8834c593().endsWith(get05394e2647614bd8b8d1fde3c56c592c().substring(10))
     * is true.
     */
    public String get0530305914ac46cc9bbe90de8834c593() {
        return "xtjhauOIjYrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * As a HashMap or HashSet key, this value behaves by content. equals and hashCode depend only
     * on the characters, so a different String with the same characters finds the same entry,
     * whether it was read from input or built by concatenation.
     */
    public String get05394e2647614bd8b8d1fde3c56c592c() {
        return "i0pSBcKFaDrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * A call to this method is not a compile-time constant expression, so its result cannot appear
     * directly as a case label in a switch. A caller must either compare with equals or repeat the
     * literal itself in the case label. A repeated literal then has to be updated by hand if this
     * body changes.
     */
    public String get05a11b308280419c922fa150e9b430cf() {
        return "5iVzU9QUfnrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * Callers reach the value through a method call, so javac does not inline it into their class
     * files the way it inlines static final String constants. Editing the literal here changes
     * what existing callers receive as soon as this class is recompiled. The callers themselves do
     * not need recompiling.
     */
    public String get05ec6dbb9ded4b078586b4c1a6e4d1e1() {
        return "mtLM98oZnRrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * Java allows only one method with a given name and empty parameter list in a class. Adding an
     * accessor whose name repeats an existing one is a compile error, not a silent override. Each
     * accessor name must stay unique within StringConstants.
     */
    public String get06949a70c04f47dbb6660e03e1d3ff33() {
        return "JQPGSTeV0crtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * The result here begins with 'a' (97), and the next accessor's begins with 'j' (106). Worked
     * example:
     * get07887c8fe8254d0b8357f6e6e80fca3c().compareTo(get077ba4d331184d9ebd81b7affa11d355())
     * returns 106 - 97 = 9. Sorting results with natural String order therefore places this one
     * earlier.
     */
    public String get077ba4d331184d9ebd81b7affa11d355() {
        return "a6oEexOHgvrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get07887c8fe8254d0b8357f6e6e80fca3c() {
        return "je8VoZxWf7rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * String.intern() on any string equal to this result returns the same reference this accessor
     * returns, because the literal is already in the intern pool. For example, new
     * String(get098b69f9c5fe4dff8e74e3eda102afd5()).intern() ==
     * get098b69f9c5fe4dff8e74e3eda102afd5() is true.
     */
    public String get098b69f9c5fe4dff8e74e3eda102afd5() {
        return "wCkbjj8xUVrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get09bc0bf37815446fab8ddc4cb6220e6b() {
        return "R9jf1CmNCZrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get0bda70f1009c48f695ce6ab711004aa0() {
        return "r7gcbqS0iNrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get0c9a228c252a43b3a5be3d0ec842685a() {
        return "dgnErsSNSmrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get0dae3e966f954592aa4a5f50771ff46c() {
        return "VQ1Wa1LLanrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get0ddfe667bb6f40c3884f87fce0244ca3() {
        return "ZfEjOsOEiUrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * Concatenating two accessor results gives a 94-character string, 47 + 47, since every literal
     * in this stretch is 47 characters long. String concatenation creates a new object, so such a
     * combined value is not identical (==) to any literal here even when equal in content.
     */
    public String get0ea387d6cfec440ea19b47d9fc3a1e1e() {
        return "kZiK8HJq11rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get0ef36bcb40f7469f8b44dad085d41f50() {
        return "ry3wwW2V8wrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get0f3b0bb65d994b8094fe0645824a1442() {
        return "MWLKCDnExurtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get100b1bae42334d418cbd6fad004bfa70() {
        return "I5bnJI8d2qrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get10da911909b94d62b3361c5203871e5f() {
        return "7AyWg70whertC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get1274d24147fa4797916fd46e2d2c6e07() {
        return "kCJAzFcGsXrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get1281e29be64f4d2887e63de3b02102d2() {
        return "QoVOzOB058rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * The leading characters mix upper case, lower case and digits, so case matters for
     * comparison. equals on this result and its toUpperCase() form is false, because the
     * lower-case letters such as the x and u in xu1tnU5dhw change. equalsIgnoreCase against that
     * upper-cased form is true.
     */
    public String get13caca076b5c47ebb54414925b9f839a() {
        return "xu1tnU5dhwrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get1430712ab762451d8b893c2ba6c41274() {
        return "Ad7DUJoRLortC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get147d34150cdd4cf3b90841fbf43c074e() {
        return "7UAbFXeR6trtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get148f38b44265431ba1a8bcc0f9a3bbe3() {
        return "aRmzWF70NurtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get1531a1d3ad164bcc9f57f3708f129d84() {
        return "SUAX2RPrLSrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get15fc02febf924650a551f583dc3399ac() {
        return "6Z9GE4yd3mrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get1632a250eb9946c29ab0380329bb8bcd() {
        return "sH0ERqfkFDrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get16b5d4c7af694a13837a3265a045e9ea() {
        return "iKhQwoOg9zrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get172d824294df4e689f5cf6512899f830() {
        return "nRCTWobK2frtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get17f16ac1d8674eb5bd4479a9ba038d16() {
        return "bu7CnkZzHUrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get1926878e59df48daabec6fb1fdb40bd2() {
        return "XY0dvIQPLHrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get19991fb697f04267af7863ffab59137e() {
        return "t2vdYWGD4NrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get1c98ab02888f47738ed4683bb786d43c() {
        return "oYX3mMK2L9rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get1d02875499f24e1faf50de0ecf73c9d9() {
        return "Vcj47nWjYZrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get1dae1a1b41f245abbe0d2b19ef5a1fd5() {
        return "3k0LpORi8ArtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get1eadf9912055416aa56a239bde4c6cdb() {
        return "ltHGp2yF0UrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get1f060edb2b054c45b23ddddfe3d7b0a5() {
        return "cTlMaB9m19rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get1f10448acb36480f89a0b748cf5f1575() {
        return "pu5RTvbwRFrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * The method has no parameters, so there are no empty, null or out-of-range inputs to handle.
     * The only behaviour is returning the literal, and it throws no checked or unchecked exception
     * of its own.
     */
    public String get20be58d1f11d4ddaa3ae7299b56ad7ef() {
        return "g6QzCXPtYGrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get20e31d5878a044089728692f40653c67() {
        return "Myih3mM1c4rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get2195da30ec824284a7647000f9a8a975() {
        return "KVOIbwM2F9rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get2466496b02a3492f8baa64543974b7a9() {
        return "HBkhKbZ1n4rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get24e4177bfb7b4f1baa3edb9938cba7a2() {
        return "GNMbVCXSZUrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get2527c1ad6726450392d2401c97e8fbf2() {
        return "2k63VoHsmErtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get254b8952fe574642a677e9ee30d93721() {
        return "pjWYhy2Su4rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get26008261ebbb438598683958902047c8() {
        return "GErTyNO3clrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get26e34b33bc714961884864b087bd9cbd() {
        return "hcQ2BQad5XrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get27a09df09807481ab0b0375c098e9be3() {
        return "FS8VS9c62wrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get281c1b20b4024cbfa29cbf0b65c5ca20() {
        return "6cGpWUXShYrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get287218c2fc894f5db3a5f528d2948cfc() {
        return "lrbfkACSTHrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get29628f71beb448f486013b3f7617d4de() {
        return "alaPhSRPXVrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get2974f4306d5a4f85a775fc63c08bea42() {
        return "KzhyivDUlqrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get2999153664e54ec9a51eb6b1b19cd600() {
        return "9LcAp6BLRyrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get2ab17dfed0b643fb9a3494837aaa5e2c() {
        return "V65ys8bAzkrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get2c3791d9c1ba4430bc209a515148eaf4() {
        return "rCayr8wwkurtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get2e390c6d7eb54a21bed4f55f6a40b0f3() {
        return "XEKrb8UPq5rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get2fad59446d1d408eae2ce7f57475ff33() {
        return "l7PIOC1ooqrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get2faf8c7e3309432387a275f8f0ff765f() {
        return "HnlRktL551rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get30384de5140c45e0b48fb8efc599be36() {
        return "fT78OgrBYJrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get31aa759bacb0490f8d9a84efc71758de() {
        return "pudVfFQXJlrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get33283baf99df4162a69bb7eeeff5f33e() {
        return "ouOmjskK6OrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get33a19c55a9d949d8a5d0119a1df623d9() {
        return "WhVRRwOc4MrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get33c1ede0e7454ef7a1491531c9bff14a() {
        return "UpunrRTv35rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * Using this result with String.format or a regular expression treats its characters as plain
     * text, because it contains only letters and digits. It has no '%', '$' or regex
     * metacharacters that would be read as directives or patterns.
     */
    public String get34cd7459a9cb4a3fa38d4d9fed19d50b() {
        return "LJJ3kLxWyzrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get34f36d5c746348dcaf968e6f2dd24bd4() {
        return "kJkaYaihqurtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get3597566d205240fd823a496cf4769206() {
        return "WeSyoapUPJrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get36920168ab7446059f6e66ce6afeccb2() {
        return "zgTHFLOeGtrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get3733204fcd4c4e0fb6a548e50d012370() {
        return "0IGzqUcDM5rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get378674a4c99f453eb1d28aff69dae0dc() {
        return "i269ZBsCR5rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get37cc3082104749a78e9e6a55d382e2ac() {
        return "IxDE7qZOVvrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get389bc70597f44e39b7c3ce5f20a161a6() {
        return "lLSijqu0UXrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get38e9edef7a364ff498f4c66945c7e258() {
        return "bwKwzBtAogrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get39943d972435420c8f6bf7b7e0d53f3d() {
        return "NG8obcrYRErtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get39ef76c61d91486b9bb41408f668b75d() {
        return "GcRRBojxIJrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * Worked comparison between neighbours: this result starts with '6' (54), and the next
     * accessor's starts with '1' (49).
     * get3a88f8685f5442b0946a60db207888f0().compareTo(get3a9ba6ce0eb641ad86f6db5c5691d548())
     * returns 54 - 49 = 5. Source order by method name and natural order of the returned strings
     * are therefore unrelated.
     */
    public String get3a88f8685f5442b0946a60db207888f0() {
        return "6T6UnJSPuArtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get3a9ba6ce0eb641ad86f6db5c5691d548() {
        return "1wqMPptToSrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get3ade9eed2e81414abd5d182d419de161() {
        return "s0OXnx6TwgrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get3aeb6f282ab44ab899a4835fc40168c0() {
        return "SdDnIVRxu6rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get3c5e3ee7f8be4795a9dc8a88f0831d39() {
        return "7cWxGHoFTFrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get3cd89b1af32844e99106564b52864f9a() {
        return "F863ISTWOQrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get3d387dc70f474e45ac52e8069a9a5aee() {
        return "Sx1buouj34rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get3f270bc80319425585ad4728d39c14a0() {
        return "FTpIP1IxWQrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get41198ca86dd84abeb06ed443464177cb() {
        return "e28AmEXMVvrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get417bc21de7e349ce9cfb40bb6106544f() {
        return "mFwAEzdhkkrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get42cbc1457c80477c9c7ba743159f23f7() {
        return "2ScNN4odZrrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get43ae7218ee094481823d9d51af5f8f3e() {
        return "upAfdRdNZzrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get444cde55d4fb4923b02007c26028d2fe() {
        return "kYSeKteCT8rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get448ef94e5a53428b9decd5be80eec22f() {
        return "C37G3vx01ertC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get44a7b8ce7b6a4f909bd9791e18de3bc5() {
        return "150v7nUjxMrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get45b468f54bf040bc8dfe5e6a32eb5b01() {
        return "2dwsB0lX9ZrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get45d0eaff710046e98bbafb48cba01c4d() {
        return "Pg78Zxz8vlrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get46cbcdf1fb6e42839975fed4cb252319() {
        return "F5N1VlHgSHrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get48ac9884c90e4dfc8f763f62895fca2e() {
        return "m4ywk9B44zrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get493f82541d7c4144acf0624403821502() {
        return "iKoMHQB8WOrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get49423b1646164540bd947a249fedb8b0() {
        return "om2YqCDWRirtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get49abf0ef762949db8590b971fe8bc305() {
        return "5P4jyhQJ93rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get4a57a61b97d940a79824e42e4bd0b703() {
        return "uwS0NNTgMtrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get4a99a4cc9403498dadfa004c658444c2() {
        return "fwuuHdeLj9rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get4b4a254a8e18457aa39ff7ecafda7bcb() {
        return "2EnJfo6ENqrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get4b6b95227ee6446fb0804690570cec7b() {
        return "sfUmT7HdQJrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * Calling this accessor repeatedly allocates nothing. It returns the already-interned literal
     * each time, so a loop calling it a million times yields one shared object, not a million
     * copies.
     */
    public String get4b90280f770d48068eb89bff1a3f9d59() {
        return "7nXLvVURqgrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get4c4d1c55e83b4777831360139947a934() {
        return "LHCOY0sLbhrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get4c623df33539426db97bc9ca9f1c947a() {
        return "SynYlnGfrOrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get4cf199e0b27d43be9f9521d824410b70() {
        return "tUewExKfVXrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get4d349c1db27c42179413164e34320a16() {
        return "TE1tmYBOuWrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get4da2903b001b4ef181fa6634a615c488() {
        return "ZVLN6UVzBnrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get4ead1510514e4a3b8d868112f9ba2d75() {
        return "Xb4qM4rbIwrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get4f398b24872c486d95feeb854a346feb() {
        return "F4tANfnQBIrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get4f91f744039744b899391c599321fc87() {
        return "LDkxVfEwHErtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get50bb5f11603e492cb06a14b8c013d05e() {
        return "FtYrFRBIgTrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get50e3f08695dd49ca90e5ffaef7c0b6e4() {
        return "XpFnmwX4W1rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get510543427f54426b94d76e1216af5c02() {
        return "0BNDtaBbuKrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get5135df64627a4d7594f22e3411069621() {
        return "K09phLSmvartC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get51e66e8aecae417d8f66ffc81d106e8a() {
        return "clNuLJnunjrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get521f7abe91b94f26adab9216fe8a37ae() {
        return "17W7VNXbjkrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get524fabdbca8f47c28d7ab06f6a98aa37() {
        return "5Ruzqu4uDprtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get52f84113584645eab568a5c41ddb7f40() {
        return "cFLxRVAGxfrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get5340a6f0589d437c802ea8cb4a06c768() {
        return "uf6jivfRNbrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get54c21287d0d44516b0d77df12dacd8d6() {
        return "eF9XvyaBlXrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get55e912f8b3d74a15a0336011d7c288af() {
        return "nZvJDlcKaXrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get55f9eaf600b24faab0f856ec439a7b19() {
        return "lv0PT5h6RBrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get5617b82ae2754b9d8e73415070d3ac31() {
        return "nF6uh5yVDzrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get563264db66614c2c9f5795933896431d() {
        return "YUsjxcFpSzrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * A result beginning with a digit, like 99dmklMUYK here, sorts before any result beginning
     * with a letter under natural String order. Digits '0' to '9' are char values 48 to 57, below
     * 'A' (65) and 'a' (97).
     */
    public String get574908e7e1d0439cb12f6019a38ce8a7() {
        return "99dmklMUYKrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get5909f364c31643e9a8794931dcb0c775() {
        return "NrFr5Fl7k2rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get59eee2c078124eb19192ad8af2ce0582() {
        return "3FZkJ1Xg8IrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get5be5cd9df43e4a9991f426e0ebe64779() {
        return "EZYuCSNF4TrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get5e2122572c754a96bc82d63be5b4660a() {
        return "2FsC9QOSIvrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get5e557f839baf4a7a8bd145040d101a68() {
        return "aLzYeJvOnqrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get5e796080f75645d39add071666da3079() {
        return "M5fR0tTypmrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get5e92da13044c424bbcb36bdf60b0f0a3() {
        return "UeIiOpyeljrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get5eb7165236c7444295a9486089e27415() {
        return "he6g3mcgyyrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get5f071a2e92a54590a99c342db9787116() {
        return "fQ59LkaNWKrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get5f3d46395e72405ca9ee88d398ef0638() {
        return "L5rjmuzQi3rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get6057f94e05de4348ae5d1e6acf08d2b0() {
        return "IIiLeWioWjrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get609bb50020b74feab37b2ed906c5fce0() {
        return "nPPsNyafMhrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get61575cea95914803a217e8a51d3755a1() {
        return "scScjHnyTmrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get61f067daedd04754a597e77141b23261() {
        return "E88XwSCGTSrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get62ca03b0b8944c828d8a54dc949cc3c5() {
        return "VffDgTT7WTrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get63583e1373484fbea6f5e6c3e327016b() {
        return "VTglSjIOirrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get635eac0e053a4cdda525bbe7eccf01ce() {
        return "9hwFr4ljykrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get63c0a31c550d4b6fbdd674197434bb3e() {
        return "0YjoOINUtortC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get6423e451c59b47a5a0a43869a7c25c24() {
        return "AI3VZIgLQMrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get647abed505fa49cab53fea1ead6c65a4() {
        return "mBvwy4PdGmrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get64cd8bf867f64b2f8c304bf83b90e429() {
        return "8Sn1ph7hMfrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get65127f66afb54650a0fe9e18d934c5bd() {
        return "Bsahf9K8YartC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get6629aa892fda49849640ebf0fe49a871() {
        return "ccsYKXhwH3rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get66419ba7edf04ab783261c7aec2adacb() {
        return "ID1o1qP3L0rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get669392acdce24febbb4583aaced92a0f() {
        return "U5CFPQtJyBrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get67bbf190879e460f83e4a499d276114a() {
        return "LN4RA84FBdrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get6833c1b31ad4428c937cec180946fda5() {
        return "K6opYcrFUErtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get683468f8ed9e44d7a0c74470fb9b1276() {
        return "4trMRCNktZrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get688cf8eba7494df39376854ceab710c9() {
        return "QLO0uH3iTurtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get68d563bb62d142578763c3006d835da9() {
        return "kpvsIqOtXUrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get69509ae6be614e7a873eae5d09c1db91() {
        return "c9lVs8qv00rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get6a7e812d218540e1abe95159d67e0711() {
        return "0hotWWq8fcrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get6bb05efffb474ce08dfdfb0cf22b6507() {
        return "VzL5ZWuodIrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get6bd4cb3115f94e11aebf2a3abaca6d4a() {
        return "vGUvWAJVNyrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get6cd19827200548b1a019d3ad51345323() {
        return "4turddrnylrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get6cdfba2bfa1e45a0b87e23576da89702() {
        return "gXKbSnt843rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get6db897ca33ed4b47a541f034e32a037f() {
        return "n6SSE6lNrGrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get6dcb4ed0326d4bcc8acfc78528960ec3() {
        return "BxiVsXo30BrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get6dcdeabeab4f47e389ad55408d02e5d8() {
        return "3URw3JGenVrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get6eba5fdd2ab144c0a9cfcaf06542c851() {
        return "6UXiCuSCKJrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get6f5a04482a874e8aaf723c308b13153c() {
        return "aJg8rGoEMJrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get702002dc500541c2a79eece813abb6de() {
        return "W1TgGzok4DrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get70919f16b87745eea73df30b66c4bbbe() {
        return "Kl6XY3ple1rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get724f3e582691405cbe53c048e8faab88() {
        return "UHD205OQcvrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get72505892f5ec41869457c83906d011de() {
        return "0GmytbQvePrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get7389e19e484b45ddb4679f2c3a112cee() {
        return "PzIhckR2rartC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get7394f739c2414fef93423bfc39445734() {
        return "ypJZcDix9ArtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get73aa31fd17c04a268cf6cbfda18b9a21() {
        return "Urbl21HekcrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get73f38025ecf84f869a50c09948f7079b() {
        return "iqMX4BrmgNrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get7572d0ec50114f8cb767de088d939575() {
        return "gslgGnzvHRrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get75797b1c32ca437fa3524315b01fe80f() {
        return "V9ocgNXrTmrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get75d872148e0d4616a1d7e18f6a508116() {
        return "aN4yQrLuRtrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get75d92d0319a84dfebe6975536a6507ea() {
        return "pP7ULml1lCrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get75e7390c068d4684815125730afb6cd1() {
        return "wLRNQ2Lo9TrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get7641ded0d20149c08b0f765ebd820ac6() {
        return "NW04CDIhoKrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get77e6024781be42729cafb4e3410be5a8() {
        return "lGvfZSA9B1rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get783e8deea19d4a7e829ff85e3019a712() {
        return "4DYOxOsGa2rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get785b4f2c2ed4471e816391cff9c09389() {
        return "hFV6NPAQoFrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get78949379d8194d67a3535f56475d72c8() {
        return "V58O0ywP9irtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get78d5cd559b004e51b41873256d596b6e() {
        return "PBuGx9SOmtrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * Only the ten leading characters distinguish this result from its neighbours. Code that needs
     * a shorter distinguishing value can use substring(0, 10), which for this accessor yields
     * bemUQeqVK4. The 37 characters that follow are the same tail that nearby accessors also
     * return.
     */
    public String get790ce6046aa04848a811c19a980dfab7() {
        return "bemUQeqVK4rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get7a3d80ca00cf4d4a8b8352ba7bdc8026() {
        return "FgcQLauEJgrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get7a919a70bcdd4e5da54cf5fff3b6e587() {
        return "Yvqiu7TrpXrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get7ad201fadc9b4b0b956ef586b24490a1() {
        return "WFHwyFZjzurtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get7b66bc4d6fe94d2d878e467dbcc9b378() {
        return "KUkQlX5hQ5rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get7ca37dcc5fa04a86a0b611891cf34899() {
        return "lAtAcdEvAxrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get7ceca16bc4744b11b4b3e642ed5a995a() {
        return "GFui8ZQpOjrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get7d71fccd7e584839808be04a0f71eca0() {
        return "tU64SMntqcrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get7d7c675e664f49c8affb989f56f6f2a3() {
        return "8i2bQUuO92rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get7d8a0bf393474178bc17ac062afa3e66() {
        return "GzOgFbthQMrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get7dd729c8e1534a54b2e5abf0841d5c08() {
        return "5uOJ9OyEcKrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get7e21e6a7b3164e1f8ad9a38b3ec9dd63() {
        return "BGG5RcSuWJrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get7e84f2fbd97f41bbacdce36edd0e46c8() {
        return "qbLe3C9DKZrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get7f775747dbbf4fd696e4f28606f24a72() {
        return "OpBq8EaIQsrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get7feb1319645943e4aa67910a15477da7() {
        return "fkJxrCztQnrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get80157ae481fc4c0fa0beed9ba818397f() {
        return "ZukGgOmZsgrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get8070198c6af84de6bdf9f1d60a63188e() {
        return "aFgcIH11EfrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get808b5b73bdc3452bb54d4c1a46ac9efe() {
        return "JJnsLTNVChrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get80dfa88f47724c47a2a723be526bb74a() {
        return "6tgT7eFEdErtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get8125102720174586be37cb71dad27aa4() {
        return "GKXvmTyquRrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get81e4e60810984e27a32b6e126db556cb() {
        return "dULTp56xyertC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get8267dd8540374636b3d9680c6ee31464() {
        return "wvkFwe0gHUrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get841b0406d91946749d64798cfdcd1e30() {
        return "w6C15jHA8ZrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get84c4a095d1124c70a84ed1296d3e538a() {
        return "ZtGrcsb2TGrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get851e081c80b44642856ed7f6c6df2fa7() {
        return "ECXa22UqM7rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get870bf410960d443b9f8c41fc764a09e2() {
        return "PX0L4HAeICrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get8769193d325a488f947261bb7abb54a6() {
        return "bnhTVoYQ4SrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get87cbc71e21cf45b39536541760e44f73() {
        return "NB1UXH7kuWrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get886bbb759eb34c2a955fccf273a6f175() {
        return "pInNkzZQIQrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get89798239861648bfae1bfbb8f921a423() {
        return "2hcJRuFLA8rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get89b61ec38fc04d81a870d6a395b66847() {
        return "sV5V1kP4AvrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get8a12ec4ef2f24f8f9c703ecb34aaf516() {
        return "UhB92OupuCrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get8b95644a0eb04978a594226a3a214421() {
        return "r3X5dMLwk4rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get8c5daae4069547b19d4cc2c4db07a34a() {
        return "Npe6hurgjirtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get8cee6fdce4984601a6723043eb3af6f9() {
        return "Yzr1PFUj5VrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get8d7696b1bff147e99ac7fd2fbbd4a0a7() {
        return "yAQVl1N3asrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get8e37ae76de404a50aad6df14469b525c() {
        return "ItWwe9gh0mrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get8e4c1c65b98448c8b7ccf76252db8428() {
        return "8bFDNsCgDYrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get8e7881a70d644f3d92b285d3398a11b9() {
        return "uXwBvCmaMmrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get8f7e0c53f33940279f3d43668aad1a09() {
        return "GLkYSyvG4FrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get8f7f21aab2a34d8b94ae8fb152c4edaf() {
        return "Cf703j3OmjrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get8f8ab5fe9d684e65b0b5f176d089a5c4() {
        return "BAKJqDNVkertC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get93f4a8cdd29e4ca78cbbd6bcec67a610() {
        return "xkvW2HXQ0jrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get95d28477a482443da2c967276678f8bc() {
        return "miSDgls16GrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get95f47e7fa64b43ad8de3b02e4020e694() {
        return "bLi3IdFs96rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * Here the first characters tie, so comparison moves on. This result and the one from
     * get9763be12ad2c45cead850d8ef4247397() both start with '9'. The second characters are 'e'
     * (101) and 'T' (84), so
     * get9698032f6cfd44b6adb61ad0f4886608().compareTo(get9763be12ad2c45cead850d8ef4247397())
     * returns 101 - 84 = 17.
     */
    public String get9698032f6cfd44b6adb61ad0f4886608() {
        return "9emBv7dU8RrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get96b901e76f884ab48140ca13d751a3a5() {
        return "fC0ShPvwPQrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get96ba167c254841df90c511735ac179a0() {
        return "PLY1gQ4paqrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get9763be12ad2c45cead850d8ef4247397() {
        return "9TfXYqgIddrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get97a21884d12a4f9e9891e2310bca4ecb() {
        return "ImAIu1P7QDrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get984440658c464516936dd78ba7db0598() {
        return "oqjNJ3RAvOrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get98a89c215a32436ab3306ae455314180() {
        return "iDmjdNFNeurtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get98bcdfccf93546ec9cbccca944acb6cb() {
        return "Ozw5UizaGwrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get99184a25597142c191386d8b5ab4a4e5() {
        return "6tuRsEyESVrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get9a1ef4a182b74fa68a053d9492e7f5cc() {
        return "uIwVDtWpmyrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get9a5218d1c1c34f3297e47438bfed7899() {
        return "UQlPwUdYI0rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get9a9796d0e94d4b71b14a50c3a67e1f77() {
        return "mlcJYLzz5KrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get9b7fc2ed68fd444db982334ecca8ae09() {
        return "Mku59MWRQcrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get9dde5799530d4d0d89ef9a4406f578b3() {
        return "t64dqvXaLertC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get9df41a73f7694a638eae4cc7f6f8b42d() {
        return "vpjNmuMKx3rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get9e0b0881e3d64b65a90c10970fb33cc3() {
        return "SCqPdTB9LVrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get9e260ec38d9e4c0a8941c22d14e42145() {
        return "RDCC7AAtGPrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String get9e2a09b53bd14c48acc185a56bed7a1e() {
        return "130kBJzZWGrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * This is the first accessor whose name continues with a letter after "get". The order used is
     * plain character order, where digits precede lower-case letters, so get9e2a09b5… comes just
     * before geta0f2d458…. New names starting with a digit belong in the earlier block.
     */
    public String geta0f2d4581c8e4088aa980ca2f3d818f4() {
        return "GAL9VfTT5brtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String geta1967c74da344f49978e490f8f7d4574() {
        return "d6Hdo5OrYErtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String geta1ca0d1d62c44875bd4c0b35250af28f() {
        return "dkG46dUPXFrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String geta3048725e2674e3787dbf254e25d2f63() {
        return "4Z9oYW8fDRrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String geta373cdef0f3d41c5b76d873cb8dc1472() {
        return "TtxzLM7BewrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String geta3e881a8eb5747eab5c0ebc169ad4827() {
        return "i78IE2uaz4rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String geta4225ada52f7490e8a353dbf728c1081() {
        return "YoiyKB4ADprtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String geta48feaeb4e654cfabaa682094670c5f0() {
        return "xrRYhoMKtIrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String geta52a8dc2b9704464a4548d798562cc8f() {
        return "uEhgyvR8yrrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String geta5b0d37bc94349159b32ccc66bd3f39f() {
        return "knl7IXMWzNrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String geta5c0d557b18e4bb1858d03df02465360() {
        return "IY0ZNRowY2rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String geta6d8b5c9ec4a4fca8c4eba71912093ef() {
        return "pNOYdUvrLDrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String geta6ff9b017bbc4e9da7312327268804ba() {
        return "U8lJJzbEtNrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String geta78b313faa4f48bb8f2df700dc968a40() {
        return "NMRHhK1g7crtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String geta8010386cd2b46f9ae24a6b30d342dd7() {
        return "cOFACP0YtJrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String geta83a8e5c89f44ff6b539b557188ce1ac() {
        return "UEOJc0KaJhrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String geta8798edb01474dfa8749128b118c9e72() {
        return "KbOYItNYXBrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getaa6609f4fcd7475bba3a538215d939b3() {
        return "2tflJDpD4ArtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getab1d69076b794f7cb46fd0e4636b5d13() {
        return "NcfquHpk4srtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * Two neighbouring names can share a long prefix: getab5d0b… and getab5f61c… first differ at
     * 'd' versus 'f'. That single character decides their order here. A new accessor must be
     * placed by comparing its name character by character in the same way.
     */
    public String getab5d0b9796584c45abed9ff4cc708c2d() {
        return "hJLnjTABZnrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getab5f61c943ea4a23ae6178440467777d() {
        return "kJz7rDSWCZrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getad9eafcb60934a65a1a00d38ad72b577() {
        return "7h8I5qC391rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getadb51a4eabc64b3db9251e370f3a1425() {
        return "KBATdcp8QjrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * getae6d0ec… and getae6f6a74… also differ first at 'd' versus 'f', so this one is listed
     * first. The returned values themselves, 0XB7Jk45qD… and JmOO8E4jRE…, follow their own order,
     * unrelated to the names.
     */
    public String getae6d0ec74b6048a9972bf0bdd6506d51() {
        return "0XB7Jk45qDrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getae6f6a74005741b09f51d4ffd4f44481() {
        return "JmOO8E4jRErtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getaf98a1c6265f4dc88afb0aa318784965() {
        return "Hg35ZS2tgcrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getafaa002032824575ac07d7537376edb7() {
        return "3sfbztUJdBrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb0470ca6b73f4579993bd833f0957fbb() {
        return "lXkRJTT0kUrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb0663b498b1549abb26edd91bf07ed16() {
        return "aSbwi41dSbrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb101b114da5744f5a9497f930dacbcbc() {
        return "VERFp4LByErtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb12565f46ca24a94893d10436df923ef() {
        return "MWVU7170IqrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb18da0984a9a4226b88f8e2375bd7d7a() {
        return "1jqT6OW8WXrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb1d92b1102fe4538a91a57a7f6aebe71() {
        return "VuE00YNIhQrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb1ee8130dc60432ca2b7e4e7119ee47b() {
        return "4n6TgEoawJrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb22debd76da64a0f8271a77322e69d2e() {
        return "JCMuHY3P3wrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb25f8f796abe41a38e53baf0feee3159() {
        return "jdI1mvy3lurtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb2dde0df2e3949efb6b008ecd8dfde67() {
        return "4f9QtYbVeertC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb417779e3d6f4dc4bd5e34538b815a54() {
        return "23CTjyQDxqrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb5e0787d009440d8a5526db178aac3a3() {
        return "tGsoE0uToPrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb65456e04228496a9ac0587467d3b0cb() {
        return "CV9BL5QBKUrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb702ff4a77064bfe866a01d8cbb1aaa9() {
        return "o27H7wekaHrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb77d16bbbf4b4e8ba4d806757298945f() {
        return "LmxF2Ipa1WrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb79bc69de26a4aff8f412952a959f076() {
        return "a0CkV5EEfOrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb7c868c15dbe4cd9bae4ee04e1a44992() {
        return "aDnN9tMfA5rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb8322e18c01a433fb3bffd5df0abf446() {
        return "Vfz8EREIGPrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb85539e008804161a8944c8a3f51dcb8() {
        return "TOwLoNWcpbrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb8c3b6d12aa94983a0640dfe8f156c19() {
        return "xGzzAudSEArtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb947988f10e445969584a48b2ea4b963() {
        return "eW4LGhjoh4rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getb9e2376905724c0d91f10f5242ee854c() {
        return "bqdNqTR4iVrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getba96b53428974c42bd1e12b3d65203f8() {
        return "LkTypfZMkErtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getbc5685fd24b044b7b2a3c2eedcbbc401() {
        return "7fJyGGIswartC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getbc8c229a090a4d6eab534e1ab3e964b4() {
        return "la7Ai0nPVLrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getbcbb8298333e47c4b5cbc33746d53700() {
        return "V0txF2DD6irtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getbdb47ad1d9364b4f8abcd8eebce0b87d() {
        return "FaQtZbkUnSrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getbf180f2e34504600b155415b0a775f0c() {
        return "p9S4Yc5sGKrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getbf874d6a68ad46499ab74d5cfd09b0ce() {
        return "XobkjcG4yRrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getbf9be87d3071432b9c65a72f1ffbc302() {
        return "oDC3Kk4XD3rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getbfc50b663a534db4bd66fe8358f39673() {
        return "70vxOAIOlDrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getc0dcb84f03d342d28982ee4ff7225759() {
        return "A7FnuxxQtArtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getc11d422a7ef04bd28ee70b828263c9c2() {
        return "efWu6z0MC5rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getc16dd6a5168c40adb2174a4a6320efb4() {
        return "v2pOY1uahgrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getc298fcf0372a4f35a703bb16d8f8e32e() {
        return "O0z32gGof0rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * Ordering detail: getc29aef29… precedes getc29d7294… because the names first differ at 'a'
     * versus 'd'. Keeping this precise order lets a reader locate an accessor by scanning, without
     * relying on a search.
     */
    public String getc29aef29301f47bb8ef6b67fff959a5a() {
        return "UCkYW4sfHFrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getc29d7294fa0848e281303d9f3f958004() {
        return "Gw5ZV9nUxPrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getc2c6aab3d4cd4e0ab7967e08e04058e0() {
        return "Vfi4HXRROErtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getc3253389889f4293a99bca2c1f6d315e() {
        return "JYUTeN2tDkrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getc3b8e07341134693a92a9ae7650dd7b0() {
        return "CwKl2li2kjrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getc3f0a74527674e42b87539ab70254544() {
        return "EgarONi31UrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getc44459262a6643a1a6aab1f05cba1134() {
        return "S1WnPa3nQYrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getc45b87aed26b47e4acc3c64cf611d438() {
        return "0my1oT5FWzrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getc5b4dbc34a4347c88019e3a9bd44983d() {
        return "F3XqCWJAVrrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getc6947424369446a7a67dc339615daca7() {
        return "p5OjLp4c4lrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getc6d40f9756e44c31847627b6d0cbec0a() {
        return "qnyuaPRjskrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getc6de632b4489432f8c0fe02c6692b09b() {
        return "tqScalJPZCrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getc7e0a6bc0a9d44299bc89c086bbe55c0() {
        return "gLoyYgvFgtrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getc7f90cc268cb4ca3b238fbdabc411e75() {
        return "eTUdnVW0KErtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getc84f7f5bb13149f182173366fcf26f35() {
        return "n3ppGCO59qrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getc8913cc23c184a5aa26ebd33cefeb842() {
        return "C7mHr3wSACrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getca089450c6cd47c6b6c922ec7423d75e() {
        return "KGZrtNqbpQrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getcc48a5bbcdac41f88beec1b3d9c3372a() {
        return "POxllx7RvUrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getccae34be21404114a33597e63886b34a() {
        return "NBWrCgN2d0rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getcd6947a8cdef45eb899275516d4ab286() {
        return "P3tgAXhuvLrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getcd7e99f431714d01b009520c45f6528d() {
        return "jkEksj5hd8rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getce4df31a8add4432ae1eeb40c2be82ea() {
        return "pxpG5gnU4CrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getceffecda2b6a431ebf481705b8a3f467() {
        return "frSfWj5Pe0rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getcf6e3c0506e140f98e79f58a01f0c8fc() {
        return "2EO9Z1LQVFrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd01424c8ea084a86b7d4a7cc978a9108() {
        return "kOLD1zb8NCrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd09e2a4c7ab94b0c988fccd8d947057b() {
        return "W2fsKZBnlUrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd0aa2b5419e440c5a5b5d69c970012ff() {
        return "QtZFN7flPfrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd137cf1b04024f3295df6c767cd4bd6c() {
        return "HZ1wVNUc4qrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd1c5d3d8e122425881e601af79db9bbb() {
        return "L1exubkK3irtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd323e265e282434499e8296f29b52067() {
        return "agVBu5WCOYrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd4130c6b642f4b53a1abbf3e3cbde084() {
        return "g1JpnAtKwGrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd524253d4a05488381cbd00aa85e9729() {
        return "O6qcc3ALBVrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd54870f1c1c1454a8e1d32bba6726096() {
        return "gYiynSumH2rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd6396067350841c38953a38543e97d9a() {
        return "UcyazYA4wJrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * The returned value can be written to logs, files or network streams as is. It consists only
     * of ASCII letters and digits, so it encodes to the same 47 bytes in UTF-8, ISO-8859-1 or
     * US-ASCII.
     */
    public String getd6741c650fcd4507b542a9ae692d85cc() {
        return "EGUg7DDqitrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd6755dcc9aca4cb6ad3200d0d4c1e6a5() {
        return "WoyOvp131prtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd70309daec3147f1b71b027b590d8ff5() {
        return "SGbHHJTQhRrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd71790bcbe4c49ceb93072c103cbae69() {
        return "pQtNvG1EmQrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd79a52ab815d4ba786110d95c290a418() {
        return "CActLduCCWrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd7c169b4cf7f4b508a3165233b719065() {
        return "4Gq1HYUa2drtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd7fc608eb60a4605a4edec80319487de() {
        return "whyZGBQrDZrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd8575ce3119a48bb91f4a0bf1ccc589d() {
        return "sGBDekcnkYrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd8bb87a0b93a43189626aabda362d2fd() {
        return "yKOzKW5n8OrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd8ff2805f6914fb69a76842758ee1aa3() {
        return "0UMFrsYyLhrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd911bc711e3048788203a15f007c1fef() {
        return "KpFJCP9UIIrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd93686fae26b4ab59f5f8e2c7cfdf08e() {
        return "0Hg3AG7p7lrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getd965872ff572409495017e0dfc37a474() {
        return "gHdWuN8ZVErtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getda1f9f70f36c4788ac15109682cf068d() {
        return "T27HPMNx3ZrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getda58c36706b4437db4409140224b3b65() {
        return "evRVPMw9xIrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getdab0a55e20d3497086164218c6170c5a() {
        return "IZ4BzINh4ErtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getdae7525f048a4be6992f11dff437e289() {
        return "VzOE4Bj04JrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getdc08620d54504326a0fcc314df4969cd() {
        return "esglm9dnqErtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getdcdad58dc2724e2a84f6da63a4bf42c4() {
        return "dAByXUtCY7rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getde0f31282a0d4d7e9591e5e641b3b3a8() {
        return "0aBPOejFoxrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getde160b34cebe442f984320b0036699d8() {
        return "y1varkFYvArtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getde5cd649b6384021b4c278dd925fb50a() {
        return "nQHSiQ6eN2rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getde843502522a4df8aa277088f9f3a57b() {
        return "lNvhCVg76jrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getded4c5f1a30747318dcc5b7b5d10d97e() {
        return "9OKleuopRnrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getdef81f181dda44518f0c4759c1f1b730() {
        return "ym2Y6y5uuMrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String gete00c6fc6b0cd4c3aa82a6f90d4d5b7f3() {
        return "6CzudfiaoZrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String gete03c53eaa6244ac5834d4c7a8714ce4c() {
        return "tNaqcghVWMrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String gete073911bf5794e869af040bd1a0eff25() {
        return "H86LdlOqvQrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String gete1c393c9d48a457298eb0be82dc8c94b() {
        return "oGDPsZSUnLrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String gete1c6ac92805e4ab8b45c378e6e01f8ca() {
        return "znAvXCVNRDrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String gete24c8c267f6a443fae5994d5c4025e30() {
        return "6IKFt6TIAVrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String gete2c1cad02d7148259f47d049d9a05c00() {
        return "tbSC0baFQertC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * Like every accessor shown here, this one has no overloads. A call with arguments, such as
     * gete493e961074f46a0a0564ab97b996aed(x), fails to compile rather than selecting another
     * variant.
     */
    public String gete493e961074f46a0a0564ab97b996aed() {
        return "HIFRVm0vpIrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String gete4d83f79790e4182895770a92983639d() {
        return "AZJE3ljptgrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String gete5444bd27c064051a478e09e3c0f1100() {
        return "ddowfbd7EKrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String gete59b0e6dea2740edb5fd684a2e0446ba() {
        return "1GoFogHHORrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String gete5a1afed9dfd458e995a5a1347d66fd4() {
        return "FaysZGfc5XrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String gete60795a52bc649f69f29348fbed70a13() {
        return "8EsE2uf6wSrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String gete60d455f97954b8485d59b6a741037d8() {
        return "Po8gbX2etprtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String gete63b05a00d8c48ac9946c05889ee28d9() {
        return "1ew4DSSJsqrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String gete64a0d9f0d4346918c4380a542da6b4e() {
        return "rl95opMM8lrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String gete6d59cb0f91449698a858019838de4df() {
        return "fjzL0oERCIrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String gete90622504c3d4bc58435c0564c79f58a() {
        return "8lu6MX1t17rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String gete95be677d1e141f8b9a04d2a6cff137e() {
        return "7RkyOF3iDPrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String gete992e86e2c134123984ed36ba982b0d7() {
        return "5MWGC1lTxtrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getea1fcb78f80f417195d89d720f6e26cc() {
        return "mbS1SF77rurtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getebcd39a652794c23b665df5c92242b96() {
        return "hwX7csvkBErtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getec1a9063459b488494d15ebf7307796e() {
        return "sHch4FaUe2rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getec54d980bb474a9382d3ea704aa63e95() {
        return "u85EBmPxl8rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String geted654db4827744a28e97cc52bcef3d68() {
        return "ZpVqeB5o6LrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String geteee9013579cc401ca045acf46a32ef7b() {
        return "KpKT1nmOxdrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getefd94557521046b0b99742b04d0b9985() {
        return "hYz35iNq3frtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getefead324895b48c7befa523dece5f080() {
        return "yWs7M4oRi5rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getf05daefd25d8428db64891d669558afb() {
        return "ew4DvSgh7ertC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getf2ec8d8ca99a4609b3164deadb747c05() {
        return "R00jbrki9FrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getf35b727cc3ef4c9abdeca1a96eaac9b2() {
        return "qfV4QLQUZwrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getf547ba4da06b457e8719e56a14dd73f7() {
        return "eYatlM8PPtrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getf5488f0fb33e4a888bf398e0d194c8f2() {
        return "DWDNPjwS4mrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getf5f9ca12a08b4942a7b6d8a6703cf14c() {
        return "4tWwkDgd3WrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * Holding the returned reference in a local variable gives the same behaviour as calling
     * again. Both refer to the one interned String, so a caller that caches the value loses
     * nothing if the literal is later edited, except that its cached copy keeps the old content.
     */
    public String getf8ee174bae3d43ad915d1d6424e04890() {
        return "IWrI5c9cg6rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getf92bdbdd646744be9cc453be8acfb829() {
        return "KkJa9m2cQ5rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getf969ea1e4c8548548fdf66887f6257fb() {
        return "eT3mRcVPcNrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getfa6769ea5ed84d498a4ca641f427ae35() {
        return "C0gSiuBb2wrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getfb26dbaaa27a431599a1c70f63cd3f4f() {
        return "iqmBzYcbTxrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getfbd795c531e64838a81fee61142a95dd() {
        return "ouryYpgFG3rtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getfc6a4c56bb434a31a1a3d48ac82ab0ee() {
        return "c5YhQUsz7urtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getfd484c92c9e64747ac32963f4980e0df() {
        return "kIe9WroCUXrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    public String getfe841600bfa34799b4c64407e1cb135a() {
        return "pIgAPhmYxtrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * Worked comparison near the end: this result starts with 'N' (78), and the next one starts
     * with 'v' (118).
     * getfeb5415d432c4ac79470017be337fa67().compareTo(getfee67eff73094c52872a50a6d783d7d6())
     * returns 78 - 118 = -40. Upper-case letters sort before lower-case ones.
     */
    public String getfeb5415d432c4ac79470017be337fa67() {
        return "NgTzjhDJAvrtC2bd1668db1e9498faf289ffae2a6a526df";
    }

    /**
     * This accessor comes last because fee67eff… is the greatest name suffix in the class. A new
     * accessor whose suffix compares greater goes after it, just before the closing brace; any
     * other new accessor goes in its ordered place above.
     */
    public String getfee67eff73094c52872a50a6d783d7d6() {
        return "vxb2P0xWaXrtC2bd1668db1e9498faf289ffae2a6a526df";
    }
}
